/*
 * Places a CategoriesParentFragment into this fragment's container once creation finishes. The
 * child receives null categoryID and categoryName arguments, and its lifecycle is tied to this
 * fragment through childFragmentManager.
 */
package com.pellevo.atlasclub.ui.main.categories

import android.os.Bundle
import androidx.fragment.app.viewModels

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.FragmentCategoriesBinding
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment<CategoriesViewModel, FragmentCategoriesBinding>() {
    override fun getVM(): Lazy<CategoriesViewModel> = viewModels()

    override fun getDataBinding(): FragmentCategoriesBinding = FragmentCategoriesBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        setUpContainer()
    }

    private fun setUpContainer() {

        val fragment = CategoriesParentFragment()
        // Both keys are present but hold null, so getString on either returns null in the child.
        fragment.arguments = Bundle().apply {
            putString("categoryID",null)
            putString("categoryName", null)
        }
        // replace removes whatever already sits in R.id.container, and commit schedules the swap
        // rather than running it at once.
        childFragmentManager.beginTransaction()
            .replace(R.id.container,fragment )
            .commit()
    }

}
