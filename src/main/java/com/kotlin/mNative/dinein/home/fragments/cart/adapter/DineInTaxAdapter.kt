/*
 * Shows tax and charge rows from a list held by CoreRecyclerViewAdapter, using DIFF_CALLBACK to
 * match old rows with new ones. Each row uses the bold holder when its item has a non-blank style
 * and the normal holder otherwise. Both holders inflate the same layout. Item colors and content
 * factor come from each item, while font and text size come from the current page response.
 * Changing only the page response forces a full redraw through updatePageResponse.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInTaxItemBinding
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInTaxAdapter(var pageResponse: DineInPageResponse) :
        CoreRecyclerViewAdapter<DineInTaxAdapterItem, DineInTaxAdapter.DineInCourtTaxVH>(DIFF_CALLBACK) {


    /**
     * Stores the new page response before handing the list to the base adapter, so rebound rows
     * pick up the new font and size.
     */
    fun updateTaxItems(pageResponse: DineInPageResponse, taxItems: List<DineInTaxAdapterItem>?) {
        this.pageResponse = pageResponse
        updateItems(taxItems)
    }

    /**
     * The item callback compares only tax items, so a styling change would look like no change at
     * all; a full redraw applies the new page response.
     */
    fun updatePageResponse(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInTaxAdapterItem>() {
            override fun areItemsTheSame(oldItem: DineInTaxAdapterItem, newItem: DineInTaxAdapterItem): Boolean {
                // Rows count as the same when their display names match, so two items with one
                // name are treated as a single row.
                return oldItem.displayName == newItem.displayName
            }

            override fun areContentsTheSame(oldItem: DineInTaxAdapterItem, newItem: DineInTaxAdapterItem): Boolean {
                // Relies on the item's equals to decide whether a matched row needs rebinding.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInCourtTaxVH {
        val binding = parent.inflateBinding<DineInTaxItemBinding>(R.layout.dinein_tax_item)
        return when (viewType)  {
            // View type 0 gets the normal holder, and any other value gets the bold holder.
            0 -> return DineInTaxNormalVH(binding)
            else -> DineInTaxBoldVH(binding)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // A null item, or a style that is empty or only spaces, falls to type 0.
        val taxTranslation = getItem(position)
        // Items with a style use the bold layout (1), the rest the normal one (0)
        return if (!taxTranslation?.style.isNullOrBlank()) 1 else 0
    }

    override fun onBindViewHolder(holder: DineInCourtTaxVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * The shared base lets onBindViewHolder call bindItem without knowing which layout variant it
     * holds.
     */
    abstract class DineInCourtTaxVH(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(courtTaxItem: DineInTaxAdapterItem?)
    }

    inner class DineInTaxNormalVH(val binding: DineInTaxItemBinding) : DineInCourtTaxVH(binding.root) {

        override fun bindItem(courtTaxItem: DineInTaxAdapterItem?) {
            if (courtTaxItem!= null) {
                binding.taxItem = courtTaxItem
                binding.displayNameTextColor = courtTaxItem.displayNameTextColor
                binding.displayValueTextColor = courtTaxItem.displayValueTextColor
                binding.contentFactor = courtTaxItem.contentFactor
                binding.pageFont =  pageResponse.providePageFont()
                binding.contentTextSize =  pageResponse.provideContentTextSize()
                // Applies the bindings right away so the row is measured with its new values
                // before it is drawn.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class DineInTaxBoldVH(val binding: DineInTaxItemBinding) : DineInCourtTaxVH(binding.root) {

        /**
         * Binds the same fields as the normal holder and also passes the item's style to the
         * layout.
         */
        override fun bindItem(courtTaxItem: DineInTaxAdapterItem?) {
            if (courtTaxItem!= null) {
                binding.taxItem = courtTaxItem
                binding.displayNameTextColor = courtTaxItem.displayNameTextColor
                binding.displayValueTextColor = courtTaxItem.displayValueTextColor
                binding.style = courtTaxItem.style
                binding.contentFactor = courtTaxItem.contentFactor
                binding.pageFont =  pageResponse.providePageFont()
                binding.contentTextSize =  pageResponse.provideContentTextSize()
                binding.executePendingBindings()
            } else {
                // A missing item clears the bindings so the recycled row shows no stale tax
                // values.
                binding.unbind()
            }
        }
    }
}
