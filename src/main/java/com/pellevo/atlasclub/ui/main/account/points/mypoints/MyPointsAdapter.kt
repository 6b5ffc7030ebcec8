/*
 * Binds PointModel rows so the list looks like one grouped block. The first row gets a top
 * background and the last row a bottom background. A single row gets a full background. Middle
 * rows get back the layout's own background, which is captured the first time a row is bound.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.databinding.ItemMyPointsBinding
import com.pellevo.atlasclub.ui.main.account.points.model.PointModel

class MyPointsAdapter(
    private val myPointsAdapterListener: MyPointsAdapterListener
) : BaseAdapter<ItemMyPointsBinding, PointModel>() {
    /**
     * Shared state of the layout's default background, so each middle row can be given its own new
     * copy.
     */
    private var defaultBackground: Drawable.ConstantState? = null
    private var defaultBackgroundSaved = false
    override fun getLayoutId(): Int
        = R.layout.item_my_points

    override fun bind(binding: ItemMyPointsBinding, item: PointModel, position: Int) {
        binding.listener=myPointsAdapterListener
        binding.myPointsItem = item
        // Captured only once, because a recycled view may already hold an edge background that
        // must not be saved as the default.
        if (!defaultBackgroundSaved) {
            defaultBackground = binding.itemView.background?.constantState
            defaultBackgroundSaved = true
        }
        if (itemCount!=1){
            // Recycled views may still carry an edge background, so middle rows reset it. For
            // example, with 4 items, positions 1 and 2 get the default.
            if (position in 1 until itemCount-1) {
                binding.itemView.background = defaultBackground?.newDrawable()
            }
            if (position==0){
                binding.itemView.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_gray_10_top)
            }
            if (position==itemCount-1) {
                binding.itemView.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.bg_gray_bottom_10)

            }
        }else{
            binding.itemView.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.bg_gray_10)

        }
        // Applies the listener and item to the views now, before the row is drawn.
        binding.executePendingBindings()
    }
}
