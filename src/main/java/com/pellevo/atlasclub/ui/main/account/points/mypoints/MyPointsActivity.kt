/*
 * Screen that lists points entries. It binds MyPointsViewModel and a MyPointsAdapter wired to it,
 * then starts loading. After that it turns the view model's two events into navigation: a row tap
 * opens one point, and the receive action opens the send/receive screen.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.databinding.ActivityMyPointsBinding
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyPointsActivity : Hilt_MyPointsActivity() {


    override fun getVM(): Lazy<MyPointsViewModel> =viewModels()

    override fun getDataBinding() = ActivityMyPointsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.customToolbar.backIconOnBackPress(this)
        binding.viewModel = viewModel
        // The view model is also the click listener, so row taps reach myPointsItemClicked and
        // then the observer below.
        binding.adapter = MyPointsAdapter(viewModel)
        viewModel.getPoints()
        // An entry whose point id is null opens the points screen with an empty id.
        viewModel.myPointsItemClicked.observe(this){ myPointsModel ->
            NavHandler.instance.toPointsActivity(this,myPointsModel.point.id?:"")
        }
        // Only the event's id is forwarded, together with a false flag.
        viewModel.positiveBtn.observe(this){ pointIdWithIsAllowed ->
            NavHandler.instance.toPointsSendReceiveActivity(this,false,pointIdWithIsAllowed.id)

        }

    }
}
