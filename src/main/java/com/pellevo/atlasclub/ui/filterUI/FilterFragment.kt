/*
 * A full-screen dialog that lets the user choose product filter values for a category and then
 * writes those choices into the product request held by the activity's shared view model. Filter
 * definitions arrive through the view model's mainFilterList and are sorted by option type into
 * rows tagged with a view type for FilterAdapter. The search bar narrows those rows by title.
 * filteredInput starts out holding the request's current definitions and is handed to each
 * adapter. When the search button is pressed, its input entries are merged back into the request.
 * Array-type rows open a checkbox or radio sub-dialog, and a positive result from one of those
 * reloads the whole filter list.
 */
package com.pellevo.atlasclub.ui.filterUI

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.Definition
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest.DefinitionRequest
import com.pellevo.atlasclub.databinding.FragmentFilterBinding
import com.pellevo.atlasclub.enums.FilterOptions
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class FilterFragment(
    private val categoryId: String = "",
    private val onDismiss: (Boolean) -> Unit = {}
) : Hilt_FilterFragment<CategoryDetailViewModel, FragmentFilterBinding>() {

    private var filterList = arrayListOf<DataFilter>()
    private var filterApter: FilterAdapter? = null
    // Filled from the request's definitions at creation. The request list's own entries are
    // rewritten from it only when the search button is pressed.
    private var filteredInput = arrayListOf<DefinitionRequest>()

    // Shared with the hosting activity so the filter edits the same request
    override fun getVM(): Lazy<CategoryDetailViewModel> = requireActivity().viewModels()

    override fun getDataBinding(): FragmentFilterBinding =
        FragmentFilterBinding.inflate(layoutInflater)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val mDialog = dialog
        mDialog?.window?.attributes?.windowAnimations = R.style.DialogSlideTopBottomAnimation
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        // a copy the system rebuilds has lost its category and callback
        if (savedInstance != null) return dismiss()
        binding.viewModel = viewModel

        setupSearchbar()


        // This fill happens before observeFilter, so the first adapter built already receives the
        // current selections.
        filteredInput.addAll(viewModel.productsRequest.definitions)

        binding.imgBack.setOnClickListener {
            dismiss()
        }


        // The fetch result is delivered only through mainFilterList, which observeFilter listens
        // to.
        viewModel.getMainFilterCategory()
        observeFilter()
        // Saving runs before dismiss and onDismiss(true), so the caller sees the updated request
        // when it is notified.
        binding.btnSearch.setOnClickListener {
            saveSelectedInputsToRequestModel()
            dismiss()
            onDismiss(true)
        }


        // Swallows clicks while loading
        binding.loadingFrame.setOnClickListener { }
    }


    private fun setupSearchbar() {
        binding.searchBar.imgMicrophoneLocal.onClickDelayed {
            runRecorder(binding.searchBar.etSearch as TextView)
        }

        // The text is lowercased with the default locale, matching how onFilterChanged lowercases
        // titles.
        binding.searchBar.listenSearchEditText { searchText, _ ->
            onFilterChanged(searchText.lowercase(Locale.getDefault()))
        }

    }

    // Entries whose isInputDef is false are left alone. For each input entry, every request
    // definition with the same key is removed and at most one is added back. A String or Int is
    // added back unless its text is empty, so the Int 0 is kept as "0". A list is skipped when it
    // equals [null, null], meaning neither range bound is set. A Boolean is always added back, so
    // false is kept. Values of any other type leave the request unchanged.
    private fun saveSelectedInputsToRequestModel() {
        filteredInput.forEach {

            if (it.isInputDef) {
                when (it.value) {
                    is String, is Int -> {
                        viewModel.productsRequest.definitions.removeAll { dr -> dr.definition == it.definition }
                        if (it.value.toString() != "")
                            viewModel.productsRequest.definitions.add(
                                DefinitionRequest(
                                    it.definition,
                                    it.value
                                )
                            )
                    }

                    is ArrayList<*> -> {
                        viewModel.productsRequest.definitions.removeAll { dr -> dr.definition == it.definition }
                        if (it.value != arrayListOf(null, null))
                            viewModel.productsRequest.definitions.add(
                                DefinitionRequest(
                                    it.definition,
                                    it.value
                                )
                            )
                    }

                    is Boolean -> {
                        viewModel.productsRequest.definitions.removeAll { b -> b.definition == it.definition }
                        viewModel.productsRequest.definitions.add(
                            DefinitionRequest(
                                it.definition,
                                it.value
                            )
                        )
                    }
                }
            }
        }
    }

    // When the sub-dialog reports true, the loading overlay is shown and the filters are fetched
    // again. The next emission rebuilds the adapter, and setUpMainFilterAdapter hides the overlay.
    private fun navigateToChildChickBoxFragment(categoryId: String, optionId: String) {
        SubFilterCheckBoxFragment(categoryId, optionId) {
            if (it) {
                binding.loadingFrame.show()
                viewModel.getMainFilterCategory()
            }
        }.show(childFragmentManager, null)
    }


    private fun navigateToChildRadioBoxFragment(categoryId: String, optionId: String) {
        SubFilterRadioBoxFragment(categoryId, optionId) {
            if (it) {
                binding.loadingFrame.show()
                viewModel.getMainFilterCategory()
            }
        }.show(childFragmentManager, null)
    }

    private fun observeFilter() {
        // Each emission clears and rebuilds filterList. Definitions whose optionType matches none
        // of the seven cases are dropped.
        viewModel.mainFilterList.observe(viewLifecycleOwner) {
            filterList.clear()
            for (data in it) {
                when (data.optionType) {
                    // The view types run from 0 to 6 in this order: STR, NUM, BOOLEAN, ARR_STR,
                    // ARR_NUM, ARR_RADIO, RANGE.
                    FilterOptions.STR.optinType -> {
                        addFilter(0, data)
                    }

                    FilterOptions.NUM.optinType -> {
                        addFilter(1, data)
                    }

                    FilterOptions.BOOLEAN.optinType -> {
                        addFilter(2, data)
                    }

                    FilterOptions.ARR_STR.optinType -> {
                        addFilter(3, data)
                    }

                    FilterOptions.ARR_NUM.optinType -> {
                        addFilter(4, data)
                    }

                    FilterOptions.ARR_RADIO.optinType -> {
                        addFilter(5, data)
                    }

                    FilterOptions.RANGE.optinType -> {
                        addFilter(6, data)
                    }
                }
            }
            // The adapter is rebuilt from the full list, so any text already typed in the search
            // bar is not reapplied here.
            setUpMainFilterAdapter(filterList)

        }


    }


    private fun addFilter(viewType: Int, filterOption: Definition) {
        filterList.add(DataFilter(viewType, filterOption))
    }

    // A new adapter is created on every call, and each one shares the same filteredInput.
    private fun setUpMainFilterAdapter(list: ArrayList<DataFilter>) {

        with(binding.rvFilter) {
            filterApter = FilterAdapter(
                list,
                filteredInput
            ) { id, optionType, optionName, position ->
                when (optionType) {
                    FilterOptions.ARR_NUM.optinType -> {
                        navigateToChildChickBoxFragment(categoryId, id)
                    }

                    FilterOptions.ARR_STR.optinType -> {
                        navigateToChildChickBoxFragment(categoryId, id)
                    }

                    FilterOptions.ARR_RADIO.optinType -> {
                         navigateToChildRadioBoxFragment(categoryId, id)
                    }


                }
            }
            adapter = filterApter
            layoutManager = LinearLayoutManager(context)
            // Hiding the overlay here ends the loading state started by a sub-dialog refresh.
            binding.loadingFrame.hide()

        }
    }



    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }


    // This swaps between the list and the no-results text so that exactly one of them is visible.
    private fun toggleRecyclerView(categoryList: ArrayList<DataFilter>) {
        if (categoryList.isEmpty()) {
            binding.rvFilter.hide()
            binding.noSearchResultsFoundText.show()
        } else {
            binding.rvFilter.show()
            binding.noSearchResultsFoundText.hide()
        }
    }

    // Matching always starts from the full filterList rather than the previous result, so deleting
    // characters can widen the list again. For example, the query "col" matches a title such as
    // "Color". A row whose title is null never matches, and an empty query keeps every row that
    // has a title.
    private fun onFilterChanged(filterQuery: String) {
        val filteredList = ArrayList<DataFilter>()
        for (filter in filterList) {

            val doesFilterListContainText =
                filter.definations.title?.lowercase(Locale.getDefault())
                    ?.contains(filterQuery) == true
            if (doesFilterListContainText) {
                filteredList.add(filter)
            }
        }

        setUpMainFilterAdapter(filteredList)
        toggleRecyclerView(filteredList)
    }


}
