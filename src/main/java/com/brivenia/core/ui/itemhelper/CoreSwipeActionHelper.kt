/*
 * Draws a coloured background and an icon behind a list row while ItemTouchHelper swipes it left
 * or right, then passes the finished swipe to a listener. Dragging is off because there are no
 * drag directions and onMove returns false, so only swipes reach onSwiped.
 */
package com.brivenia.core.ui.itemhelper

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe-to-act for a list's rows (given to an ItemTouchHelper): a row swiped sideways shows
 * [background] with [icon] ([iconMargin] dp from the edge it leaves) under it, and a completed
 * swipe goes to [listener] with the row's position.
 */
class CoreSwipeActionHelper(
    private val icon: Drawable,
    private val background: ColorDrawable,
    private val listener: CoreSwipeActionHelperListener,
    private val iconMargin: Int
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        listener.onPositionSwiped(viewHolder.adapterPosition, direction)
    }

    override fun onChildDraw(canvas: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val row = viewHolder.itemView
        // iconMargin is in dp: e.g. 16 at density 2.5 gives 40 px.
        val margin = (iconMargin * row.resources.displayMetrics.density).toInt()
        // Centres the icon vertically in the row: a 120 px row with a 48 px icon puts its top 36
        // px below the row's top.
        val iconTop = row.top + (row.height - icon.intrinsicHeight) / 2
        when {
            dX > 0 -> {
                // Swiping right uncovers the left edge, so the background grows from row.left by
                // dX.
                background.setBounds(row.left, row.top, row.left + dX.toInt(), row.bottom)
                icon.setBounds(row.left + margin, iconTop, row.left + margin + icon.intrinsicWidth, iconTop + icon.intrinsicHeight)
            }
            dX < 0 -> {
                background.setBounds(row.right + dX.toInt(), row.top, row.right, row.bottom)
                icon.setBounds(row.right - margin - icon.intrinsicWidth, iconTop, row.right - margin, iconTop + icon.intrinsicHeight)
            }
            else -> {
                // At rest nothing is drawn, so a row that is not being swiped shows no leftover
                // background.
                background.setBounds(0, 0, 0, 0)
                icon.setBounds(0, 0, 0, 0)
            }
        }
        background.draw(canvas)
        icon.draw(canvas)
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
