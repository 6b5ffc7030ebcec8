/*
 * Lets the user swipe a notification row to the left to delete it through the adapter. While the
 * row slides, a red strip with an icon is drawn in the space it uncovers. Dragging to reorder rows
 * is turned off.
 */
package com.pellevo.atlasclub.tools.helpers

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.ui.notifications.NotificationsAdapter

/**
 * bildirim listesinde sola kaydırılan satırı silmek için kullanılan yardımcı sınıf
 */
class SwipeToDeleteCallback(
    private val adapter: NotificationsAdapter,
    private val icon: Drawable
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    /**
     * One red drawable is reused for every frame, and only its bounds change.
     */
    private val background = ColorDrawable(Color.RED)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    /**
     * This is reached only for left swipes, because LEFT is the sole swipe direction given to the
     * callback.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.removeItem(viewHolder.adapterPosition)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        // dX is negative only while the row moves left, so a row at rest draws nothing extra.
        if (dX < 0) {
            // The strip covers exactly the gap the slide opens: a row ending at x 1000 and slid by
            // dX -200 gives a strip from 800 to 1000.
            background.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
            background.draw(c)
            // The same margin is used on the top and the right, which centres the icon vertically:
            // a 120 px row with a 48 px icon gives 36 px.
            val margin = (itemView.height - icon.intrinsicHeight) / 2
            icon.setBounds(
                itemView.right - margin - icon.intrinsicWidth, itemView.top + margin,
                itemView.right - margin, itemView.top + margin + icon.intrinsicHeight
            )
            icon.draw(c)
        }
        // This is called after the background, so the row itself is moved and drawn over the
        // strip.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
