/*
 * Shows a product's custom option groups in a list, one row per group, each row holding a nested
 * list of that group's choices. updateItems stores the groups and the page styling, then redraws
 * everything. getItemViewType sends single-selection groups to the single holder and all others to
 * the multi holder. Each holder fills the header bindings from pageResponse, then passes the
 * group's rowOptions to its own FoodCourtProductOptionRowAdapter. That row adapter also gets the
 * listener, so changes in nested rows are reported through it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductOptionBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.inflateBinding

class FoodCourtProductOptionAdapter(
        var pageResponse: FoodCourtPageResponse,
        var currencyCode: String, val listener: FoodCourtProductOptionListener
) : RecyclerView.Adapter<FoodCourtProductOptionAdapter.FoodCourtProductOptionVH>() {

    /**
     * This adapter never calls it itself; it only hands it to every row adapter.
     */
    interface FoodCourtProductOptionListener{
        fun onItemChanged()
    }

    /**
     * Stays null until updateItems is first called, so getItemCount reports 0 before then.
     */
    private var mItems: List<FoodCourtCustomOptionItem>? = null

    /**
     * Read-only access that returns an empty list instead of null.
     */
    val items: List<FoodCourtCustomOptionItem>
        get() = mItems.orEmpty()

    /**
     * Replaces the groups and the page response and redraws every row with no diffing, so call it
     * whenever either one changes.
     */
    fun updateItems(
            mItems: List<FoodCourtCustomOptionItem>?, pageResponse: FoodCourtPageResponse
    ) {
        this.mItems = mItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtProductOptionVH {
        return when (viewType) {
            // Both view types inflate the same layout; only the holder class and its selection
            // rules differ.
            0 -> FoodCourtProductSingleOptionVH(parent.inflateBinding<FoodCourtProductOptionBinding>(R.layout.food_court_product_option_item))
            else ->
                FoodCourtProductMultiOptionVH(parent.inflateBinding(R.layout.food_court_product_option_item))
        }
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    // 0 = single selection option, 1 = multi selection option
    override fun getItemViewType(position: Int): Int {
        // For example, an item with isSingleSelection true gives 0, and one with false gives 1. A
        // position with no item also falls through to 1.
        return mItems?.getOrNull(position)?.takeIf { it.isSingleSelection }?.let { 0 } ?: 1
    }

    override fun onBindViewHolder(holder: FoodCourtProductOptionVH, position: Int) {
        // A position with no item binds null, which makes the holder unbind.
        holder.bind(mItems?.getOrNull(position))
    }

    inner class FoodCourtProductSingleOptionVH(
            val binding: FoodCourtProductOptionBinding
    ) : FoodCourtProductOptionVH(binding.root) {

        /**
         * The init block reads this lazy value, so it is built when the holder is created. It
         * keeps the pageResponse and currencyCode in effect at that moment.
         */
        private val adapter: FoodCourtProductOptionRowAdapter by lazy {
            FoodCourtProductOptionRowAdapter(true, pageResponse = pageResponse, currencyCode = currencyCode, listener = listener)
        }

        init {
            binding.optionListView.layoutManager = LinearLayoutManager(itemView.context)
            binding.optionListView.adapter = adapter
        }

        override fun bind(item: FoodCourtCustomOptionItem?) {

            item?.let {
                binding.customOption = item
                binding.selectionText = language(pageResponse, "choose_any_one_option", "You can choose any one option")
                binding.pageFont = pageResponse.providePageFont()
                binding.subHeadingTextColor = pageResponse.provideHeadingTextColor()
                binding.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // Pushes the header values to the views at once, before the nested list is
                // refilled.
                binding.executePendingBindings()
                adapter.updateItems(item.rowOptions, currencyCode)
            } ?: kotlin.run {
                // Clears the binding so no data from an earlier group stays on screen.
                binding.unbind()
            }
        }
    }

    inner class FoodCourtProductMultiOptionVH(
            val binding: FoodCourtProductOptionBinding
    ) :
            FoodCourtProductOptionVH(binding.root) {

        private val adapter: FoodCourtProductOptionRowAdapter by lazy {
            FoodCourtProductOptionRowAdapter(false, pageResponse = pageResponse, currencyCode = currencyCode, listener = listener)
        }

        init {
            binding.optionListView.layoutManager = LinearLayoutManager(itemView.context)
            binding.optionListView.adapter = adapter
        }

        override fun bind(item: FoodCourtCustomOptionItem?) {
            item?.let {
                binding.customOption = item
                // With the fallback text and maxSelection 3, this gives "You can choose up to 3
                // options", with the number formatted by formatToLocale.
                binding.selectionText = language(pageResponse, "choose_up_to_max_options", "You can choose up to _MAX_ options")
                        .replace("_MAX_", (item.maxSelection).formatToLocale())
                binding.pageFont = pageResponse.providePageFont()
                binding.subHeadingTextColor = pageResponse.provideHeadingTextColor()
                binding.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
                // Unlike the single holder, this also passes maxSelection as the limit for the
                // nested rows.
                adapter.updateItems(item.rowOptions, currencyCode, item.maxSelection)
            } ?: kotlin.run {
                binding.unbind()
            }

        }
    }

    /**
     * A shared base type, so onCreateViewHolder and onBindViewHolder can treat both holders the
     * same way.
     */
    abstract class FoodCourtProductOptionVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: FoodCourtCustomOptionItem?)
    }

}
