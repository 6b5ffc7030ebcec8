/*
 * Shows a paged list of comments for one product in one store. It binds the view model and a
 * paging adapter to the layout and reads the product and store ids from the launching intent. Each
 * PagingData emitted by the view model is then passed into the adapter.
 */
package com.pellevo.atlasclub.ui.productDetail.comments

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityCommentsBinding
import com.pellevo.atlasclub.ui.productDetail.comments.model.CommentsAdapterWithPagination
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommentsActivity : Hilt_CommentsActivity()  {
    lateinit var adapter: CommentsAdapterWithPagination

    override fun getVM(): Lazy<CommentsViewModel>  = viewModels()

    override fun getDataBinding(): ActivityCommentsBinding  = ActivityCommentsBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        adapter = CommentsAdapterWithPagination()
        binding.commentAdapter = adapter
        binding.customToolbar.backIconOnBackPress(this)


        // Missing extras fall back to empty strings, which are still sent to the request
        // unchanged.
        var productId = intent.getStringExtra("ProductId") ?: ""
        var storeId = intent.getStringExtra("StoreId") ?: ""
        observeData(productId,storeId)
    }

    private fun observeData(productId:String,storeId:String) {
        viewModel.getComments(productId,storeId).observe(this) {
            // submitData runs in a coroutine tied to the activity's lifecycle scope, so it is
            // cancelled when the activity is destroyed.
            lifecycleScope.launch {
                adapter.submitData(it)
            }
        }
    }


}
