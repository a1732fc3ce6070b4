package com.brivenia.core.ui.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter whose holders follow their view: started when attached to the window, back to
 * created when detached.
 */
abstract class CoreLifecycleRecyclerViewAdapter<VH : CoreLifecycleViewHolder, T> : RecyclerView.Adapter<VH>() {

    /**
     * super first, then started: the holder's observers run only while the row is attached.
     */
    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onAppear()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onDisappear()
    }
}
