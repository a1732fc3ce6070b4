package com.brivenia.core.ui.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that is a [LifecycleOwner]: started while its view is attached to the window (as
 * a [CoreLifecycleRecyclerViewAdapter] reports), so LiveData observed with it only delivers to a
 * row that is on screen.
 */
abstract class CoreLifecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner {

    /**
     * The registry starts INITIALIZED, so observers added at bind wait until the row is first
     * attached.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    fun onAppear() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * CREATED rather than DESTROYED, so the same holder can be started again when it is reused.
     */
    fun onDisappear() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    /** The row is on screen: its observers run. */
    fun onViewAttachedToWindow() = onAppear()

    /** The row is put back for reuse: its observers stop. */
    fun onViewRecycled() = onDisappear()
}
