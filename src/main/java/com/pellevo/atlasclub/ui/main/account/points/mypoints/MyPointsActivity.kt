package com.pellevo.atlasclub.ui.main.account.points.mypoints

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.base.BaseViewModelDatabindingActivity
import com.pellevo.atlasclub.databinding.ActivityMyPointsBinding
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyPointsActivity : BaseViewModelDatabindingActivity<MyPointsViewModel, ActivityMyPointsBinding>() {


    override fun getVM(): Lazy<MyPointsViewModel> =viewModels()

    override fun getDataBinding() = ActivityMyPointsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        getBinding().customToolbar.backIconOnBackPress(this)
        binding.viewModel = viewModel
        binding.adapter = MyPointsAdapter(viewModel)
        viewModel.getPoints()
        viewModel.myPointsItemClicked.observe(this){ myPointsModel ->
            NavHandler.getInstance().toPointsActivity(this,myPointsModel.point.id?:"")
        }
        viewModel.positiveBtn.observe(this){ pointIdWithIsAllowed ->
            NavHandler.getInstance().toPointsSendReceiveActivity(this,false,pointIdWithIsAllowed.id)

        }

    }
}
