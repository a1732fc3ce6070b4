package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Keeps [space] px between the items of a list or grid: half of it on each side of every item. */
class SpacesItemDecoration(context: Context, private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer division, so a space of 15 gives 7 on each side and 14 between neighbours. The
        // outer edges get 7 too.
        val half = space / 2
        outRect.set(half, half, half, half)
    }
}
