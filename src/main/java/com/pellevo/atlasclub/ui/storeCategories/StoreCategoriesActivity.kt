/*
 * Shows a CategoriesParentFragment for one store inside R.id.container, with the layout bound to a
 * CategoriesViewModel. onCreateFinished reads the store extras first and only then builds the
 * fragment, because setUpContainer reads storeID.
 */
package com.pellevo.atlasclub.ui.storeCategories

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.databinding.ActivityStoreCategoriesBinding
import com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreCategoriesActivity : Hilt_StoreCategoriesActivity() {
    lateinit var storeID: String
    lateinit var storeName: String

    override fun getVM() = viewModels<CategoriesViewModel>()

    override fun getDataBinding(): ActivityStoreCategoriesBinding {
        return ActivityStoreCategoriesBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        // A missing extra becomes an empty string, so both lateinit fields are always set before
        // setUpContainer reads them.
        storeID = intent.getStringExtra("StoreId") ?: ""
        storeName = intent.getStringExtra("StoreName") ?: ""
        setUpContainer()
    }

    private fun setUpContainer() {
        val fragment = CategoriesParentFragment()
        val bundle = Bundle()
        // The category ID and name are passed as explicit nulls; only the store ID carries a
        // value.
        bundle.putString("categoryID", null)
        bundle.putString("categoryName", null)
        bundle.putString("StoreId", storeID)
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.container, fragment)
            commit()
        }
    }
}
