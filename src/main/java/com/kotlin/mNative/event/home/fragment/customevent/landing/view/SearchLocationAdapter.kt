/*
 * Lists location-search predictions, showing each one's description styled from a
 * StyleAndNavigation. The list and the style are each replaced whole, and every row rebinds after
 * either change. A tap on a row's searchLl reports the prediction at that row's current position,
 * or null, to the optional ViewClick listener.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.databinding.SearchLocationItemBinding
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.Prediction
import com.kotlin.mNative.event.home.model.StyleAndNavigation
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

class SearchLocationAdapter(
    val listener : ViewClick? = null
) :
    RecyclerView.Adapter<SearchLocationAdapter.ViewHolder>() {

    /**
     * Starts empty and is only ever replaced, never appended to, by updateList.
     */
    private var list = emptyList<Prediction>()
    /**
     * Starts as a default instance; updateStyleNavigation may set it to null, after which bindItem
     * uses its fixed fallbacks.
     */
    private var styleAndNavigation: StyleAndNavigation? =
        StyleAndNavigation()

    fun updateList(list: List<Prediction>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updateStyleNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list.getOrNull(position))
    }

    /**
     * Every row uses PlusCodeSearchAdapterViewHolder, whatever viewType is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlusCodeSearchAdapterViewHolder {
        val binding = SearchLocationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlusCodeSearchAdapterViewHolder(binding)
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: Prediction?)
    }

    inner class PlusCodeSearchAdapterViewHolder(val binding: SearchLocationItemBinding) :
        ViewHolder(binding.root) {
        init {
            // The handler is set once per holder and looks up the item at click time, so it
            // follows recycling; getOrNull turns a position of -1 into null.
            binding.searchLl.clickWithDebounce {
                listener?.onItemClick(list.getOrNull(adapterPosition))
            }
        }

        override fun bindItem(item: Prediction?) {
            // A null item leaves the row's binding as it was.
            item?.run {
                binding.placename = description
                binding.viewColor = getColor(styleAndNavigation?.borderColor)
                // content holds the font at index 0, text size at 1 and text colour at 2; a
                // missing entry falls back to georgia, medium or 000000.
                binding.font = styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                binding.textColor = getColor(styleAndNavigation?.content?.getOrNull(2) ?: "000000")
                binding.textsize = styleAndNavigation?.content?.getOrNull(1) ?: "medium"
            }
        }

    }

    interface ViewClick{
        fun onItemClick(item : Prediction?)
    }
}
