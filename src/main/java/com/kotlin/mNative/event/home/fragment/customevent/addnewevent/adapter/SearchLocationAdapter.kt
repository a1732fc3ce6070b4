/*
 * Shows place predictions in a RecyclerView, one row per Prediction, styled from an
 * EventPageResponse. updateList and updateStyleNavigation replace the stored data or style and
 * redraw every row. onBindViewHolder passes the item at a position to the holder, which fills the
 * row's binding. A debounced tap on a row sends the Prediction at the holder's current position to
 * the optional listener.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.event.databinding.TwilioSearchLocationItemBinding
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.Prediction
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce

/**
 * This class is used for binding the views with data.
 */
class SearchLocationAdapter(val listener: ViewClick? = null) : RecyclerView.Adapter<SearchLocationAdapter.ViewHolder>() {

    /**
     * Style source read at each bind; it is a default instance until updateStyleNavigation is
     * called.
     */
    private var pageResponse: EventPageResponse = EventPageResponse()
    /**
     * Nullable, so the count and lookups use safe calls, and a null list gives zero rows.
     */
    private var list: List<Prediction>? = emptyList<Prediction>()

    /**
     * This function is used for updating the list.
     */
    fun updateList(list: List<Prediction>){
        this.list = list
        notifyDataSetChanged()
    }
    fun updateStyleNavigation(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = list?.size ?: 0

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: Prediction?)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull gives null for a position past the end of the list instead of throwing.
        val item = list?.getOrNull(position)
        holder.bindItem(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlusCodeSearchAdapterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = TwilioSearchLocationItemBinding.inflate(inflater, parent, false)
        return PlusCodeSearchAdapterViewHolder(binding)
    }

    /**
     * Interface used for handling click events of views which get from list.
     */
    interface ViewClick {
        fun onItemClick(item: Prediction?)
    }

    inner class PlusCodeSearchAdapterViewHolder(val binding: TwilioSearchLocationItemBinding) : ViewHolder(binding.root) {
        init {
            binding.searchLl.clickWithDebounce {
                // The list is read at click time through adapterPosition, so the click matches the
                // row's current position; a holder with no position (-1) makes getOrNull return
                // null, and the listener gets null.
                listener?.onItemClick(list?.getOrNull(adapterPosition))
            }
        }

        override fun bindItem(item: Prediction?) {
            // A null item skips binding, so the row keeps whatever values it was last bound with.
            item?.let {
                binding.run {

                    placename = it.description
                    viewColor = pageResponse.borderColor()
                    font = pageResponse.provideContentFontName()
                    textColor = pageResponse.provideContentColor()
                    textsize = pageResponse.provideContentTextSize()
                }
            }
        }
    }
}
