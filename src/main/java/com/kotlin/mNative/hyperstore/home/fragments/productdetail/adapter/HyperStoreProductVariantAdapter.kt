/*
 * Renders a product's variant rows in a RecyclerView and picks one of three row layouts from each
 * item's type string: "color", "state", or anything else as a plain text row. The item list and
 * the page style live in mutable fields that the holders read at bind time. Callers change them
 * through updateItems or updatePageResponse, and both redraw every row. Taps on any row go through
 * a debounced click set up in the shared holder base class, which turns them into listener calls
 * based on the item type. updateState and validateStateEntry let the screen fill in the
 * delivery-state row and check it before going on.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantColorItemBinding
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantStateItemBinding
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantTextItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantAdapterItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.lighter
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.stableId

/**
 * Adapter class to render Product variant item
 *
 */

class HyperStoreProductVariantAdapter(
    var pageResponse: HyperStorePageResponse,
    val listener: HSVariantOptionListener? = null
) : RecyclerView.Adapter<HyperStoreProductVariantAdapter.HyperStoreProductVariantVH>() {

    /**
     * Null until updateItems is called, and every reader treats null as an empty list, so the
     * adapter then shows no rows.
     */
    var items: List<HyperStoreProductVariantAdapterItem>? = null
    /**
     * View type codes are returned by getItemViewType and matched in onCreateViewHolder, so the
     * three values must stay distinct.
     */
    private val otherVariantType = 1
    private val stateVariantType = 2
    private val colorVariantType = 0

    init {
        // Ids come from getItemId, which derives them from each row's displayText.
        setHasStableIds(true)
    }
    fun updateItems(items: List<HyperStoreProductVariantAdapterItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        // No diffing is done, so replacing the list and the style together redraws all rows.
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Writes stateName into both the text and the value of every "state" row and clears its hint
     * flag. Only those rows are redrawn, by index, and a null list changes nothing.
     */
    fun updateState(stateName: String) {
        this.items?.forEachIndexed { index, hyperStoreProductVariantAdapterItem ->
            if (hyperStoreProductVariantAdapterItem.type == "state") {
                hyperStoreProductVariantAdapterItem.displayText = stateName
                hyperStoreProductVariantAdapterItem.displayValue = stateName
                hyperStoreProductVariantAdapterItem.isHint = false
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Returns false while a state row still holds the localized "Select State" placeholder.
     * Returns true when there is no state row or no list. The placeholder put into the row must be
     * this same lookup result for the check to match.
     */
    fun validateStateEntry(): Boolean {
        this.items?.forEach {
            if (it.type == "state") {
                if (it.displayText == language(pageResponse, "SELECT_STATE", "Select State")) {
                    return false
                }
            }
        }
        return true
    }

    override fun getItemId(position: Int): Long {
        // An out-of-range position or a null displayText gives id 0.
        return this.items?.getOrNull(position)?.displayText?.stableId() ?: 0L
    }

    override fun getItemViewType(position: Int): Int {

        // A null item or an unknown type string falls through to the text row type.
        return when (this.items?.getOrNull(position)?.type) {
            "color" -> colorVariantType
            "state" -> stateVariantType
            else -> otherVariantType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductVariantVH {

        return when (viewType) {
            colorVariantType -> {
                val binding = HSProductVariantColorItemBinding.inflate(parent.inflater, parent, false)
                HyperStoreProductVariantColorVH(binding)
            }
            stateVariantType -> {
                val binding = HSProductVariantStateItemBinding.inflate(parent.inflater, parent, false)
                HyperStoreProductStateVH(binding)
            }
            otherVariantType -> {
                val binding = HSProductVariantTextItemBinding.inflate(parent.inflater, parent, false)
                HyperStoreProductVariantTextVH(binding)
            }
            else -> {
                val binding = HSProductVariantTextItemBinding.inflate(parent.inflater, parent, false)
                HyperStoreProductVariantTextVH(binding)
            }
        }

    }

    override fun getItemCount(): Int {
        return this.items?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreProductVariantVH, position: Int) {
        // getOrNull passes null for an out-of-range position, and each holder then unbinds instead
        // of binding.
        holder.bindItem(this.items?.getOrNull(position))
    }

    abstract inner class HyperStoreProductVariantVH(view: View) : RecyclerView.ViewHolder(view) {
        init {
            // The item is looked up by adapterPosition at tap time, not at bind time. A holder
            // with no position (-1) gets null from getOrNull, and the tap is ignored.
            view.clickWithDebounce {
                items?.getOrNull(adapterPosition)?.let { attribute ->
                    if (attribute.type == "state") {
                        listener?.onStateChangeClick()
                    } else if (attribute.type == "color") {
                        // Color rows always report the fixed type "color", with an empty title
                        // when the text is null.
                        listener?.onVariantTypeClicked("color", attribute.displayText ?: "")
                    } else {
                        // Other rows pass their text as both the type and the title, and send
                        // nothing when the text is null.
                        attribute.displayText?.let {
                            listener?.onVariantTypeClicked(it, attribute.displayText ?: "")
                        }
                    }
                }
            }
        }

        abstract fun bindItem(item: HyperStoreProductVariantAdapterItem?)
    }

    inner class HyperStoreProductVariantTextVH(
        val binding: HSProductVariantTextItemBinding
    ) : HyperStoreProductVariantVH(binding.root) {
        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            item?.let {
                val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextColor = contentTextColor
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.rightArrowIconCode = HyperStoreIconStyle.provideRightArrowIcon
                // Underscores become spaces and the first letter is upper-cased, so "shoe_size"
                // shows as "Shoe size".
                binding.displayText = it.displayText?.replace("_", " ")?.capitalize()
                binding.displayValue = it.displayValue
                binding.rightArrowIcon.mirrorView()
                // Applies the bound values immediately, so a recycled row does not show stale data
                // for a frame.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class HyperStoreProductVariantColorVH(
        val binding: HSProductVariantColorItemBinding
    ) : HyperStoreProductVariantVH(binding.root) {
        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            item?.let {
                val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextColor = contentTextColor
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.rightArrowIconCode = HyperStoreIconStyle.provideRightArrowIcon
                binding.displayText = it.displayText?.replace("_", " ")?.capitalize()
                binding.displayValue = it.displayValue
                // The swatch color comes from the item's hex code, while the text fields follow
                // the same steps as the text row.
                binding.displayColorValue = it.colorHexCode.getColor()
                // The faded color is the content text color passed through lighter with factor
                // 0.5.
                binding.fadeColor = contentTextColor.lighter(0.5F)
                binding.rightArrowIcon.mirrorView()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class HyperStoreProductStateVH(
        val binding: HSProductVariantStateItemBinding
    ) : HyperStoreProductVariantVH(binding.root) {
        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            item?.let {
                val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.fadeColor = contentTextColor.lighter(0.5F)
                binding.contentTextColor = contentTextColor
                // Stays true while the row shows its placeholder, and updateState sets it to
                // false.
                binding.isHint = it.isHint
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.displayText = it.displayText?.replace("_", " ")?.capitalize()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                // Localized labels fall back to the given English defaults when the page response
                // has no entry.
                binding.changeButtonText = language(pageResponse, "HYPERSTORE_CHANGE", "CHANGE")
                binding.deliverToText = language(pageResponse, "HYPERSTORE_DELIVERE_TO", "Deliver to")
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Receives row taps; with a null listener the taps do nothing.
     */
    interface HSVariantOptionListener {
        fun onVariantTypeClicked(type: String, attributeTitle: String)
        fun onStateChangeClick()
    }

}
