package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.databinding.FragmentReceivePointsBinding
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.helpers.QrHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * kullanıcının telefon numarasını QR kodu olarak gösterir; gönderen taraf bu kodu okutarak puan gönderir
 */
@AndroidEntryPoint
class PointsReceiveFragment : Hilt_PointsReceiveFragment() {

    // Shared with the hosting activity
    override fun getVM(): Lazy<PointsSendReceiveViewModel> = requireActivity().viewModels()

    override fun getDataBinding(): FragmentReceivePointsBinding =
        FragmentReceivePointsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.imgQr.setImageBitmap(QrHelper.generateQR(ClientPreferences.inst.userPhone ?: "", 220))
    }
}
