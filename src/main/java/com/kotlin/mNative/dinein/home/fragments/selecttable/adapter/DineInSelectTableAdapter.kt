package com.kotlin.mNative.dinein.home.fragments.selecttable.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInSelectTableItemBinding
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * Dine In select table adapter to view select table items
 * @property pageResponse Definition to page response
 * @property listener Definition to select table adapter listener
 *
 */
class DineInSelectTableAdapter(var pageResponse: DineInPageResponse,
                               val listener: DineInSelectTableAdapterListener) : RecyclerView.Adapter<DineInSelectTableAdapter.DineInSelectTableVH>() {

    private var mItems : List<DineInSelectTableItem>?= null

    /**
     * Function to update given items and notify changes
     */
    fun updateItems(mItems : List<DineInSelectTableItem>?) {
        this.mItems = mItems
        // The whole list is replaced, so every row is rebound; passing null empties the list and
        // getItemCount returns 0.
        notifyDataSetChanged()
    }

    /**
     * onCreateViewHolder to create the view holder
     *
     * @param parent parent view group
     * @param viewType view type
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInSelectTableVH {
        val binding = parent.inflateBinding<DineInSelectTableItemBinding>(R.layout.dinein_select_table_item)
        return DineInSelectTableVH(binding)
    }

    /**
     * getItemCount to know number of items
     */
    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * onBindViewHolder binding views of view holder
     *
     * @param holder holder to RecyclerView
     * @param position  item in position
     */
    override fun onBindViewHolder(holder: DineInSelectTableVH, position: Int) {
        // getOrNull keeps a position past the end from throwing; the holder then gets null and
        // unbinds.
        val item= mItems?.getOrNull(position)
        holder.bind(item)
    }

    /**
     * DineInSelectTableVH selecting table view holder class to update view of item
     *
     * @param binding up on binding view holder to viewHolderItem
     */
    inner class DineInSelectTableVH(val binding: DineInSelectTableItemBinding ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A click can arrive after the holder was removed or before its layout is done,
                // when adapterPosition is NO_POSITION; such clicks are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                // getOrNull guards against the list being swapped or shrunk between the position
                // check and the lookup, so a stale click selects nothing instead of throwing.
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.onItemSelected(it)
                }
            }
        }

        /**
         * Bind Function to bind the each item to recyclerView
         * @param item DineInSelectTableItem
         */
        fun bind(item: DineInSelectTableItem?) {
            // A null item clears the row's bindings rather than leaving a recycled holder showing
            // the previous table's values.
            item?.let {
                binding.displayName = it.tableName
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.menuTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // The last row gets border color 0 so no divider is drawn under it; this uses
                // adapterPosition, which during binding matches the bound position.
                binding.borderColor = if(adapterPosition == itemCount-1) 0 else pageResponse.provideBorderColor()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * DineInSelectTableAdapterListener to listen items click
     */
    interface DineInSelectTableAdapterListener {
        fun onItemSelected(item: DineInSelectTableItem)
    }
}
