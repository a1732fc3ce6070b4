/*
 * Lists a product's custom options, where each option row holds its own nested list of choices
 * shown by a DineInProductOptionRowAdapter. The view type picks a single-selection or
 * multi-selection holder, and both inflate the same layout. The holders are inner classes, so
 * their nested adapters are built from this adapter's pageResponse, currencyCode and listener.
 * Each bind pushes the heading text and styling from pageResponse, then hands the option's
 * rowOptions to the nested adapter.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInProductOptionBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.inflateBinding

/**
 *
 * The adapter for the custom options of a product
 */
class DineInProductOptionAdapter(
        var pageResponse: DineInPageResponse,
        var currencyCode: String,
        val listener: DineInProductOptionListener) : RecyclerView.Adapter<DineInProductOptionAdapter.DineInProductOptionVH>() {

    /**
     * Stays null until updateItems runs; getItemCount then reports zero.
     */
    private var mItems: List<DineInCustomOptionItem>? = null

    /**
     * Read-only view of the current options that is never null, giving an empty list before the
     * first update.
     */
    val items: List<DineInCustomOptionItem>
        get() = mItems.orEmpty()

    fun updateItems(mItems: List<DineInCustomOptionItem>?, pageResponse: DineInPageResponse) {
        this.mItems = mItems
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInProductOptionVH {
        // Type 0 comes from getItemViewType for single-selection options, and any other value gets
        // the multi-selection holder.
        return if (viewType == 0) {
            val binding = parent.inflateBinding<DineInProductOptionBinding>(R.layout.dinein_product_option_item)
            FoodCourtProductSingleOptionVH(binding)
        } else {
            val binding = parent.inflateBinding<DineInProductOptionBinding>(R.layout.dinein_product_option_item)
            FoodCourtProductMultiOptionVH(binding)
        }
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // A null list, a missing position, or an isSingleSelection that is false or null all give
        // 1, so such rows fall back to multi-selection.
        return if (mItems?.getOrNull(position)?.isSingleSelection == true) 0 else 1
    }

    override fun onBindViewHolder(holder: DineInProductOptionVH, position: Int) {
        // May pass null when the position is out of range, which makes the holder unbind.
        holder.bind(mItems?.getOrNull(position))
    }

    /**
     * Base class for the [FoodCourtProductSingleOptionVH] and [FoodCourtProductMultiOptionVH]
     */
    abstract class DineInProductOptionVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: DineInCustomOptionItem?)
    }

    /**
     * [RecyclerView.ViewHolder] implementation for the [DineInCustomOptionItem] which is of type single selection
     * @param binding The binding for the [DineInProductOptionVH]
     */
    inner class FoodCourtProductSingleOptionVH(val binding: DineInProductOptionBinding) : DineInProductOptionVH(binding.root) {

        /**
         * Although declared lazy, the init block reads it at once, so it is created with the
         * pageResponse and currencyCode current when the holder is built. bind later passes
         * currencyCode again, but not pageResponse.
         */
        private val adapter: DineInProductOptionRowAdapter by lazy {
            DineInProductOptionRowAdapter(true, pageResponse = pageResponse, currencyCode = currencyCode, listener = listener)
        }

        init {
            // Set once per holder, so a recycled holder keeps the same nested adapter and only
            // gets new rows.
            binding.optionListView.layoutManager = LinearLayoutManager(itemView.context)
            binding.optionListView.adapter = adapter
        }

        /**
         * Method to bind the [DineInCustomOptionItem] to this view holder
         *@param item The [DineInCustomOptionItem] to bind
         */
        override fun bind(item: DineInCustomOptionItem?) {
            if (item != null) {
                binding.customOption = item
                // The key's text from pageResponse is used when present, with the English fallback
                // otherwise.
                binding.selectionText = language(pageResponse, "choose_any_one_option", "You can choose any one option")
                binding.pageFont = pageResponse.providePageFont()
                binding.subHeadingTextColor = pageResponse.provideHeadingTextColor()
                binding.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // Applies the new values immediately, so a recycled row does not briefly show the
                // previous option before the nested list updates.
                binding.executePendingBindings()
                adapter.updateItems(item.rowOptions, currencyCode)
            } else {
                // The nested list is left as it was; only the outer binding is cleared.
                binding.unbind()
            }
        }
    }

    /**
     * [RecyclerView.ViewHolder] implementation for the [DineInCustomOptionItem] which allows multiple selection
     * @param binding The binding for the [DineInProductOptionVH]
     */
    inner class FoodCourtProductMultiOptionVH(val binding: DineInProductOptionBinding) : DineInProductOptionVH(binding.root) {

        /**
         * Same as the single holder, but with the flag false.
         */
        private val adapter: DineInProductOptionRowAdapter by lazy {
            DineInProductOptionRowAdapter(false, pageResponse = pageResponse, currencyCode = currencyCode, listener = listener)
        }

        init {
            binding.optionListView.layoutManager = LinearLayoutManager(itemView.context)
            binding.optionListView.adapter = adapter
        }

        override fun bind(item: DineInCustomOptionItem?) {
            if (item != null) {
                binding.customOption = item
                // The case-sensitive replace fills in the limit; for example, maxSelection 3 gives
                // "You can choose up to 3 options", with the number formatted by formatToLocale.
                binding.selectionText = language(pageResponse, "choose_up_to_max_options", "You can choose up to _MAX_ options")
                .replace("_MAX_", item.maxSelection.formatToLocale(), false)
                binding.pageFont = pageResponse.providePageFont()
                binding.subHeadingTextColor = pageResponse.provideHeadingTextColor()
                binding.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
                // Unlike the single-selection holder, this one also passes maxSelection to the
                // nested adapter.
                adapter.updateItems(item.rowOptions, currencyCode, item.maxSelection)
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * The same listener instance is handed to every nested row adapter.
     */
    interface DineInProductOptionListener {
        fun onItemChanged()
    }
}
