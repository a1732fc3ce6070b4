package com.brivenia.core.ui.adapter

import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A [CoreRecyclerViewAdapter] whose list can be narrowed by a search text: [getFilter] shows what
 * [filterItems] keeps of the full list for the text; an empty text shows the full list again.
 */
abstract class CoreRecyclerViewFilterAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : CoreRecyclerViewAdapter<T, VH>(diffCallback), Filterable {

    /**
     * The unfiltered list from the last updateItems. It is null until then, and an empty search
     * then shows an empty list.
     */
    private var allItems: List<T>? = null

    /** The items of [itemsToFilter] that match [searchQuery]. */
    abstract fun filterItems(itemsToFilter: List<T>?, searchQuery: String): List<T>?

    /** Shows [newItems] as the full list, which later searches narrow. */
    override fun updateItems(newItems: List<T>?) {
        // Search results go through the superclass's updateItems, so a search never replaces this
        // full list.
        allItems = newItems
        super.updateItems(newItems)
    }

    override fun getFilter(): Filter = object : Filter() {
        // performFiltering runs on the Filter's worker thread, so filterItems must not touch
        // views.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString().orEmpty()
            val items = if (query.isEmpty()) allItems else filterItems(allItems, query)
            return FilterResults().apply {
                values = items
                count = items?.size ?: 0
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Calling the superclass's updateItems keeps allItems as the full list. A null or
            // non-list result shows an empty list.
            super@CoreRecyclerViewFilterAdapter.updateItems(results?.values as? List<T>)
        }
    }
}
