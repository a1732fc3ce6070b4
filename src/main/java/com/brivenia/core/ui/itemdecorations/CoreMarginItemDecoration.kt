package com.brivenia.core.ui.itemdecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces a list's items: [top] between neighbouring items along the list ([isVertical] or across
 * for a horizontal list). The edge space [bottom] (the same as [top] when not given) goes before
 * the first item ([isItemTopPadding]), after the last ([isItemBottomPadding]) and on the start or
 * end side of every item ([isItemStartPadding], [isItemEndPadding]).
 */
class CoreMarginItemDecoration(
    private val top: Int,
    private val bottom: Int? = null,
    private val isItemStartPadding: Boolean = false,
    private val isItemTopPadding: Boolean = false,
    private val isItemBottomPadding: Boolean = false,
    private val isItemEndPadding: Boolean = false,
    private val isVertical: Boolean = true
) : RecyclerView.ItemDecoration() {

    /** [space] between the items; [includeEdge] adds it around the list's edges too. */
    constructor(space: Int, includeEdge: Boolean) : this(space, space, includeEdge, includeEdge, includeEdge, includeEdge)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Rows without an adapter position, such as rows being removed, get no offset.
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val edge = bottom ?: top
        // The space goes only before each item after the first, so each gap is top once, not
        // twice.
        val before = if (position == 0) (if (isItemTopPadding) edge else 0) else top
        // With no adapter the count is 0, so no item counts as last.
        val after = if (position == count - 1 && isItemBottomPadding) edge else 0
        val start = if (isItemStartPadding) edge else 0
        val end = if (isItemEndPadding) edge else 0
        // In right-to-left layouts the start and end sides swap. In a horizontal list the first
        // item also sits at the right.
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        if (isVertical) {
            outRect.set(if (rtl) end else start, before, if (rtl) start else end, after)
        } else {
            // In a horizontal list the gaps between items run left and right, so the start and end
            // padding goes to the top and bottom.
            outRect.set(if (rtl) after else before, start, if (rtl) before else after, end)
        }
    }
}
