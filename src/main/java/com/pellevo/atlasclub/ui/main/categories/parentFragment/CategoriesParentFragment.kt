/*
 * Shows the child categories of a category, or the store's top-level categories, and filters them
 * locally as the user types in the search bar. onCreateFinished sets up search and the toolbar,
 * asks the view model to fetch, then watches two LiveData streams: the category list and the
 * clicked-item events. A clicked category with no definitions opens another instance of this
 * fragment on top, with new arguments and a back-stack entry. A clicked category with definitions
 * opens the detail activity instead. Search results are always rebuilt from categoryList, the last
 * full list received, so clearing the query brings back every named category.
 */
package com.pellevo.atlasclub.ui.main.categories.parentFragment

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseFragment
import com.pellevo.atlasclub.commonModels.Category
import com.pellevo.atlasclub.databinding.FragmentParentBinding
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.onClickDelayed
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.categories.CategoryListAdapter
import com.pellevo.atlasclub.ui.storeCategories.StoreCategoriesActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class CategoriesParentFragment :
    Hilt_CategoriesParentFragment() {
    override fun getVM(): Lazy<CategoriesParentViewModel> = viewModels()
    override fun getDataBinding(): FragmentParentBinding =
        FragmentParentBinding.inflate(layoutInflater)

    /**
     * Keeps the full, unfiltered list from the latest emission, and onFilterChanged filters this
     * list rather than the adapter's current one.
     */
    var categoryList = ArrayList<Category>()
    private lateinit var categoryListAdapter: CategoryListAdapter
    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        setupSearchBar()
        setupToolbar()
        with(viewModel) {
            // The root instance has no categoryID argument, so only the host activity's storeID
            // narrows the fetch.
            fetchCategories(
                arguments?.getString("categoryID"),
                (requireActivity() as? StoreCategoriesActivity)?.storeID
            )
            // The view model itself is the adapter's listener, so a row tap reaches
            // categoryItemClicked and comes back here through clicked.
            categoryListAdapter = CategoryListAdapter(this)
            binding.rvCategoryDetail.adapter = categoryListAdapter

            categories.observe(viewLifecycleOwner) { categoryList ->
                this@CategoriesParentFragment.categoryList = categoryList
                categoryListAdapter.differ.submitList(this@CategoriesParentFragment.categoryList)
            }

            clicked.observe(viewLifecycleOwner) { category ->
                when {
                    // A null category also lands here, but the id/name let chain then does
                    // nothing. Going down a level needs both an id and a name, so a category
                    // missing either one ignores the tap.
                    category?.definitions.isNullOrEmpty() -> {
                        category?.id?.let { id ->
                            category.name?.let { categoryName -> navigateToChildFragment(id, categoryName) }
                        }
                    }

                    else -> {
                        category?.id?.let { id ->
                            category?.name?.let { name ->
                                run {
                                    // The store ID comes from the "StoreId" argument and falls
                                    // back to an empty string when it is absent.
                                    NavHandler.instance.toCategoryDetailActivity(
                                        requireActivity(),
                                        name, id,
                                        arguments?.getString("StoreId") ?: "",
                                        ""
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setupToolbar() {
        with(binding.customToolbar) {
            // The title is chosen in order: the categoryName argument, then the host activity's
            // storeName, then the generic categories string.
            viewModel.categoryName = arguments?.getString("categoryName")
                ?: (requireActivity() as? StoreCategoriesActivity)?.storeName
                ?: getString(R.string.categories)
            when {
                // The back icon is hidden only when there is no categoryID and no StoreId. Child
                // instances always carry a categoryID, so they always get back navigation.
                arguments?.getString("categoryID") == null && arguments?.getString(
                    "StoreId"
                ).isNullOrEmpty() -> visibilityOfBackIcon(false)

                else -> backIconOnBackPress(requireActivity())
            }
        }
    }

    private fun setupSearchBar() {
        with(binding.searchBar) {
            // The query is lowercased with the default locale, the same way onFilterChanged
            // lowercases names, which makes the match case-insensitive.
            listenSearchEditText { query, _ ->
                onFilterChanged(query.lowercase(Locale.getDefault()))
            }
            imgMicrophoneLocal.onClickDelayed { runRecorder(binding.searchBar.etSearch as TextView) }
        }
    }

    private fun navigateToChildFragment(categoryId: String, categoryName: String) {
        // The child copies this instance's StoreId, so deeper levels still pass the store to the
        // detail activity.
        val childFragment = CategoriesParentFragment().apply {
            arguments = Bundle().apply {
                putString("categoryID", categoryId)
                putString("categoryName", categoryName)
                putString(
                    "StoreId",
                    this@CategoriesParentFragment.arguments?.getString("StoreId")
                )
            }

        }
        val transaction = parentFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            // add places the child over this fragment in the container, and back pops it with the
            // reverse slide animations.
            addToBackStack(categoryName)
            add(R.id.container, childFragment)
        }
        transaction.commit()
    }

    /**
     * Each name is tested as a substring. For example, "ru" matches "Fruit" because "fruit"
     * contains "ru". An empty query keeps every category that has a name, and categories with a
     * null name are always dropped.
     */
    private fun onFilterChanged(filterQuery: String) {
        val copyOfSearchList = mutableListOf<Category>()
        categoryList.forEach { category ->
            category.name?.lowercase(Locale.getDefault())?.let { searchItem ->
                if (searchItem.contains(filterQuery)) copyOfSearchList.add(category)
            }
        }
        categoryListAdapter.differ.submitList(copyOfSearchList)
        toggleRecyclerView(copyOfSearchList)
    }

    /**
     * When no category matches, the list is hidden and the no-results text is shown.
     */
    private fun toggleRecyclerView(categoryList: List<Category>) {
        when {
            categoryList.isEmpty() -> {
                binding.rvCategoryDetail.hide()
                binding.noSearchResultsFoundText.show()
            }

            else -> {
                binding.rvCategoryDetail.show()
                binding.noSearchResultsFoundText.hide()
            }
        }
    }


}
