/*
 * Binds a list of label/value order-info rows into RecyclerView rows, styling each row from the
 * item's own colours and content factor plus the page's font and text size. The list and the page
 * response are swapped together through updateItems, and every row is then rebound. Rows read
 * pageResponse only when they are bound, so a new page response reaches rows that are already on
 * screen only through that full rebind.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInfoItemItemBinding
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderInfoAdapterItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.inflateBinding

class DineInOrderInfoAdapter(var pageResponse: DineInPageResponse) : RecyclerView.Adapter<DineInOrderInfoAdapter.DineInOrderInfoVH>() {
    private var items: List<DineInOrderInfoAdapterItem>? = null

    /**
     * Both fields are replaced before notifyDataSetChanged, so no row is ever bound with the new
     * list but the old page styling, or the other way round.
     */
    fun updateItems(items: List<DineInOrderInfoAdapterItem>?, pageResponse: DineInPageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): DineInOrderInfoVH {
        return DineInOrderInfoVH(parent.inflateBinding(R.layout.dinein_order_info_item))
    }

    /**
     * A null list gives a count of 0, so onBindViewHolder is never called until updateItems
     * supplies a list.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: DineInOrderInfoVH, position: Int) {
        // elementAtOrNull turns a null list or an out-of-range position into null, which bindItem
        // handles instead of throwing.
        holder.bindItem(items?.elementAtOrNull(position))
    }


    inner class DineInOrderInfoVH(val binding: DineInfoItemItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * All variables are set before executePendingBindings, so the row is redrawn at once with
         * the complete set; a null item falls through to unbind().
         */
        fun bindItem(infoItem : DineInOrderInfoAdapterItem?){
            infoItem?.let{
                binding.orderInfoItem = infoItem
                binding.displayNameTextColor = infoItem.displayNameTextColor
                binding.displayValueTextColor = infoItem.displayValueTextColor
                binding.contentFactor = infoItem.contentFactor
                binding.pageFont = pageResponse.providePageFont()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
