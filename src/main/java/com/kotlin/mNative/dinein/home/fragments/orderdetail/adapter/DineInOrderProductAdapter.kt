/*
 * Shows ordered products as RecyclerView rows with a re-order action and passes the chosen product
 * to a DineInOrderProductListener. Row changes are worked out by the base adapter using
 * DIFF_CALLBACK, while colours, text size, font and the re-order label all come from pageResponse,
 * which is read at bind time. New products go through updateOrderItems, but a page-only change
 * goes through updatePageResponse and a full rebind. Each holder sets its click handler once and
 * reads the bound product only when the click happens.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInOrderProductBinding
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderProductItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInOrderProductAdapter(var pageResponse: DineInPageResponse, val listener: DineInOrderProductListener)
    : CoreRecyclerViewAdapter<DineInOrderProductItem, DineInOrderProductAdapter.DineInOrderProductVH>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): DineInOrderProductVH {
        return DineInOrderProductVH(parent.inflateBinding(R.layout.dinein_order_product_item))
    }

    /**
     * pageResponse is assigned before the list is handed to the base class, so rows bound as a
     * result of that update already use the new page styling.
     */
    fun updateOrderItems(pageResponse: DineInPageResponse, items: List<DineInOrderProductItem>?) {
        this.pageResponse = pageResponse
        updateItems(items)
    }

    /**
     * The list is unchanged, so a diff would find nothing to update; notifyDataSetChanged forces
     * every visible row to rebind and pick up the new colours, font and size.
     */
    fun updatePageResponse(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }



    override fun onBindViewHolder(holder: DineInOrderProductVH, position: Int) {
        holder.bindData(getItem(position))
    }


    inner class DineInOrderProductVH(val binding: DineInOrderProductBinding) : RecyclerView.ViewHolder(binding.root) {
       /**
        * The handler is attached once per holder and reads binding.productItem at click time, so a
        * recycled holder reports the product it currently shows; before the first bind productItem
        * is null and nothing is sent.
        */
       init {
           binding.reOrderTextView.clickWithDebounce {
               binding.productItem?.apply {
                   listener.onReOrderProduct(this)
               }
           }
       }

        /**
         * A null item falls through to unbind(); otherwise every style variable is set before
         * productItem, and executePendingBindings then applies all of them at once.
         */
        fun bindData(item : DineInOrderProductItem?){
            item?.let {
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.reOrderText = language(pageResponse,"reorder_food","Re-Order")
                binding.pageFont = pageResponse.providePageFont()
                binding.productItem = item
                binding.executePendingBindings()
            } ?: binding.unbind()


        }
    }

    interface DineInOrderProductListener{
        fun onReOrderProduct(productItem : DineInOrderProductItem)
    }

    companion object {
        /**
         * Both checks use full equality, so a product whose fields change counts as a different
         * item: it is removed and inserted rather than updated in place.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DineInOrderProductItem> = object : DiffUtil.ItemCallback<DineInOrderProductItem>() {
            override fun areItemsTheSame(oldItem: DineInOrderProductItem,
                                         newItem: DineInOrderProductItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: DineInOrderProductItem,
                                            newItem: DineInOrderProductItem): Boolean {
                return   oldItem == newItem
            }
        }
    }
}
