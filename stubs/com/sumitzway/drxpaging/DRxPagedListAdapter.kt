// Stands in for the DRx paging library (com.sumitzway.drxpaging), not served by the registry: the list adapter over its paged lists.
package com.sumitzway.drxpaging

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over a [DRxPagedList]: each list handed to [submitList] replaces the shown one
 * (the rows that changed are found with [diffCallback]), and reading a row near the end asks the
 * list for its next page.
 */
abstract class DRxPagedListAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    /** The list shown now. */
    var currentList: DRxPagedList<T>? = null
        private set

    override fun getItemCount(): Int = currentList?.size ?: 0

    /** The item at [position], null past the end; reading it may load the next page. */
    protected fun getItem(position: Int): T? {
        val list = currentList ?: return null
        if (position !in list.indices) return null
        list.loadAround(position)
        return list[position]
    }

    fun submitList(list: DRxPagedList<T>?) {
        val old = currentList.orEmpty()
        val new = list.orEmpty()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = diffCallback.areItemsTheSame(old[oldPosition], new[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = diffCallback.areContentsTheSame(old[oldPosition], new[newPosition])
        })
        currentList = list
        diff.dispatchUpdatesTo(this)
    }
}
