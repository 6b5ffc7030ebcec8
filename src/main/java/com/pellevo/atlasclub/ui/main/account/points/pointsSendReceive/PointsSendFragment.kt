/*
 * Sends points, either to a phone entered in the form or to one read from a scanned QR code, using
 * the PointsSendReceiveViewModel shared with the host activity. On creation it loads phone codes
 * and observes the view model's LiveData. A non-empty pointId triggers getPointById, openPupUp
 * shows a confirm dialog whose confirm calls sendPoint(), and openScanQR launches ScanQRActivity,
 * whose result can call sendPoint with a phone. A successful send shows a toast and reloads by the
 * current pointId.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BasePopUp
import com.pellevo.atlasclub.databinding.FragmentSendPointsBinding
import com.pellevo.atlasclub.tools.PHONE
import com.pellevo.atlasclub.tools.QR_CODE
import com.pellevo.atlasclub.ui.scan.ScanQRActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * puanların telefon numarasına ya da okutulan QR koduna gönderildiği sekme
 */
@AndroidEntryPoint
class PointsSendFragment : Hilt_PointsSendFragment() {

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * because registerForActivityResult must be called before the fragment is created.
     */
    private val scanQr =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == QR_CODE) {
                // A send happens only when the scan returns the QR_CODE result code. A cancelled
                // scan, a missing intent or a missing PHONE extra sends nothing.
                result.data?.getStringExtra(PHONE)?.let { viewModel.sendPoint(it) }
            }
        }

    // Shared with the hosting activity
    override fun getVM(): Lazy<PointsSendReceiveViewModel> = requireActivity().viewModels()

    override fun getDataBinding(): FragmentSendPointsBinding =
        FragmentSendPointsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        // Requested again every time the view is built.
        viewModel.getPhoneCodes()
        viewModel.pointId.observe(viewLifecycleOwner) {
            // A null or empty id never starts a lookup.
            if (!it.isNullOrEmpty()) viewModel.getPointById(it)
        }
        viewModel.openPupUp.observe(viewLifecycleOwner) {
            // Only true opens the dialog, and each true emission opens a new one.
            if (it) showSendPopUp()
        }
        viewModel.openScanQR.observe(viewLifecycleOwner) {
            // Any emission starts the scanner, whatever value it carries.
            scanQr.launch(Intent(requireContext(), ScanQRActivity::class.java))
        }
        viewModel.sendSuccessfully.observe(viewLifecycleOwner) {
            // Only true counts; a false emission leaves the screen unchanged.
            if (it) {
                showToast(getString(R.string.points_sent_successfully))
                // Point data is reloaded with the current pointId, or with an empty string when
                // pointId holds null.
                viewModel.getPointById(viewModel.pointId.value ?: "")
            }
        }
    }

    private fun showSendPopUp() {
        // A new dialog is built for each request, so no state carries over between opens.
        val up = BasePopUp()
        up.positiveText = getString(R.string.confirm)
        up.negativeText = getString(R.string.cancel)
        up.title = getString(R.string.send_point_popup_title)
        up.desc = getString(R.string.send_point_popup_desc)
        // Confirm calls sendPoint() without a phone, unlike the QR path, and then closes the
        // dialog.
        up.onPositiveClick = {
            viewModel.sendPoint()
            up.dismiss()
        }
        up.onNegativeClick = {
            up.dismiss()
        }
        // Shown on the parent fragment manager with an empty tag.
        up.show(parentFragmentManager, "")
    }
}
