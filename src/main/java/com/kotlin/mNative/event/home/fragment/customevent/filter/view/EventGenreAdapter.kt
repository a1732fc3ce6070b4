/*
 * Shows a list of strings as selectable rows and highlights the selected ones with the page's
 * secondary button colours. The type field picks the mode. With "single", one index is kept in
 * selectedItem. With any other type, each position is toggled in checkedList. Every change calls
 * notifyDataSetChanged, so all rows bind again and recompute their colours.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.view

import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.GenreLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding

class EventGenreAdapter(private val listener : OnViewClick? = null) : RecyclerView.Adapter<EventGenreAdapter.ViewHolder>() {

    var pageResponse = EventPageResponse()
    var list:List<String> = emptyList()
    /**
     * Maps a position to its checked state. A missing key reads as false, so an empty array means
     * nothing is checked.
     */
    var checkedList = SparseBooleanArray()
    /**
     * -1 matches no row, so nothing is selected in single mode until a value is set.
     */
    var selectedItem = -1
    var type: String? = ""

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

     /**
      * Single mode preselects the first row. Other types leave both selection states as they are.
      */
     fun isSelectedItem(type: String) {
        this.type = type
        if(type == "single")
        selectedItem = 0
        notifyDataSetChanged()
    }

    /**
     * In single mode the value becomes the selected index through getIntValue, so "2" selects the
     * third row. In any other mode every check is cleared and the value is ignored.
     */
    fun updateValue(type: String, value: String) {
        if(type == "single")
        selectedItem = value.getIntValue()
        else
            checkedList = SparseBooleanArray()
        notifyDataSetChanged()
    }

    /**
     * The adapter keeps the caller's array, not a copy, so later clicks write their toggles into
     * that same array.
     */
    fun updateSparseList(sparseList: SparseBooleanArray) {
        checkedList = sparseList
        notifyDataSetChanged()
    }

    fun updateList(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.inflateBinding<GenreLayoutBinding>(R.layout.event_filter_genre_layout)
        return DateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list[position])
    }

    inner class DateViewHolder(val binding: GenreLayoutBinding) : ViewHolder(binding.root) {
        init {
            // In single mode a click replaces the selection. Otherwise it flips the bit at that
            // row, so an unchecked row 3 becomes checked.
            binding.root.clickWithDebounce {
                when {
                    type == "single" -> {
                        selectedItem = adapterPosition
                    }

                    else -> {
                        checkedList.put(adapterPosition, !checkedList[adapterPosition])
                    }
                }
                notifyDataSetChanged()
            }
        }

        override fun bindItem(item: String) {
            binding.text = item
            // A row is highlighted if it matches selectedItem or is checked. For example, with
            // selectedItem 1 and an empty checkedList, only row 1 gets the secondary colours.
            binding.backgroundColor = when (selectedItem == adapterPosition || checkedList[adapterPosition]) {
                true -> pageResponse.provideSecondaryButtonBackgroundColor()
                false -> pageResponse.listBackgroundColor()
            }
            binding.textColor = when (selectedItem == adapterPosition || checkedList[adapterPosition]) {
                true -> pageResponse.provideSecondaryButtonTextColor()
                false -> pageResponse.provideContentColor()
            }
            binding.textFont = pageResponse.provideContentFontName()
            binding.executePendingBindings()
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: String)
    }

    interface OnViewClick {
        fun onItemClick()
    }
}
