/*
 * Reserves dividerWidth pixels under each qualifying row in getItemOffsets and paints a filled
 * rectangle into that gap in onDraw; both decide through hasDivider. The default width is the
 * display density truncated to an int, at least 1.
 */
package com.brivenia.core.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of [dividerWidth] px in [mDividerColor] below each row of a vertical list; below the last
 * row too unless [isLastDividerHidden].
 */
class CoreDividerItemDecoration(
    context: Context,
    mDividerColor: Int,
    private val dividerWidth: Int = (context.resources.displayMetrics.density).toInt().coerceAtLeast(1),
    private val isLastDividerHidden: Boolean = true
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = mDividerColor; style = Paint.Style.FILL }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Rows being removed have no adapter position and get no divider; with 5 items and the
        // last hidden, positions 0 to 3 get a divider.
        return position != RecyclerView.NO_POSITION && (!isLastDividerHidden || position < (parent.adapter?.itemCount ?: 0) - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent)) dividerWidth else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (!hasDivider(child, parent)) continue
            val top = child.bottom.toFloat()
            // Spans the list's width inside its horizontal padding, starting at the child's bottom
            // edge.
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + dividerWidth, paint)
        }
    }
}
