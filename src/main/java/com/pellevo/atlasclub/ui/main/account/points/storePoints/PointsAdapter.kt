/*
 * Binds History items into item_points rows. A row shows the order's store name, falling back to
 * the item's store name and then to the user's phone. The first and last rows get rounded
 * backgrounds, and the points text is red for a negative amount and the main color otherwise,
 * where a null amount counts as zero.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import java.util.WeakHashMap

import androidx.core.content.ContextCompat

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.commonModels.History
import com.pellevo.atlasclub.databinding.ItemPointsBinding

class PointsAdapter: BaseAdapter<ItemPointsBinding, History>() {

    override fun getLayoutId(): Int = R.layout.item_points

    /**
     * Keeps each row view's original background so that a recycled view moved away from the ends
     * can get it back. Weak keys let discarded views be collected.
     */
    private val defaultBackgrounds = WeakHashMap<View, Drawable?>()


    override fun bind(binding: ItemPointsBinding, item: History, position: Int) {

        binding.history = item

        binding.tvOrderNum.text = item.order?.store?.name ?: item.store?.name ?: item.user?.phone

        if (!defaultBackgrounds.containsKey(binding.itemView)) defaultBackgrounds[binding.itemView] = binding.itemView.background

        // In a one-item list, position 0 is both first and last, so the row gets the position-0
        // drawable.
        if (position == 0 || position == itemCount -1){

            binding.itemView.background = background(binding.root.context, position)
        }else{

            binding.itemView.background = defaultBackgrounds[binding.itemView]
        }

        if ((item.amount ?: 0) < 0){

            binding.tvOrderPoints.setTextColor(binding.root.context.getColor(R.color.minus_red))
        }else{

            binding.tvOrderPoints.setTextColor(binding.root.context.getColor(R.color.main))
        }

        binding.executePendingBindings()
    }


    fun background(context: Context, position: Int): Drawable? = ContextCompat.getDrawable(context, if (position == 0) R.drawable.bg_gray_bottom_20 else R.drawable.bg_gray_20_top)
}
