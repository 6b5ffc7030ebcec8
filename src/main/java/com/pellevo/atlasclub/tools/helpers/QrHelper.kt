/*
 * Encodes a string as a QR code with the highest error correction level and UTF-8, then paints it
 * into an RGB_565 bitmap with dark modules blue and the rest white. The side length is given in dp
 * and converted to pixels with the system display density before encoding. It returns null when
 * the encoder rejects its arguments.
 */
package com.pellevo.atlasclub.tools.helpers

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.CharacterSetECI
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.EnumMap

object QrHelper {

    fun generateQR(value: String, lengthDp: Int): Bitmap? {
        val bitMatrix: BitMatrix = try {
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            hints.apply {
                put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
                put(EncodeHintType.CHARACTER_SET, CharacterSetECI.UTF8)
            }
            MultiFormatWriter().encode(
                value,
                BarcodeFormat.QR_CODE,
                lengthDp.toPx(),
                lengthDp.toPx(),
                hints
            )
        } catch (e: IllegalArgumentException) {
            return null
        }

        // The matrix can come out larger than requested when the content needs more modules, so
        // the bitmap uses the matrix's own size.
        val bitMatrixWidth = bitMatrix.width
        val bitMatrixHeight = bitMatrix.height
        // The pixels are stored row by row at index y * width + x, which matches the stride passed
        // to setPixels.
        val pixelArray = IntArray(bitMatrixWidth * bitMatrixHeight)

        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth

            for (x in 0 until bitMatrixWidth) {

                pixelArray[offset + x] = if (bitMatrix[x, y]) {
                    Color.rgb(2, 116, 188)
                } else {
                    Color.rgb(255, 255, 255)
                }
            }
        }

        val bitmap = Bitmap.createBitmap(
            bitMatrixWidth, bitMatrixHeight, Bitmap.Config.RGB_565
        )
        bitmap.setPixels(
            pixelArray, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight
        )
        return bitmap
    }

    /**
     * The fraction is truncated. For example, 100 dp at density 2.625 gives 262.5, which becomes
     * 262 px.
     */
    private fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

}
