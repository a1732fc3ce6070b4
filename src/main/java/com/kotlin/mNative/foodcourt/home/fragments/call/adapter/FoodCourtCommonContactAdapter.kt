/*
 * Shows a list of contact entries in a RecyclerView, styles each row from the page response and
 * reports taps to a listener. The owner supplies rows through updateItems, which replaces the
 * whole list and redraws every row. getItemCount and onBindViewHolder both read that same list and
 * treat null as empty. Each holder registers its click handler once, when it is created, and looks
 * up the tapped row by its current adapter position, so a tap resolves against the latest list.
 */
package com.kotlin.mNative.foodcourt.home.fragments.call.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCommonContactItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * File name: (com.kotlin.mNative.foodcourt.home.fragments.call.adapter) FoodCourtCommonContactAdapter.kt
 * Purpose  : To handle and show  list of contact items
 *
 */
class FoodCourtCommonContactAdapter(
    var pageResponse: FoodCourtPageResponse,
    val listener: FoodCourtCommonContactListener
) : RecyclerView.Adapter<FoodCourtCommonContactAdapter.FoodCourtCommonContactVH>() {

    interface FoodCourtCommonContactListener {
        fun onContactSelected(item: FoodCourtCommonContactItem)
    }

    /**
     * Null until updateItems is first called; until then the adapter shows zero rows.
     */
    private var mItems: List<FoodCourtCommonContactItem>? = null

    /**
     * Update the data of the adapter
     *
     * @param mItems  List of items to update in the list
     */
    fun updateItems(mItems: List<FoodCourtCommonContactItem>?) {
        this.mItems = mItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtCommonContactVH {
        val binder = parent.inflateBinding<FoodCourtCommonContactItemBinding>(R.layout.food_court_common_contact_list_item)
        return FoodCourtCommonContactVH(binder)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: FoodCourtCommonContactVH, position: Int) {
        // getOrNull hands bind a null for an out-of-range position, which unbinds the row instead
        // of throwing.
        holder.bind(mItems?.getOrNull(position))
    }

    /**
     * ViewHolder class
     *
     * @property binding
     */
    inner class FoodCourtCommonContactVH(val binding: FoodCourtCommonContactItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A holder that has been removed or not yet laid out reports NO_POSITION, so the
                // tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.onContactSelected(it)
                }
            }
        }

        /**
         * Bind viewholder data
         *
         * @param item
         */
        fun bind(item: FoodCourtCommonContactItem?) {
            item?.let {
                binding.contactItem = it
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                // The last row gets no divider: with three items, positions 0 and 1 use the page
                // border colour and position 2 is transparent.
                binding.borderColor =
                    if (adapterPosition != itemCount - 1) pageResponse.provideBorderColor() else Color.TRANSPARENT
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
