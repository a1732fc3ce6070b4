package com.kotlin.mNative.realestate.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts [spaceDp] dp around each item of a list that flows its items in rows (the filter's property types). */
class RealEstateSpaceItemDecoration(context: Context, spaceDp: Int) : RecyclerView.ItemDecoration() {

    /**
     * Half the gap goes on each side, so neighbours add up to the full gap and the outer edges get
     * half. For example, 8dp at density 2.0 is 16px, which gives 8px per side.
     */
    private val space = (spaceDp * context.resources.displayMetrics.density).toInt() / 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
