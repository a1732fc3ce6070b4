/*
 * Backs a suggestion dropdown: setItems stores a full list, getFilter narrows a displayed copy by
 * case-insensitive substring match on displayText, and getView draws each row with page style
 * values. originalData holds the unfiltered list and items holds the one currently shown.
 * getCount, getItem and getView read only items, so filter results appear once publishResults
 * replaces it.
 */
package com.kotlin.mNative.hyperstore.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import com.kotlin.mNative.hyperstore.databinding.HyperStoreSearchItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * Adapter for the hyperstore search suggestions. {@link #getFilter()} keeps only
 * the entries whose display text contains the typed query, ignoring case.
 */
class HyperStoreSearchAdapter(
        context: Context,
        layout: Int,
        val pageResponse: HyperStorePageResponse,
        private val textColor: Int
) : ArrayAdapter<HyperStoreSearchItem>(context, layout), Filterable {

    /**
     * Rows currently shown, replaced by each filter pass and by setItems.
     */
    private var items: List<HyperStoreSearchItem> = emptyList()
    /**
     * Unfiltered source for every filter pass; only setItems changes it.
     */
    private var originalData: List<HyperStoreSearchItem> = emptyList()

    private val dividerColor: Int =
            pageResponse.provideStyle.provideBorderColor.getColor()

    /**
     * Setting both lists drops any earlier filter result, and a null list becomes an empty one.
     */
    fun setItems(list: List<HyperStoreSearchItem>?) {
        items = list ?: emptyList()
        originalData = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * Out-of-range positions give null rather than throwing, and the row text is then null.
     */
    override fun getItem(position: Int): HyperStoreSearchItem? = items.getOrNull(position)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HyperStoreSearchVH
        // A new binding is inflated when there is no recycled view or its tag is not a holder.
        // Style values are set only at inflation, so reused rows keep the ones they already have.
        if (convertView == null || convertView.tag !is HyperStoreSearchVH) {
            val binding: HyperStoreSearchItemBinding =
                    HyperStoreSearchItemBinding.inflate(parent.inflater(), parent, false)
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.queryTextColor = textColor
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            holder = HyperStoreSearchVH(binding)
            holder.binding.root.tag = holder
        } else {
            holder = convertView.tag as HyperStoreSearchVH
        }

        holder.binding.suggestionText.text = getItem(position)?.displayText

        // Hide the divider on the last row.
        if (position == count - 1) {
            holder.binding.suggestionDivider.setBackgroundColor(Color.TRANSPARENT)
        } else {
            // A recycled row may still carry the transparent colour from a former last row, so the
            // colour is set on every bind.
            holder.binding.suggestionDivider.setBackgroundColor(dividerColor)
        }

        return holder.binding.root
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = Filter.FilterResults()
            // An empty or null query restores the full list.
            if (constraint.isNullOrEmpty()) {
                filterResults.values = originalData
                filterResults.count = originalData.size
            } else {
                val filter = constraint.toString().toLowerCase()
                val filtered = originalData.filter {
                    // A null displayText never matches; for example, the query "Ab" becomes "ab"
                    // and matches "Cabbage".
                    it.displayText?.toLowerCase()?.contains(filter) == true
                }
                filterResults.values = filtered
                filterResults.count = filtered.size
            }
            return filterResults
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if (results != null) {
                items = results.values as? List<HyperStoreSearchItem> ?: emptyList()
                notifyDataSetChanged()
            } else {
                // With no results the full list is shown again, and observers are told the data is
                // invalid.
                items = originalData
                notifyDataSetInvalidated()
            }
        }
    }

    inner class HyperStoreSearchVH(val binding: HyperStoreSearchItemBinding)
}
