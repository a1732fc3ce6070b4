package com.brivenia.core.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A [GridLayoutManager] of [spanCount] columns that survives data changed under a layout pass. */
open class CoreGridLayoutManagerWrapper(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // An IndexOutOfBoundsException skips this layout pass instead of crashing the app.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * With predictive animations off, no pre-layout pass over the old positions is run.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
