/*
 * Converts a dp spacing to pixels once and adds it as a top offset to every row except the first,
 * so gaps appear only between rows.
 */
package com.kotlin.mNative.accommodation.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts [spaceDp] dp between the rows of a vertical list. */
class AccommodationVerticalItemDecoration(context: Context, spaceDp: Int) : RecyclerView.ItemDecoration() {

    /**
     * Example: 10 dp at density 1.5 gives 15 px. toInt truncates any fraction.
     */
    private val space = (spaceDp * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 gets no gap. NO_POSITION (-1), for a view with no adapter position, gets none
        // either.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}
