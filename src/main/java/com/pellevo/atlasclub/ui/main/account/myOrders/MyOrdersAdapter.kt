/*
 * Binds paged orders to item rows and gives each row the listener and its order for data binding.
 * Rows at the ends of the list get rounded top or bottom backgrounds, and the others get the
 * default one. Diffing compares whole orders with equals.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.Order
import com.pellevo.atlasclub.databinding.ItemMyOrdersBinding

class MyOrdersAdapter(private var listener: MyOrdersAdapterListener) :
    PagingDataAdapter<Order, MyOrdersAdapter.ArticleDetailsViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ArticleDetailsViewHolder {
        return ArticleDetailsViewHolder(
            ItemMyOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }


    override fun onBindViewHolder(holder: ArticleDetailsViewHolder, position: Int) {
        // getItem can return null while a page is not loaded, so bind takes Order?.
        holder.bind(getItem(position))
    }

    inner class ArticleDetailsViewHolder(val binding: ItemMyOrdersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured when the holder is created, before any override, so a recycled row can return
         * to it.
         */
        private val defaultBackground = binding.itemView.background

        fun bind(item: Order?) {

            binding.listener = listener
            binding.order = item

            // Reset first because holders are reused; a row that was once first or last would
            // otherwise keep its rounded background.
            binding.itemView.background = defaultBackground

            if (position == 0) binding.itemView.background = binding.root.context.getDrawable(R.drawable.bg_gray_20_top)

            // Runs after the top check, so a list with one order shows only the bottom drawable.
            if (position == itemCount - 1) binding.itemView.background = binding.root.context.getDrawable(R.drawable.bg_gray_bottom_20)

            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Order>() {

            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean =
                oldItem == newItem
        }
    }

}
