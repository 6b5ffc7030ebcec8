/*
 * Binds review rows so they stack into one card: the first row gets a rounded-top gray background,
 * the last a rounded-bottom one, and all others a plain gray fill.
 */
package com.pellevo.atlasclub.ui.productDetail

import androidx.core.content.ContextCompat
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.Review
import com.pellevo.atlasclub.databinding.ItemCommentBinding

class CommentAdapter : BaseAdapter<ItemCommentBinding, Review>() {
    override fun getLayoutId(): Int = R.layout.item_comment

    override fun bind(binding: ItemCommentBinding, item: Review, position: Int) {
        // Position 0 is checked first, so a one-item list gets only the rounded top, never the
        // rounded bottom.
        if (position == 0) {
            binding.clMain.background = ContextCompat.getDrawable(
                binding.root.context, R.drawable.rounded_top_10_dp_gray_f4_bg
            )
        } else if (differ.currentList.size - 1 == position) {
            binding.clMain.background = ContextCompat.getDrawable(
                binding.root.context, R.drawable.rounded_bottom_10_dp_gray_f4_bg
            )
        } else {
            binding.clMain.background = ContextCompat.getDrawable(
                binding.root.context, R.drawable.bg_f4
            )
        }
        binding.review = item
    }
}
