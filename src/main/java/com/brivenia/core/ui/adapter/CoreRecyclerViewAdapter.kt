package com.brivenia.core.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that diffs each new list against the shown one with the given item callback.
 * The diff runs at once, so [getItemCount] reflects the new list as soon as [updateItems] returns.
 */
abstract class CoreRecyclerViewAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    /** The items shown now. */
    var items: List<T> = emptyList()
        private set

    override fun getItemCount(): Int = items.size

    /** The item at [position], or null past the end of the list. */
    fun getItem(position: Int): T? = items.getOrNull(position)

    /** Called after each new list is shown, to recompute what depends on all items. */
    open fun onItemsUpdated() {}

    /** Shows [newItems] (null shows nothing) and notifies only the rows that changed. */
    open fun updateItems(newItems: List<T>?) {
        val oldItems = items
        // toList makes a new list, so later changes to the caller's list cannot put items out of
        // step with the dispatched diff.
        val updated = newItems.orEmpty().toList()
        // The diff runs synchronously on the calling thread, comparing each old item with each new
        // one through the given callback.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = updated.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areItemsTheSame(oldItems[oldPosition], updated[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areContentsTheSame(oldItems[oldPosition], updated[newPosition])
        })
        // items must hold the new list before dispatch, because the notifications make
        // RecyclerView read getItemCount and bind rows from it.
        items = updated
        result.dispatchUpdatesTo(this)
        // This runs after the rows are notified, so overrides see the new items.
        onItemsUpdated()
    }
}
