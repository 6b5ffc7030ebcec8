/*
 * Shows the user's orders as a paged list with a search bar that filters them. Each keystroke
 * stores the text and restarts a 500 ms delay. Only when that delay ends does the activity ask the
 * view model for a new LiveData of paged orders for the text and feed it to the adapter. When the
 * view model's orderModel holds an order with an id, the order detail screen opens for it.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope

import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityMyOrdersBinding
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.onClickDelayed

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyOrdersActivity : Hilt_MyOrdersActivity() {

    override fun getVM(): Lazy<MyOrdersViewModel> = viewModels()

    override fun getDataBinding(): ActivityMyOrdersBinding =
        ActivityMyOrdersBinding.inflate(layoutInflater)

    /**
     * Pending delayed reload; replaced on every keystroke.
     */
    private var job: Job? = null

    private var searchText = ""

    /**
     * Kept so the next search can detach this page stream before observing a new one.
     */
    private var ordersLiveData: LiveData<*>? = null

    lateinit var adapter: MyOrdersAdapter

    override fun onCreateFinished(savedInstance: Bundle?) {

        binding.customToolbar.backIconOnBackPress(this)

        binding.viewModel = viewModel
        adapter = MyOrdersAdapter(viewModel)
        binding.adapter = adapter

        setupSearchbar()

        observeData()

        viewModel.orderModel.observe(this) {
            it?.id?.let {
                NavHandler.instance.toOrderDetailEBillActivity(this, it, it)
            }
        }
    }

    private fun setupSearchbar() {

        binding.searchBar.listenSearchEditText { text, _ ->
            searchText = text
            updateUiAfterSearch()

        }
        binding.searchBar.imgMicrophoneLocal.onClickDelayed {
            runRecorder(binding.searchBar.etSearch)
        }
    }

    private fun observeData() {
        // Without this, the old query's LiveData would keep submitting pages and overwrite the new
        // results.
        ordersLiveData?.removeObservers(this)
        val liveData = viewModel.getOrders(searchText)
        ordersLiveData = liveData
        liveData.observe(this) {
            // submitData suspends, so it runs in the lifecycle scope, which ends with the
            // activity.
            lifecycleScope.launch {
                adapter.submitData(it)
            }
        }
    }

    private fun updateUiAfterSearch() {
        // Cancelling the pending reload means typing "abc" quickly runs one query for "abc", not
        // three.
        job?.cancel()
        job = lifecycleScope.launch {
            delay(500)
            observeData()
        }
    }
}
