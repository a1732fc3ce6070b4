package com.kotlin.mNative.accommodation.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] between the cells of a grid: below each cell for [orientation] 0, at the right
 * of each cell for 1.
 */
class AccommodationGridItemDecorationWithMargin(context: Context?, private val orientation: Int, private val divider: Drawable) :
    RecyclerView.ItemDecoration() {

    /**
     * No space is reserved for the divider, because getItemOffsets is not overridden. It is
     * painted beneath the items, in whatever gap the layout leaves.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == 0) {
                // coerceAtLeast(1) keeps a drawable with no intrinsic size, such as a
                // ColorDrawable reporting −1, one pixel thick.
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight.coerceAtLeast(1))
            } else {
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth.coerceAtLeast(1), child.bottom)
            }
            divider.draw(canvas)
        }
    }
}
