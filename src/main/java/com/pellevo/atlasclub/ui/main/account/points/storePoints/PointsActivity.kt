/*
 * Shows one point's balance and history. It binds PointsViewModel and a PointsAdapter to the
 * layout and reloads the point on every resume. When the view model emits a positiveBtn event, it
 * opens the send/receive screen with that event's permission flag and id.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints

import android.os.Bundle

import androidx.activity.viewModels

import com.pellevo.atlasclub.databinding.ActivityPointsBinding
import com.pellevo.atlasclub.tools.NavHandler

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointsActivity: Hilt_PointsActivity<PointsViewModel, ActivityPointsBinding>() {
    override fun getVM(): Lazy<PointsViewModel> = viewModels()
    override fun getDataBinding(): ActivityPointsBinding = ActivityPointsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {


        binding.customToolbar.backIconOnBackPress(this)
        binding.viewModel = viewModel
        binding.adapter = PointsAdapter()

        viewModel.positiveBtn.observe(this) {

            NavHandler.instance.toPointsSendReceiveActivity(this, it.isAllowed, it.id)
        }
    }

    override fun onResume() {
        super.onResume()


        // Fetching in onResume rather than once means the point's data is requested again each
        // time the screen returns to the foreground.
        val pointId = intent.getStringExtra("PointId")

        // A missing PointId extra is passed on as an empty id.
        viewModel.getPointById(pointId ?: "")
    }
}
