package com.brivenia.core.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical [LinearLayoutManager] that survives a list whose adapter changed between a layout
 * request and the layout (RecyclerView's "Inconsistency detected"): that layout pass is skipped.
 */
class CoreLinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // A layout pass that hits an index error is dropped and logged rather than crashing the
        // app.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * No predictive animations means no pre-layout pass over stale positions.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
