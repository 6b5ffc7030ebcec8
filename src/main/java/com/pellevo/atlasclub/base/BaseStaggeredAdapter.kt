/*
 * Adapter base that renders the items held by an AsyncListDiffer in two layouts. Positions 2, 5, 8
 * and so on use the staggered layout and span the full grid width, while all others use the normal
 * layout. Each view type maps to its own binding type, and onBindViewHolder derives the type again
 * from the position to choose bind or staggeredBind. Subclasses submit lists through differ, whose
 * current list also gives the item count.
 */
package com.pellevo.atlasclub.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * iki tip hücre gösteren liste adapteri: her üçüncü eleman tüm satırı kaplayan geniş hücre olarak,
 * diğerleri normal hücre olarak bağlanır. Liste değişiklikleri BaseAdapter ile aynı şekilde yönetilir.
 */
abstract class BaseStaggeredAdapter<B1 : ViewDataBinding, B2 : ViewDataBinding, T : ListAdapterItem> :
    RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    private val differCallback = object : DiffUtil.ItemCallback<ListAdapterItem>() {
        override fun areItemsTheSame(oldItem: ListAdapterItem, newItem: ListAdapterItem): Boolean {
            // Identity is decided by mId alone, so models that keep the default mId of 0 all
            // compare as the same item.
            return oldItem.mId == newItem.mId
        }

        override fun areContentsTheSame(oldItem: ListAdapterItem, newItem: ListAdapterItem): Boolean {
            // Content equality compares hashCode, which for data classes is built from the
            // constructor properties.
            return oldItem.hashCode() == newItem.hashCode()
        }
    }
    val differ: AsyncListDiffer<T> =
        AsyncListDiffer(this, differCallback as DiffUtil.ItemCallback<T>)

    abstract fun getLayoutId(): Int
    abstract fun getStaggeredLayoutId(): Int

    override fun getItemViewType(position: Int): Int =
        if (position % 3 == 2) STAGGERED else NORMAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binder = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            if (viewType == STAGGERED) getStaggeredLayoutId() else getLayoutId(),
            parent,
            false
        )
        if (viewType == STAGGERED) {
            (binder.root.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
        }
        return BaseViewHolder(binder)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = differ.currentList[position] ?: return
        if (getItemViewType(position) == STAGGERED) staggeredBind(holder.binder as B2, item, position)
        else bind(holder.binder as B1, item, position)
    }

    override fun getItemCount(): Int = differ.currentList.size

    abstract fun bind(binding: B1, item: T, position: Int)
    abstract fun staggeredBind(binding: B2, item: T, position: Int)

    companion object {
        private const val NORMAL = 0
        private const val STAGGERED = 1
    }
}
