/*
 * Shows the user's favorite stores as a paged, searchable list where each store can be favorited,
 * unfavorited or opened in a detail screen. Setup fixes the request type to stores, builds the
 * adapter, starts paging and wires the search bar. Typed text is debounced into
 * myFaveRequest.search, and pagingObserve then restarts collecting viewModel.getFavorites() into
 * the adapter. viewModel.storeIndex picks which item a favorite toggle or a detail-screen result
 * patches, and the adapter's refresh state chooses between the list and the no-result view.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.ActivityMyFavoriteStoresBinding
import com.pellevo.atlasclub.enums.MyFave
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.categories.FooterAdapter
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyFavoriteStoresActivity :
    Hilt_MyFavoriteStoresActivity<MyFavoriteStoresViewModel, ActivityMyFavoriteStoresBinding>() {
    override fun getVM(): Lazy<MyFavoriteStoresViewModel> {
        return viewModels<MyFavoriteStoresViewModel>()
    }

    override fun getDataBinding(): ActivityMyFavoriteStoresBinding = ActivityMyFavoriteStoresBinding.inflate(layoutInflater)
    lateinit var storeAdapter: StoreAdapter
    private var job: Job? = null
    private var pagingJob: Job? = null

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        viewModel.myFaveRequest.type = MyFave.STORE.value
        binding.customToolbar.backIconOnBackPress(this)

        // Must run before pagingObserve and the load-state listener, since both use the lateinit
        // storeAdapter and would throw if it were unset.
        setUpRecyclerView()
        pagingObserve()
        setupSearchbar()

        viewModel.storeClicked.observe(this) {
            openStoreDetails(it?.id.toString())
        }

        viewModel.storeFavClicked.observe(this)
        { store ->
            store?.id?.let { it ->
                if (store.isFav == false) {
                    viewModel.deleteFavoriteStore(it)
                    showToast("${store.name}: ${getString(R.string.removed_from_favourites)}")
                } else {
                    viewModel.addFavoriteStore(it)
                    showToast("${store.name}: ${getString(R.string.added_to_your_favorites)}")
                }

                // Flips the cached flag at storeIndex so later taps choose the other branch; a
                // null flag stays null because of ?.not().
                viewModel.favoriteStores.value?.get(viewModel.storeIndex)?.isFav =
                    viewModel.favoriteStores.value?.get(viewModel.storeIndex)?.isFav?.not()
            }
        }

        // Only the refresh state is handled here; append loading and errors are left to the
        // FooterAdapter attached in setUpRecyclerView.
        storeAdapter.addLoadStateListener { state ->
            when (state.refresh) {
                is LoadState.NotLoading -> {
                    hideProgress()
                    // Re-checks emptiness once a load settles, so an empty result shows
                    // searchNoResult instead of a blank list.
                    toggleRecyclerView()
                }

                is LoadState.Loading -> {
                    showProgress()
                    binding.rvMyFavoriteStores.hide()
                }

                is LoadState.Error -> {
                    hideProgress()
                    Toast.makeText(
                        this,
                        "Load Error: ${(state.refresh as LoadState.Error).error.message}",
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        }

    }

    private fun setupSearchbar() {
        binding.searchBar.listenSearchEditText { text, isEmpty ->
            updateUiAfterSearch(text.lowercase(Locale.getDefault()))
        }

        binding.searchBar.imgMicrophoneLocal.setOnClickListener {
            runRecorder(binding.searchBar.etSearch)
        }
    }

    //region recyclerview work
    private fun setUpRecyclerView() {
        storeAdapter = StoreAdapter(viewModel)
        binding.rvMyFavoriteStores
            .adapter = storeAdapter.withLoadStateFooter(FooterAdapter())
    }
    //endregion

    private val resultLauncher1: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 12) {
                val data = result.data
                val returnValue1 = data?.getBooleanExtra("is_favorite_clicked", false)
                // A missing extra yields false, but a null data intent yields null. The item is
                // patched in place in the current snapshot without reloading the page.
                storeAdapter.snapshot()[viewModel.storeIndex]?.isFav = returnValue1
                // The snapshot item was changed directly, so the adapter must be told to redraw.
                storeAdapter.notifyDataSetChanged()
            }
        }

    //region Search edittext
    private fun updateUiAfterSearch(text: String) {
        // Cancel the pending search on each keystroke and
        // start a new delayed one.
        job?.cancel()
        // Typing "a" then "ab" within 500 ms cancels the first job during its delay, so only "ab"
        // is searched.
        job = lifecycleScope.launch {
            //Use latest entered key on edittext only
            delay(500)
            viewModel.myFaveRequest.search = text
            pagingObserve()
        }
    }
    //endregion

    private fun openStoreDetails(storeId: String) {
        val intent = Intent(this, StoreDetailActivity::class.java)
        intent.putExtra("StoreId", storeId)
        // use the launcher here to start it
        resultLauncher1.launch(intent)
    }

    private fun pagingObserve() {
        // Cancels the previous collection so an older query's pages cannot keep reaching
        // submitData alongside the new one.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            viewModel.searchListener.value = true
            viewModel.getFavorites().collect {
                storeAdapter.submitData(it)
            }
        }

        // This delayed check is not cancelled and may run before loading finishes; the NotLoading
        // branch of the load-state listener repeats it.
        lifecycleScope.launch {
            delay(300)
            toggleRecyclerView()
        }
    }

    private fun toggleRecyclerView() {
        // itemCount counts only the items loaded so far, so zero means no page has delivered any
        // stores.
        if (storeAdapter.itemCount == 0) {
            binding.rvMyFavoriteStores.hide()
            binding.searchNoResult.show()
        } else {
            binding.rvMyFavoriteStores.show()
            binding.searchNoResult.hide()
        }
    }
}
