/*
 * Shows paged Product items in a RecyclerView, binding each row through ItemProductBinding data
 * binding. PagingDataAdapter supplies the pages and compares them using differCallback. The
 * injected ProductListener is handed to every bound row and is also told about favourite taps.
 * Before that notice, a tap flips the isFav flag on the Product object itself.
 */
package com.pellevo.atlasclub.commonModels.paginationSource

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.databinding.ItemProductBinding
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.hideIfGuest
import com.pellevo.atlasclub.tools.setPrice
import javax.inject.Inject

class ProductAdapter @Inject constructor(private val productListener: ProductListener) :
        PagingDataAdapter<Product, ProductAdapter.ViewHolder>(differCallback) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for placeholders that have not loaded yet, so those rows are left
        // unbound.
        getItem(position)?.let { holder?.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemLayoutBinding = ItemProductBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemLayoutBinding)

    }

    inner class ViewHolder(val binding: ItemProductBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Product) {
            // isFav is nullable, and null counts as not favourite, so the box starts unchecked.
            binding.imgFav.isChecked = item.isFav == true
            binding.product = item
            binding.index = position
            binding.listener = productListener
            hideIfGuest(binding.imgFav)
            setPrice(binding.cvPrice, item)
            binding.imgFav.setOnClickListener {
                // This flips the flag in place on the shared Product: true becomes false and false
                // becomes true, while null stays null. The position is read at click time, not at
                // bind time.
                item.isFav = item.isFav?.not()
                productListener.onProductFavClicked(item, position)
            }
            // Applies pending binding changes now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's data.
            binding.executePendingBindings()
        }
    }

    companion object {
        val differCallback = object : DiffUtil.ItemCallback<Product>() {
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
                // Rows count as the same item whenever their ids match, even if other fields
                // changed.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
                // Compares with Product's equals; a mismatch makes the row rebind with the new
                // item.
                return oldItem == newItem
            }
        }
    }
}
