/*
 * Shared top-level helpers for views and formatting: price display, keyboard hiding, guest checks,
 * delayed main-thread actions, number, phone and date formatting, and status labels. Most work
 * only from their arguments; hideIfGuest and checkIfTokenDeleted share the token in
 * ClientPreferences, where clearing it makes later hideIfGuest calls hide views. networkRequest is
 * built once when the file's class loads and is handed out unchanged.
 */
package com.pellevo.atlasclub.tools

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.Err
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.enums.DeliveryType
import com.pellevo.atlasclub.enums.OrderStatuses
import com.pellevo.atlasclub.enums.ToMain
import com.pellevo.atlasclub.tools.components.CustomPriceText

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Chooses among four layouts, treating a null price, a null field and 0.0 alike: both original and
 * point show the real price, a slash and the points; only original shows the price alone; only
 * point shows the points alone; neither blanks all three views.
 */
fun setPrice(customPriceText: CustomPriceText, product: Product) {
    if (product.price?.original != 0.0 && product.price?.original != null) {
        if (product.price?.point != 0.0 && product.price?.point != null) {
            customPriceText.tvProductSalePrice.text = product.price?.realPriceWithCurrency
            customPriceText.tvPoint.text = product.price?.point.toString()
            customPriceText.tvSlash.text = "/"
        } else {
            customPriceText.tvProductSalePrice.text = product.price?.realPriceWithCurrency
            customPriceText.tvPoint.text = ""
            customPriceText.tvSlash.text = ""
        }
    } else {
        if (product.price?.point != 0.0 && product.price?.point != null) {
            customPriceText.tvPoint.text = product.price?.point.toString()
            customPriceText.tvSlash.text = ""
            customPriceText.tvProductSalePrice.text = ""
        } else {
            customPriceText.tvPoint.text = ""
            customPriceText.tvSlash.text = ""
            customPriceText.tvProductSalePrice.text = ""
        }
    }
}

fun hideKeyboard(activity: Activity) {
    val imm: InputMethodManager =
        activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view = activity.currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(activity)
    }
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
fun hideIfGuest(view: View){
    // A null or empty token counts as a guest.
    if(ClientPreferences.inst.token.isNullOrEmpty()) view.hide()
}
fun flowAfterLogin(context: Context) {
    NavHandler.instance.toMainActivity(context, ToMain.Home)
}
val screenHeight: Int
    get() = Resources.getSystem().displayMetrics.heightPixels
private fun logToConsole(string: String) {
    Log.d("TrendiTech", string)
}

fun handlerCommon(time: Long = 3000, action: () -> Unit) {
    // Posts to the main looper, so the action runs on the main thread after the delay (3000 ms by
    // default) whatever thread calls this; no handle is returned, so the post cannot be cancelled
    // from here.
    Handler(Looper.getMainLooper()).postDelayed({
        action()
    }, time)
}

fun numberFormat(number: Int):String{
    // Always shows a sign: 5 gives "+5", -3 gives "-3" and 0 gives "+0".
    val df = DecimalFormat("+0;-0")
    return df.format(number)
}

fun spaceIntegration(s: String, space: List<Int>):String{
    var output = s
    // Inserts a space before each given index, working from the last so earlier indices still
    // point into unshifted text; with ascending indices, "12345678" and [2, 5] becomes "12 345
    // 678". An index greater than the current length throws.
    space.reversed().forEach {
        output = output.substring(0, it + 1 - 1) + " " + output.substring(it + 1 - 1)
    }
    return output
}
/**
 * Swaps each ASCII digit for the matching Arabic-Indic digit; a minus sign is kept as it is.
 */
fun convertToArabic(value: Int): String = ("" + value)
        .replace(Regex("1"), "١")
        .replace(Regex("2"), "٢")
        .replace(Regex("3"), "٣")
        .replace(Regex("4"), "٤")
        .replace(Regex("5"), "٥")
        .replace(Regex("6"), "٦")
        .replace(Regex("7"), "٧")
        .replace(Regex("8"), "٨")
        .replace(Regex("9"), "٩")
        .replace(Regex("0"), "٠")

fun getMonthFormat(context:Context,month:Int):String{
    return when (month) {
        1 -> context.resources.getString(R.string.jan)
        2 -> context.resources.getString(R.string.feb)
        3 -> context.resources.getString(R.string.mar)
        4 -> context.resources.getString(R.string.apr)
        5 -> context.resources.getString(R.string.may)
        6 -> context.resources.getString(R.string.jun)
        7 -> context.resources.getString(R.string.jul)
        8 -> context.resources.getString(R.string.aug)
        9 -> context.resources.getString(R.string.sep)
        10 -> context.resources.getString(R.string.oct)
        11 -> context.resources.getString(R.string.nov)
        12 -> context.resources.getString(R.string.dec)
        else->context.resources.getString(R.string.jan)
    }
}

/**
 * Asks for internet capability over Wi-Fi or cellular; with two transport types added, a network
 * on either one matches.
 */
private val networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(
            NetworkCapabilities.TRANSPORT_WIFI
        ).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()

fun getNetworkRequest() = networkRequest

fun checkIfTokenDeleted(error: Err?, context: Context){
    when(error?.code){
        // Only error code 405 clears the stored token; a null error or any other code leaves it
        // untouched.
        405 -> ClientPreferences.inst.token = ""
        else -> return
    }
    return
}

fun formatOrderDate(stateCreated: String?): String {
    try {
        // Parse the original date string
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        // A null or unparseable input throws inside the try and yields an empty string; the output
        // uses the default time zone, so a UTC time near midnight can land on the next or previous
        // local day.
        val date = inputFormat.parse(stateCreated)
        // Format it to "dd/MM/yyyy"
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return outputFormat.format(date!!)
    } catch (e: Exception) {
        // Unparseable dates fall through to an empty string
    }
    return ""
}

@Throws(IOException::class)
fun getDownsizedImageBytes(
    fullBitmap: Bitmap?,
    scaleWidth: Int,
    scaleHeight: Int
): ByteArray {
    // A null bitmap throws here; width and height are used as given, so the aspect ratio changes
    // unless the caller keeps it.
    val newBitmap = Bitmap.createScaledBitmap(
        fullBitmap!!,
        scaleWidth,
        scaleHeight,
        true
    )

    val baos = ByteArrayOutputStream()
    // JPEG at quality 100, so the byte size shrinks only through the smaller dimensions.
    newBitmap.compress(
        Bitmap.CompressFormat.JPEG,
        100, baos
    )
    return baos.toByteArray()
}

fun getRoundingNumber(number: Double?, numb: Int): Double {
    return if (number != null) {
        // Going through toString rounds the printed decimal rather than the binary value, with
        // ties to the even digit: 2.345 at 2 places gives 2.34 and 2.355 gives 2.36; a null number
        // gives 0.0.
        val bigDecimal =
            BigDecimal(number.toString()).setScale(numb, RoundingMode.HALF_EVEN)
        val fread: Double = bigDecimal.toDouble()
        fread
    } else 0.0
}

fun numberPhoneFormat(num: String): String {
    val countryCode:String
    val code: String
    val phoneNum: String
    val fraction:String
    // Strings shorter than 13 characters take their groups from offsets 2, 5 and 8, longer ones
    // from 3, 6 and 9, and the last two characters always form the final group; "001234567890"
    // becomes "0 (123) 456 78 90", and an input shorter than 8 characters throws.
    if (num.length < 13) {
        countryCode = num.substring(2).take(3).let { "($it)" }
        code = num.substring(5).take(3)
        phoneNum = num.substring(8).take(2)
    } else {
        countryCode = num.substring(3).take(3).let { "($it)" }
        code = num.substring(6).take(3)
        phoneNum = num.substring(9).take(2)
    }
    fraction = num.takeLast(2)
    return "0 $countryCode $code $phoneNum $fraction"
}

fun statusLocalization(context: Context,textView: TextView,status:String){
    when (status) {
        OrderStatuses.Ordered.title -> {
            textView.text = context.getString(R.string.ordered)
        }
        OrderStatuses.OnProcess.title -> {
            textView.text = context.getString(R.string.onProcess)
        }
        OrderStatuses.Completed.title -> {
            textView.text = context.getString(R.string.completed)
        }
        OrderStatuses.OnWay.title -> {
            textView.text = context.getString(R.string.onWay)
        }
        else -> {
            textView.text = context.getString(R.string.canceled)
        }
    }
}

fun orderTypeLocalization(context: Context,textView: TextView,status:String){
    when (status) {
        DeliveryType.DELIVERY.name -> {
            textView.text = context.getString(R.string.delivery)
        }
        DeliveryType.PICK_UP.name -> {
            textView.text = context.getString(R.string.pick_up)
        }
        else -> {
            textView.text = context.getString(R.string.pick_up)
        }
    }
}

/**
 * The body is empty, so calls write nothing, though the argument string is still built at each
 * call site.
 */
inline fun log(string: String) {
    // Logging is disabled
}
