package com.brivenia.core.ui.lifecycleawarelist

import androidx.recyclerview.widget.DiffUtil
import com.sumitzway.drxpaging.DRxPagedList

/**
 * A [CoreLifecycleRecyclerViewAdapter] over a [DRxPagedList]: each list handed to [submitList]
 * replaces the shown one (the rows that changed are found with [diffCallback]), and reading a row
 * near the end asks the list for its next page.
 */
abstract class CoreLifecyclePagedRecyclerViewAdapter<T : Any, VH : CoreLifecycleViewHolder>(
    private val diffCallback: DiffUtil.ItemCallback<T>
) : CoreLifecycleRecyclerViewAdapter<VH, T>() {

    /** The list shown now. */
    var currentList: DRxPagedList<T>? = null
        private set

    /** The id of the row at [position]. */
    open fun provideItemId(position: Int): Long = position.toLong()

    /**
     * Ids come from provideItemId; with the default, an id follows the row's position, not its
     * item.
     */
    override fun getItemId(position: Int): Long = provideItemId(position)

    override fun getItemCount(): Int = currentList?.size ?: 0

    /** The item at [position], null past the end; reading it may load the next page. */
    fun getItem(position: Int): T? {
        val list = currentList ?: return null
        // A position out of range gives null without touching the list, so loadAround only ever
        // sees a valid index.
        if (position !in list.indices) return null
        list.loadAround(position)
        return list[position]
    }

    fun submitList(list: DRxPagedList<T>?) {
        // A null list counts as empty: submitting null removes every row, and the first list
        // inserts all of its rows.
        val old = currentList.orEmpty()
        val new = list.orEmpty()
        // The diff runs on the calling thread and compares every item of both lists.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = diffCallback.areItemsTheSame(old[oldPosition], new[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = diffCallback.areContentsTheSame(old[oldPosition], new[newPosition])
        })
        // Set before dispatching, so the adapter callbacks fired by the diff already read the new
        // list's rows and size.
        currentList = list
        diff.dispatchUpdatesTo(this)
    }
}
