/*
 * Shows a paged, searchable list of stores and keeps its favorite flags in sync. Search text from
 * the "search" argument or the search bar is written into viewModel.storesRequest.search, and then
 * pagingObserve restarts collection of the view model's paging flow into StoreAdapter. Refresh
 * load states and a short delayed check switch between the list, a progress indicator and the
 * no-result view. Store clicks open StoreDetailActivity, and a result with code 12 writes the
 * returned favorite flag back into the adapter snapshot at viewModel.storeIndex. Favorite clicks
 * call addFavorite or deleteFavorite and flip the cached flag at viewModel.favIndex.
 */
package com.pellevo.atlasclub.ui.main.stores

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseFragment
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.databinding.FragmentStoresBinding
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.StoreAdapter
import com.pellevo.atlasclub.ui.main.categories.FooterAdapter
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

@AndroidEntryPoint
class StoresFragment : Hilt_StoresFragment() {
    /**
     * Calling toString on the nullable argument makes this the text "null" when no "search"
     * argument exists; only a non-null argument reaches the edit text and the request.
     */
    var searchText = ""
    lateinit var storeAdapter: StoreAdapter
    /**
     * Holds the pending debounced search; pagingJob holds the current paging collection.
     */
    private var job: Job? = null
    private var pagingJob: Job? = null

    override fun getVM(): Lazy<StoresViewModel> = viewModels()

    override fun getDataBinding(): FragmentStoresBinding =
        FragmentStoresBinding.inflate(layoutInflater)

    /**
     * The order matters: storeAdapter is lateinit and is created in setUpRecyclerView.
     * setSearchText runs before pagingObserve so that the first request already carries the search
     * argument.
     */
    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        setSearchText()
        setUpRecyclerView()
        pagingObserve()
        setupSearchbar()
        toggleRecyclerView()

        viewModel.run {
            with(storeClicked) {
                observe(this@StoresFragment) {
                    // A null store gives the id string "null".
                    openStoreDetails(it?.id.toString())
                }
            }

            storeFavClicked.observe(this@StoresFragment) {
                it?.id?.let { id ->
                    if (it.isFav == false) {
                        viewModel.deleteFavorite(id)
                        showToast(it.name + ": " + getString(R.string.removed_from_favourites))
                    } else {
                        viewModel.addFavorite(id)
                        showToast(it.name + ": " + getString(R.string.added_to_your_favorites))
                    }
                    // Flips the cached flag so the list matches the change. A null flag stays null
                    // because not() is reached through a safe call.
                    stores.value?.get(viewModel.favIndex)?.isFav =
                        stores.value?.get(viewModel.favIndex)?.isFav?.not()
                }
            }
        }

        // Only the refresh state is handled here, and this listener stays registered for as long
        // as storeAdapter does. Append loading and errors are shown by FooterAdapter.
        storeAdapter.addLoadStateListener {
            when (it.refresh) {
                is LoadState.NotLoading -> {
                    hideProgress()
                    toggleRecyclerView()
                }

                is LoadState.Loading -> {
                    showProgress()
                    binding.rvStores.hide()
                }

                is LoadState.Error -> {
                    val state = it.refresh as LoadState.Error
                    hideProgress()
                    Toast.makeText(
                        requireContext(),
                        "Load Error: ${state.error.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun setupSearchbar() {
        binding.searchBar.imgMicrophoneLocal.setOnClickListener {
            runRecorder(binding.searchBar.etSearch)
        }

        // The text is lowercased with the default locale before it is debounced and stored in the
        // request.
        binding.searchBar.listenSearchEditText { text, hasDoneButton ->
            updateUiAfterSearch(text.lowercase(Locale.getDefault()))
        }
    }

    private fun setUpRecyclerView() {
        storeAdapter = StoreAdapter(viewModel)
        binding.rvStores.adapter = storeAdapter.withLoadStateFooter(FooterAdapter())
    }

    /**
     * Each call cancels the previous pending search, so only text left unchanged for 500 ms starts
     * a request. For example, typing "a" and then "ab" 200 ms apart starts a single request for
     * "ab".
     */
    private fun updateUiAfterSearch(text: String) {
        job?.cancel()
        job = viewLifecycleOwner.lifecycleScope.launch {
            delay(500)
            viewModel.storesRequest.let { it.search = text }
            pagingObserve()
        }
    }

    private fun openStoreDetails(storeId: String) {
        val intent = Intent(requireContext(), StoreDetailActivity::class.java)
        intent.putExtra("StoreId", storeId)
        resultLauncher1.launch(intent)
    }

    private fun pagingObserve() {
        // Cancelling first keeps a single flow feeding submitData, and each new flow replaces the
        // adapter's list.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            viewModel.searchListener.value = true
            viewModel.getStoresRequest().collect { storeAdapter.submitData(it) }
        }
        /*
        * Küçük bir delay sonrası adapter'daki sonuç sayısına göre recyclerview veya "sonuç yok" yazısı gösteriliyor.
        * */
        viewLifecycleOwner.lifecycleScope.launch {
            // If loading takes longer than this delay, the NotLoading branch of the load-state
            // listener runs toggleRecyclerView again.
            delay(300)
            toggleRecyclerView()
        }
    }

    private fun toggleRecyclerView() {
        // itemCount counts only the items loaded so far, so an empty or still-loading result shows
        // the no-result view.
        if (storeAdapter.itemCount == 0) {
            binding.rvStores.hide()
            binding.searchNoResult.show()
        } else {
            binding.rvStores.show()
            binding.searchNoResult.hide()
        }
    }

    /*
* Bu method vasıtasıyla argümanlardan gelen herhangi bir search olup olmadığını kontrol ediyoruz.
* Varsa bu searchText i edittext içerisine koyuyor ve istekte search olarak ayarlıyoruz.
* */
    private fun setSearchText() {
        searchText = arguments?.getString("search").toString()
        if (arguments?.getString("search") != null) {
            binding.searchBar.etSearch.setText(searchText)
            viewModel.storesRequest.let { it.search = searchText }
        }
    }

    /*
   * Bu result launcher store detaylarından dönen favori durumunu alıp adapter içerisindeki store'a yazıyor
   * ve recyclerview ın notifyDataSetChanged methodunu çağırıyor.
   * */
    private val resultLauncher1 =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only results with code 12 are applied. When the result has no data, isStoreFav is
            // null.
            if (it.resultCode == 12) {
                val isStoreFav = it.data?.getBooleanExtra("is_favorite_clicked", false)
                storeAdapter.snapshot()[viewModel.storeIndex]?.isFav = isStoreFav
                // A full refresh is needed because changing a field on an item does not make the
                // adapter rebind it.
                storeAdapter.notifyDataSetChanged()
            }
        }
}
