/*
 * Shows a full-screen dialog listing the checkbox choices of one filter option of a category, and
 * writes the ticked choices back into the product request. The view model is scoped to the
 * activity, so the request is shared with the screen that opened the dialog. Choices already
 * stored for this option are loaded into the selection at start. Each adapter toggle updates that
 * selection, and the search bar narrows the shown rows from the full list. Apply stores the
 * selection, dismisses, and tells the caller to reload.
 */
package com.pellevo.atlasclub.ui.filterUI

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.databinding.FragmentSubFilterCheckBoxBinding
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel
import com.pellevo.atlasclub.ui.filterUI.model.FilterMultiSelectionAdapter
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SubFilterCheckBoxFragment(
    private val categoryId: String = "",
    val optionId: String = "",
    private val onDismiss: (isReloadNecessary: Boolean) -> Unit = {}
) :
    Hilt_SubFilterCheckBoxFragment() {

    // Holds option names, not models; it is seeded from the request's stored value for this option
    // and then changed by adapter toggles.
    private val selectedList = ArrayList<String>()
    lateinit var adapter: FilterMultiSelectionAdapter
    // Keeps the full unfiltered list so every search runs against all options, not against the
    // previous result.
    var filterList: ArrayList<FilterDataModel> = ArrayList()

    // Shared with the hosting activity so the product request is common to all filters
    override fun getVM(): Lazy<CategoryDetailViewModel> {
        return requireActivity().viewModels()
    }

    override fun getDataBinding() = FragmentSubFilterCheckBoxBinding.inflate(layoutInflater)

    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the exact value "en" picks the EN animation; any other language falls back to the
        // AR one.
        if (ClientPreferences.inst.language == "en") {
            dialog?.window?.attributes?.windowAnimations = R.style.newFilterAnimationEN
        } else {
            dialog?.window?.attributes?.windowAnimations = R.style.newFilterAnimationAR
        }
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        // a copy the system rebuilds has lost its option and callback
        if (savedInstance != null) return dismiss()
        binding.viewModel = viewModel
        setupSearchbar()
        // A fresh LiveData is created before the load and the observer, so a list left from an
        // earlier option is not delivered here.
        viewModel.checkboxOptions = MutableLiveData()

        adapter = FilterMultiSelectionAdapter { filterDataModel ->
            removeOrAddToSelectedList(filterDataModel)
        }

        viewModel.getFilterCategory(categoryId, optionId)
        observeList()


        viewModel.productsRequest.definitions.forEach {
            if (it.definition == optionId) {
                // The stored value is read as a list of strings and added to any names already
                // present.
                selectedList.addAll(it.value as ArrayList<String>)
            }
        }

        binding.rvFilter.adapter = adapter

        binding.imgBack.setOnClickListener {
            dismiss()
        }

        // Replace any previous definition for this option with the current selection
        binding.btnApply.setOnClickListener {
            // Removing first keeps at most one definition for this option in the request.
            viewModel.productsRequest.definitions.removeAll { it.definition == optionId }
            viewModel.productsRequest.definitions.add(
                ProductRequest.DefinitionRequest(
                    optionId,
                    selectedList,
                    false
                )
            )
            dismiss()
            // Only Apply reports true; the back button dismisses without calling the callback.
            onDismiss.invoke(true)
        }

    }

    private fun setupSearchbar() {
        binding.searchBar.listenSearchEditText{ editText, _ ->
            onFilterChanged(editText.lowercase(Locale.getDefault()))
        }

        binding.searchBar.imgMicrophoneLocal.onClickDelayed {
            runRecorder(binding.searchBar.etSearch)
        }
    }

    private fun observeList() {
        viewModel.checkboxOptions.observe(viewLifecycleOwner) {
            filterList = it
            adapter.differ.submitList(it)
            // The loading frame stays visible while the list is empty.
            if (it.isNotEmpty()) {
                binding.loadingFrame.hide()
            }
        }
    }

    private fun removeOrAddToSelectedList(filterDataModel: FilterDataModel) {
        // Relies on the adapter having already flipped isSelected. A remove takes out only the
        // first matching name.
        if (filterDataModel.isSelected) {
            selectedList.add(filterDataModel.optionName)
        } else selectedList.remove(filterDataModel.optionName)
    }

    private fun toggleRecyclerView(categoryList: ArrayList<FilterDataModel>) {
        if (categoryList.isEmpty()) {
            binding.rvFilter.hide()
            binding.noSearchResultsFoundText.show()
        } else {
            binding.rvFilter.show()
            binding.noSearchResultsFoundText.hide()
        }
    }

    private fun onFilterChanged(filterQuery: String) {
        val filteredList = ArrayList<FilterDataModel>()
        for (item in filterList) {
            // The query arrives lowercased. For example, "re" matches "Red" because it becomes
            // "red". An empty query matches every item, so clearing the search restores the full
            // list.
            if (item.optionName.lowercase(Locale.getDefault()).contains(filterQuery)) {
                filteredList.add(item)
            }
        }

        adapter.differ.submitList(filteredList)
        toggleRecyclerView(filteredList)
    }

}
