/*
 * Shows paged Store items in a RecyclerView and forwards favorite-icon and row taps to the
 * injected StoresTabAdapterListener. The differ treats stores with equal id as the same item and
 * compares their contents with equals. Each bound row holds the store and its position in its
 * binding.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.Store
import com.pellevo.atlasclub.databinding.ItemStoresTabBinding
import com.pellevo.atlasclub.tools.StoresTabAdapterListener
import com.pellevo.atlasclub.tools.hideIfGuest
import javax.inject.Inject

class StoreAdapter @Inject constructor(
    private val storesTabAdapterListener: StoresTabAdapterListener
) :
    PagingDataAdapter<Store,StoreAdapter.ViewHolder>(differCallback) {

    var layoutId = R.layout.item_stores_tab

    companion object {
        val differCallback = object : DiffUtil.ItemCallback<Store>() {
            override fun areItemsTheSame(oldItem: Store, newItem: Store): Boolean {
                // Matching by id lets a store whose other fields changed keep its row, so only
                // that row rebinds.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Store, newItem: Store): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder position; such a row is left unbound.
        val item = getItem(position)
        item?.let{
            holder?.bind(it, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemStoresTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    //Değişenlerin işlendiği ViewHolder sınıfı
    inner class ViewHolder(val binding: ItemStoresTabBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Store, position: Int) = binding.run {

            // A null isFav shows as unchecked.
            imgFav.isChecked = item.isFav == true

            store = item
            index = position

            imgFav.setOnClickListener {
                // Flips the flag on the adapter's own Store object before the listener gets it; a
                // null flag stays null.
                item.isFav = item.isFav?.let { !it }
                storesTabAdapterListener.onStoreFavClicked(item, position)
            }

            container.setOnClickListener{
                storesTabAdapterListener.storesItemClicked(item, position)
            }

            hideIfGuest(imgFav)

            // Applies the new store and index to the views now rather than on the next frame, so a
            // recycled row never shows the previous store.
            executePendingBindings()
        }
    }
}
