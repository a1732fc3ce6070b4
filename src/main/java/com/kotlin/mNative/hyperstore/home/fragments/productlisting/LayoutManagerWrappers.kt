package com.kotlin.mNative.hyperstore.home.fragments.productlisting

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Layout managers for the store's paged lists: a page that arrives while the list lays out can
 * leave RecyclerView's positions out of step for a moment, which these ride out instead of failing.
 */
class LinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {
    /**
     * With predictive item animations off, layout skips the pre-layout pass that animations would
     * use.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // An IndexOutOfBoundsException is logged and dropped, so that layout pass is left
        // unfinished instead of crashing the app.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}

/**
 * Same as LinearLayoutManagerWrapper, for a grid of spanCount spans.
 */
class GridLayoutManagerWrapper(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun supportsPredictiveItemAnimations(): Boolean = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
