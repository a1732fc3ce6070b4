/*
 * Shows a row of category tiles in a RecyclerView, styled from the current page response.
 * updateItems replaces both the list and the style source. Depending on two style flags, it keeps
 * every item or trims the list to five and appends a synthetic entry with id "-1". That entry maps
 * to view type 1 and a separate rectangle layout, and every other item uses the ordinary tile.
 * Each holder registers one debounced click handler that reports the item at its current adapter
 * position to the optional listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryRectangleBinding1
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflater

class HyperStoreSubCategoryAdapter(
        val listener: HyperStoreSubCategoryItemListener? = null
        , var pageResponse: HyperStorePageResponse): RecyclerView.Adapter<HyperStoreSubCategoryAdapter.HyperStoreSubCategoryBaseViewHolder>() {

    /**
     * Null until updateItems runs, so getItemCount reports 0 until then.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem>? = null

    init {
        // Stable ids are off, so the full refresh in updateItems rebinds every visible holder.
        setHasStableIds(false)
    }

    fun updateItems(itemHyperStores: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // The full list is kept only when layout is "2" and showAllSubcat is "true"; otherwise,
        // for 8 items, items 1–5 plus the categories entry give 6 rows, for 3 items 3 + 1 give 4,
        // and a null list stays null.
        this.itemHyperStores = if (pageResponse.provideStyle.layout == "2"
                && pageResponse.provideStyle.showAllSubcat == "true") itemHyperStores
        else {
            // Show only the first five entries plus an "all categories" entry (id "-1")
            itemHyperStores?.take(5)?.toMutableList()
                    ?.apply {
                        // The label comes from the page's language data for the "categories" key,
                        // with "Categories" as the fallback.
                        add(HyperStoreCategoryItem("-1", language(pageResponse, "categories", "Categories")))
                    }
        }
        notifyDataSetChanged()
    }

    /**
     * getOrNull returns null for an index outside the list, and the id check then fails, so that
     * index maps to the ordinary tile type 0.
     */
    override fun getItemViewType(position: Int) = if (itemHyperStores?.getOrNull(position)?.categoryId == "-1") 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreSubCategoryBaseViewHolder {
        return when(viewType) {
            0 -> {
                val binding = HyperStoreSubCategoryItemBinding.inflate(parent.inflater(), parent, false)
                HyperStoreSubCategoryViewHolder(binding)
            }
            else -> {
                // Any type other than 0 gets the rectangle layout, which in practice means the
                // "-1" entry.
                val binding = HyperStoreAllCategoryRectangleBinding1.inflate(parent.inflater(), parent, false)
                HyperStoreAllSubCategoryViewHolder(binding)
            }
        }
    }

    override fun getItemCount() = itemHyperStores?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreSubCategoryBaseViewHolder, position: Int) {
        holder.bind(itemHyperStores?.getOrNull(position))
    }

    abstract inner class HyperStoreSubCategoryBaseViewHolder(view: View): RecyclerView.ViewHolder(view) {
        /**
         * These colors are resolved once, when the holder is created. A holder built before a
         * later updateItems keeps the colors of the earlier pageResponse.
         */
        val contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
        val borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
        val pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor).takeIf { it != Color.WHITE } ?: Color.WHITE

        init {
            view.clickWithDebounce {
                // NO_POSITION occurs while the holder is detached or its position is pending, so
                // clicks in that window are dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val model = itemHyperStores?.get(adapterPosition)
                    if (model != null) {
                        listener?.onCategoryItemClicked(model)
                    }
                }
            }
        }

        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)

    }

    interface HyperStoreSubCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }

    inner class HyperStoreSubCategoryViewHolder(val binding: HyperStoreSubCategoryItemBinding)
        : HyperStoreSubCategoryBaseViewHolder(binding.root) {

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem != null) {
                binding.categoryCardView.setPreventCornerOverlap(false)
                binding.run {
                    setHyperStoreCategoryItem(hyperStoreCategoryItem)
                    setPageBgColor(this@HyperStoreSubCategoryViewHolder.pageBgColor)
                    // Card background, text size and font are read from pageResponse on every bind
                    // rather than cached in the holder.
                    setCardBgColor(getColor(pageResponse.provideStyle.provideCardBgColor))
                    setContentTextColor(this@HyperStoreSubCategoryViewHolder.contentTextColor)
                    setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
                    setPageFont(pageResponse.provideStyle.providePageFont)
                    executePendingBindings()
                }
            } else {
                // A null item clears the binding's variables instead of showing stale data from a
                // recycled holder.
                binding.unbind()
            }
        }
    }

    inner class HyperStoreAllSubCategoryViewHolder(val binding: HyperStoreAllCategoryRectangleBinding1)
        : HyperStoreSubCategoryBaseViewHolder(binding.root) {

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem != null) {
                binding.categoryCardView.setPreventCornerOverlap(false)
                binding.run {
                    setHyperStoreCategoryItem(hyperStoreCategoryItem)
                    setContentTextColor(this@HyperStoreAllSubCategoryViewHolder.contentTextColor)
                    setPageBgColor(this@HyperStoreAllSubCategoryViewHolder.pageBgColor)
                    setCardBgColor(getColor(pageResponse.provideStyle.provideCardBgColor))
                    setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
                    setPageFont(pageResponse.provideStyle.providePageFont)
                    // Unlike the ordinary tile, this layout also takes a fixed icon and the active
                    // menu background and text colors, marking the entry that opens all
                    // categories.
                    setAllCategoryIcon(HyperStoreIconStyle.provideAllCategoryIcon)
                    setActiveMenuBgColor(getColor(pageResponse.provideStyle.provideMenuActiveBgColor))
                    setActiveMenuTextColor(getColor(pageResponse.provideStyle.provideMenuActiveTextColor))
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

}
