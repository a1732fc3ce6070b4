/*
 * Shows a row of category tiles from a HyperStorePageResponse, styled by that response.
 * updateItems replaces the list and the style together and may append a sentinel item with id
 * "-1". getItemViewType turns that sentinel into view type 1, which gets the circular
 * all-categories holder; every other item gets the plain category holder. Both holders route taps
 * through the shared base class to the optional listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryCircularBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreLandingPageCategoryItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class HyperStoreLandingCategoryAdapter(
        private val listener: HyperStoreLandingTrendingCategoryItemListener? = null,
        private var pageResponse: HyperStorePageResponse,
        private val isHomeScreenAdapter: Boolean = false

) : RecyclerView.Adapter<HyperStoreLandingCategoryAdapter.HyperStoreLandingCategoryBaseViewHolder>() {

    /**
     * Null until updateItems runs, so the adapter reports zero items before the first update.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem>? = null

    init {
        // Stable ids are requested; getItemId below gives each position its own id.
        setHasStableIds(true)
    }

    /**
     * Uses the position as the id, so the id stays the same however the list content changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * The style must arrive with the list, because the holders read pageResponse each time they
     * bind.
     */
    fun updateItems(itemHyperStores: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        this.itemHyperStores = itemHyperStores?.run {
            // Only the home-screen adapter with layout "2" shows the full list unchanged.
            if(pageResponse.provideStyle.layout=="2" && isHomeScreenAdapter) {
                this
            }
            else{
                // Example: 8 categories become the first 5 plus the sentinel, so 6 rows, and the
                // last row is view type 1. An empty list becomes only the sentinel. A null list
                // stays null.
                take(5).toMutableList().apply {
                    add(HyperStoreCategoryItem("-1", language(pageResponse,"categories", "Categories")))
                }
            }
        }
        // Rebuilds every row, because the whole list and style may have changed.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
       // A position with no item falls back to type 0.
       return if (itemHyperStores?.getOrNull(position)?.categoryId == "-1") 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreLandingCategoryBaseViewHolder {
        //viewType 1 would inflate the [All categories  view]
        return if (viewType == 0) {
            // Both layouts are inflated without attaching to parent, as RecyclerView attaches them
            // itself.
            val binding: HyperStoreLandingPageCategoryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.hyper_store_landing_page_category_item, parent, false)
            HyperStoreLandingCategoryViewHolder(binding)
        } else {
            val binding = HyperStoreAllCategoryCircularBinding.inflate(parent.inflater(), parent, false)
            HyperStoreAllCategoryViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = itemHyperStores?.size ?: 0

    /**
     * Passes null when the position has no item, which makes the holder unbind.
     */
    override fun onBindViewHolder(holder: HyperStoreLandingCategoryBaseViewHolder, position: Int) =
            holder.bind(itemHyperStores?.getOrNull(position))


    interface HyperStoreLandingTrendingCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }

    /**
     * Inner, so each holder can read the adapter's current list, style and listener.
     */
    abstract inner class HyperStoreLandingCategoryBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.clickWithDebounce {
                // Skips taps while the holder is not tied to a list position, such as during
                // removal.
                if (adapterPosition != RecyclerView.NO_POSITION)
                    itemHyperStores?.run {
                        // Delegates the clicked category to the click listener
                        listener?.onCategoryItemClicked(get(adapterPosition) ?: return@clickWithDebounce)
                    }
            }
        }

        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)
    }

    inner class HyperStoreLandingCategoryViewHolder(val binding: HyperStoreLandingPageCategoryItemBinding)
        : HyperStoreLandingCategoryBaseViewHolder(binding.root) {
        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            hyperStoreCategoryItem?.let {
                binding.hyperStoreCategoryItem = it
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class HyperStoreAllCategoryViewHolder(val binding: HyperStoreAllCategoryCircularBinding)
        : HyperStoreLandingCategoryBaseViewHolder(binding.root) {

        /**
         * These two colours are read once, when the holder is created. A holder made before a
         * later updateItems keeps the older colours.
         */
        private val activeMenuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
        private val activeMenuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            hyperStoreCategoryItem?.let {
                binding.hyperStoreCategoryItem = it
                binding.allCategoryIcon = HyperStoreIconStyle.provideAllCategoryIcon
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.activeMenuBgColor = activeMenuBgColor
                binding.activeMenuTextColor = activeMenuTextColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

}
