/*
 * Shows a full-screen dialog that lets the user pick at most one value for one filter option, then
 * writes that choice into the shared product request. It loads the option's values through the
 * view model's radio-options LiveData and mirrors them into filterList. A search query narrows
 * what is shown. Taps flip the isSelected flags and update selectedValue. Apply replaces this
 * option's entry in productsRequest.definitions and reports back through onDismiss.
 */
package com.pellevo.atlasclub.ui.filterUI

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.databinding.FragmentSubFilterRadioBoxBinding
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel
import com.pellevo.atlasclub.ui.filterUI.model.FilterSingleSelectionAdapter
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale

@AndroidEntryPoint
class SubFilterRadioBoxFragment (private val categoryId:String = "",
                                 private val optionId:String = "",
                                 private val onDismiss:(Boolean)->Unit = {}):Hilt_SubFilterRadioBoxFragment() {

    // Holds the option name chosen so far; an empty string means no choice, and Apply then adds no
    // definition.
    private var selectedValue  = ""
    lateinit var filterSingleSelectionAdapter: FilterSingleSelectionAdapter
    var filterList = arrayListOf<FilterDataModel>()
    // Reused for every search, so the adapter always receives the same list instance.
    val filteredList = arrayListOf<FilterDataModel>()
    var query = ""

    override fun getVM(): Lazy<CategoryDetailViewModel> {
        // Scoped to the host activity, so productsRequest is the same object the opening screen
        // reads after onDismiss.
        return requireActivity().viewModels()
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun getDataBinding(): FragmentSubFilterRadioBoxBinding {
        return FragmentSubFilterRadioBoxBinding.inflate(layoutInflater)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
       // Only "en" gets the EN animation; every other language falls back to the AR one.
       if(ClientPreferences.inst.language.equals("en")){
           dialog?.window?.attributes?.windowAnimations = R.style.newFilterAnimationEN
       }else{
           dialog?.window?.attributes?.windowAnimations = R.style.newFilterAnimationAR
       }
    }
    override fun onCreateFinished(savedInstance: Bundle?) {
        // a copy the system rebuilds has lost its option and callback
        if (savedInstance != null) return dismiss()

        binding.viewModel = viewModel

        setupSearchbar()
        // A fresh LiveData is created so that values left from an earlier option are not replayed
        // into this dialog.
        viewModel.radioOptions = MutableLiveData()
        viewModel.radioOptions.observe(viewLifecycleOwner) { valuesList ->
            filterList = valuesList
            filterSingleSelectionAdapter.differ.submitList(valuesList)
            if(valuesList.isNotEmpty()) {
                binding.loadingFrame.hide()
            }

        }
        // Preselects the value already stored for this option, taking the first entry of its value
        // list.
        viewModel.productsRequest.definitions.forEach {
            if(it.definition==optionId){
                selectedValue = (it.value as List<String>).first()
            }
        }

            // The adapter is built before getRadioFilter runs, and the new LiveData holds no value
            // until then, so the observer never touches it uninitialised.
            filterSingleSelectionAdapter = FilterSingleSelectionAdapter { selectedFilterModel, position ->
                if (selectedFilterModel.isSelected) {
                    makeThisTrueAndOthersFalse(selectedFilterModel,position)
                    selectedValue = selectedFilterModel.optionName
                } else {
                    makeAllFalse(position)
                    selectedValue = ""
                }
            }


        // Dismisses without calling onDismiss, so the request stays unchanged.
        binding.imgBack.setOnClickListener {
            dismiss()
        }
        binding.rvFilter.adapter = filterSingleSelectionAdapter


        binding.btnApply.setOnClickListener {
            // Drops any earlier entry for this option first, so at most one definition per option
            // remains.
            viewModel.productsRequest.definitions.removeAll {
                it.definition==optionId
            }

            if(selectedValue.length>0)
            {
                viewModel.productsRequest.definitions
                    .add(ProductRequest.DefinitionRequest(definition = optionId,
                    value = arrayListOf(selectedValue),
                        isInputDef = false))
            }

            dismiss()
            // Passes true so the caller knows the request changed and can reload.
            onDismiss(true)
        }
        viewModel.getRadioFilter(categoryId,optionId)
    }

    private fun makeAllFalse(position: Int) {

        val prevList = arrayListOf<FilterDataModel>()
        // Each call registers another observer. If the LiveData already holds a value, the
        // observer runs at once and clears isSelected on every option object.
        viewModel.radioOptions.observe(viewLifecycleOwner) { valuesList ->

            valuesList.forEachIndexed { index, filterOption ->

                prevList.add(filterOption)

                prevList[index]?.isSelected = false

            }

            onFilterChanged(query)
        }
    }

    private fun makeThisTrueAndOthersFalse(newValue:FilterDataModel,position: Int) {

        val prevList = arrayListOf<FilterDataModel>()
        viewModel.radioOptions.observe(viewLifecycleOwner) { valuesList ->

            valuesList.forEachIndexed { index, filterOption ->

                prevList.add(filterOption)

                // Only options whose name equals the tapped one stay selected, so tapping "Red"
                // clears "Blue".
                prevList[index]?.isSelected = filterOption.optionName==newValue.optionName

            }

            onFilterChanged(query)
        }
    }

    private fun toggleRecyclerView(categoryList: ArrayList<FilterDataModel>) {
        // An empty result shows the no-results text in place of the list.
        if (categoryList.isEmpty()) {
            binding.rvFilter.hide()
            binding.noSearchResultsFoundText.show()
        } else {
            binding.rvFilter.show()
            binding.noSearchResultsFoundText.hide()
        }
    }

    private fun setupSearchbar() {

        binding.searchBar.listenSearchEditText { text, _ ->
            query = text.lowercase(Locale.getDefault())
            onFilterChanged(query)
        }

        binding.searchBar.imgMicrophoneLocal.onClickDelayed {
            runRecorder(binding.searchBar.etSearch)
        }
    }
    private fun onFilterChanged(query: String) {



        filteredList.clear() // clear the filteredList
        for (i in filterList) {
            // Keeps options whose name contains the query. With "re", both "Red" and "Green"
            // match, and an empty query keeps all.
            if (i.optionName.lowercase(Locale.getDefault()).contains(query)) {
                filteredList.add(i)
            }
        }

        // Update the adapter's dataset
        filterSingleSelectionAdapter.differ.submitList(filteredList)
        // Submitting the same list instance again makes the differ skip the diff, so a full redraw
        // is forced here.
        filterSingleSelectionAdapter.notifyDataSetChanged() // Notify adapter of dataset change
        toggleRecyclerView(filteredList)
    }
}
