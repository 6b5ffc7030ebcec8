/*
 * Shows paged product reviews in a RecyclerView. PagingDataAdapter supplies the items,
 * onCreateViewHolder inflates ItemCommentBinding, and onBindViewHolder hands each review to the
 * holder's bind, which sets it on the binding and picks a background by position.
 */
package com.pellevo.atlasclub.ui.productDetail.comments.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.databinding.ItemCommentBinding

class CommentsAdapterWithPagination :
    PagingDataAdapter<Review, CommentsAdapterWithPagination.ArticleDetailsViewHolder>(REPO_COMPARATOR) {

    companion object {
        /**
         * Both checks use Review equality, so a review whose content changed counts as a different
         * item and is replaced rather than updated.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Review>() {
            override fun areItemsTheSame(oldItem: Review, newItem: Review): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Review, newItem: Review): Boolean =
                oldItem == newItem

        }
    }

    inner class ArticleDetailsViewHolder(val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Review?) {
            binding.review = item
            // The first row gets the top-rounded drawable, the last gets the bottom-rounded one,
            // and the others get the plain one. For example, with 5 items, row 4 is the last. A
            // single row matches 0 first, so it gets only the top drawable.
            when (this.position) {
                0 -> itemView.background =
                    binding.root.context.getDrawable(R.drawable.bg_gray_20_top)
                itemCount - 1 -> itemView.background =
                    binding.root.context.getDrawable(R.drawable.bg_gray_bottom_20)
                else -> itemView.background = binding.root.context.getDrawable(R.drawable.bg_f4)
            }

            // Applies the new review at once, so a recycled row never shows the old one.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommentsAdapterWithPagination.ArticleDetailsViewHolder =
        ArticleDetailsViewHolder(
            ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(
        holder: CommentsAdapterWithPagination.ArticleDetailsViewHolder,
        position: Int
    ) {
        // getItem can return null for a placeholder, which bind accepts.
        holder.bind(getItem(position))
    }
}
