/*
 * Scans a QR code with the camera and returns the decoded text to the caller. onCreateFinished
 * builds the CodeScanner on the binding's scanner view and asks for camera permission when it is
 * missing. The preview starts in onResume when permission is held, or in the permission callback
 * when it is granted. onPause releases the camera, and the next resume starts it again.
 */
package com.pellevo.atlasclub.ui.scan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.pellevo.atlasclub.databinding.ActivityScanQrActivityBinding
import com.pellevo.atlasclub.tools.PHONE
import com.pellevo.atlasclub.tools.QR_CODE
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * alıcının QR kodunu okutur ve okunan metni (telefon numarası) çağıran ekrana döndürür
 */
@AndroidEntryPoint
class ScanQRActivity : Hilt_ScanQRActivity() {

    /**
     * lateinit: assigned in onCreateFinished, which must run before onResume, onPause or the
     * permission callback use it.
     */
    private lateinit var codeScanner: CodeScanner

    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) codeScanner.startPreview()
        }

    override fun getVM(): Lazy<PointsSendReceiveViewModel> = viewModels()

    override fun getDataBinding(): ActivityScanQrActivityBinding =
        ActivityScanQrActivityBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        codeScanner = CodeScanner(this, binding.scannerView)
        codeScanner.decodeCallback = DecodeCallback { result ->
            runOnUiThread {
                // The first decoded code ends the screen, with QR_CODE as the result code and the
                // text stored under PHONE.
                setResult(QR_CODE, Intent().putExtra(PHONE, result.text))
                finish()
            }
        }
        // If permission is denied, no preview starts and the screen stays open until the user
        // leaves.
        if (!hasCameraPermission()) cameraPermission.launch(Manifest.permission.CAMERA)
    }

    private fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    override fun onResume() {
        super.onResume()
        if (hasCameraPermission()) codeScanner.startPreview()
    }

    override fun onPause() {
        // Frees the camera whenever the screen leaves the foreground; onResume restarts the
        // preview.
        codeScanner.releaseResources()
        super.onPause()
    }
}
