/*
 * Shows sort options as radio rows styled from the page response, and reports the picked sorting
 * type to a listener. updateItems sets the list and the current type and finds its row. A click
 * stores the new type, redraws the previously selected row, records the new index and calls the
 * listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingAdapterItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.transparent

@Suppress("UNCHECKED_CAST")
/**
 * Common HyperStore Short list adapter.
 * */
class HyperStoreShortingAdapter constructor(val pageResponse: HyperStorePageResponse) : RecyclerView.Adapter<HyperStoreShortingAdapter.HyperStoreShortingVH>() {

    private var items: MutableList<HyperStoreShortingAdapterItem>? = null

    private var itemListener: HyperStoreShortingDialog.OnSortingOrderListener? = null

    /**
     * Defaults to POPULARITY until updateItems supplies a type; each row compares against it to
     * set its checked state.
     */
    private var selectedType: HyperStoreSortingTypes = HyperStoreSortingTypes.POPULARITY

    /**
     * Row currently checked, kept so that row can be redrawn unchecked once another is picked.
     */
    private var selectedIndex = 0

    /**
     * Add listener to track on item click event.
     * */
    fun updateListener(itemListener: HyperStoreShortingDialog.OnSortingOrderListener?) {
        this.itemListener = itemListener
    }

    /**
     * Add new items
     * */
    fun updateItems(items: MutableList<HyperStoreShortingAdapterItem>?, selectedType: HyperStoreSortingTypes) {
        this.items = items
        this.selectedType = selectedType
        // Reset first, so a type missing from the list leaves row 0 as the selected index.
        selectedIndex = 0

        items?.let {
            // The scan stops at the first match, so with duplicate types the earliest row wins.
            for (index in it.indices) {
                if (it[index].sortingType == selectedType) {
                    selectedIndex = index
                    break
                }
            }
        }
        // Full refresh, because both the list and the selection may have changed.
        notifyDataSetChanged()
    }

    /**
     * Common item count
     * */
    override fun getItemCount() = items?.count() ?: 0


    /**
     * Common adapter bind to view holder
     * */
    override fun onBindViewHolder(holder: HyperStoreShortingVH, position: Int) {
        // getOrNull turns a position past the list's end into null, which makes the holder unbind.
        holder.bindTo(items?.getOrNull(position))
    }

    /**
     * Common adapter on view holder method
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreShortingVH {
        val binding = HyperStoreShortingAdapterItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreShortingVH(binding)
    }

    /**
     * Common view holder
     * */
    inner class HyperStoreShortingVH(val binding: HyperStoreShortingAdapterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Common viewholder to bind into view holder view
         * */
        fun bindTo(item: HyperStoreShortingAdapterItem?) {
            item?.apply {
                binding.apply {
                    menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
                    menuTextColorFade = pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.70f)
                    activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    menuText = displayText ?: ""

                    // Checked state comes from the shared selectedType, so the rebind after
                    // notifyItemChanged clears the old row.
                    sortingRadioButton.isChecked = selectedType == sortingType

                    // Registered again on every bind; adapterPosition is read at click time, so it
                    // matches where the holder sits now.
                    sortingRadioButton.clickWithDebounce {
                        items?.getOrNull(adapterPosition)?.let {
                            // An item with a null sortingType keeps the earlier type, yet
                            // selectedIndex still moves and the listener is still called.
                            it.sortingType?.let {
                                selectedType = it
                            }

                            // Must run before selectedIndex is overwritten, or the old row would
                            // never be redrawn.
                            notifyItemChanged(selectedIndex)
                            selectedIndex = adapterPosition

                            itemListener?.onSortingOrderType(selectedType)
                        }
                    }

                    // Applies the bound values right away instead of on the next frame.
                    executePendingBindings()
                }
            } ?: run {
                // With no item the row gets no new values, and unbind detaches the binding from
                // its data.
                binding.unbind()
            }
        }
    }
}
