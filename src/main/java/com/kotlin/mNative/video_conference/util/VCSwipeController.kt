package com.kotlin.mNative.video_conference.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData

/**
 * Swipe actions of a meeting list: a row swiped to the left is deleted, one swiped to the right is
 * edited. The row springs back after either; the label of the action is drawn under the row while
 * it moves.
 */
class VCSwipeController(
    private val list: ArrayList<VCMeetingData>,
    private val actions: VCSwipeControllerActions
) : ItemTouchHelper.Callback() {

    /**
     * The last row and offset onChildDraw saw. onDraw reads them, so it draws nothing until a
     * swipe has begun.
     */
    private var currentHolder: RecyclerView.ViewHolder? = null
    private var currentDx = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Swipe in both directions, with no drag flags, so rows cannot be reordered.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        // Redrawing the row brings it back into place. The list is not changed here; deleting or
        // editing is left to actions.
        viewHolder.bindingAdapter?.notifyItemChanged(position)
        // A row already gone from the list, at -1 or past the end, is not acted on.
        if (position !in list.indices) return
        if (direction == ItemTouchHelper.LEFT) actions.onDeleteClicked(position)
        else actions.getEditPosition(position, true)
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        currentHolder = viewHolder
        // Negative dX means a swipe to the left.
        currentDx = dX
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    /** Draws the action under the moving row: "Delete" in red on the right, "Edit" in grey on the left. */
    fun onDraw(c: Canvas) {
        val itemView = currentHolder?.itemView ?: return
        // A zero offset means the row is at rest, so there is nothing to draw.
        if (currentDx == 0f) return
        val rect = if (currentDx < 0)
            RectF(itemView.right + currentDx, itemView.top.toFloat(), itemView.right.toFloat(), itemView.bottom.toFloat())
        else
            RectF(itemView.left.toFloat(), itemView.top.toFloat(), itemView.left + currentDx, itemView.bottom.toFloat())
        paint.color = if (currentDx < 0) Color.RED else Color.GRAY
        c.drawRect(rect, paint)
        paint.color = Color.WHITE
        paint.textSize = 40f
        paint.textAlign = Paint.Align.CENTER
        val label = if (currentDx < 0) VCCommonMethod.getLanguage("delete", "Delete")
        else VCCommonMethod.getLanguage("edit", "Edit")
        // Moving 15 px down puts the middle of the 40 px text about on the rect's centre line.
        c.drawText(label, rect.centerX(), rect.centerY() + 15f, paint)
    }
}
