/*
 * Shows a list of slot items in a RecyclerView, one row per item, each with a radio button. The
 * list is swapped in through updateItems, which redraws every row. Each row takes its text color,
 * font, text size and accent colors from the page response style. Tapping a row, or its radio
 * button becoming checked, passes the item at that row's current position to the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.slotpicker.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.slotpicker.HyperStoreSlotPickerFragment
import com.kotlin.mNative.hyperstore.home.model.HSPickerSlotItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

class HSSlotAdapter(pageResponse: HyperStorePageResponse, listener: HyperStoreSlotPickerFragment.HSSlotListener) :
    RecyclerView.Adapter<HSSlotAdapter.HSSlotVH>() {
    val pageResponse: HyperStorePageResponse

    var listener: HyperStoreSlotPickerFragment.HSSlotListener
    /**
     * Stays null until updateItems is called, so the list shows zero rows until then.
     */
    private var mItems: List<HSPickerSlotItem>? = null

    init {
        this.pageResponse = pageResponse
        this.listener = listener
    }

    fun updateItems(items: List<HSPickerSlotItem>?) {
        this.mItems = items
        // Redraws every row with no item diffing, so any new list, even an identical one, rebinds
        // all visible rows.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSSlotVH {
        val binding = parent.inflateBinding(R.layout.hyper_store_slot_picker_item) as HSSlotPickerItemBinding
        return HSSlotVH(binding)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HSSlotVH, position: Int) {
        val item = mItems?.getOrNull(position)
        holder.bindData(item, position == itemCount - 1)
    }

    inner class HSSlotVH(val binding: HSSlotPickerItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The item is looked up when the click happens rather than stored at bind time, so a
            // recycled holder always reports the item it is showing now.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                mItems?.getOrNull(adapterPosition)?.let {
                    listener.onSlotSelected(it)
                }
            }

            binding.selectSlotRadio.setOnCheckedChangeListener { _, isChecked ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                // Only a change to checked is reported; unchecking a radio button does nothing.
                if (isChecked) {
                    mItems?.getOrNull(adapterPosition)?.let {
                        listener.onSlotSelected(it)
                    }
                }
            }
        }

        fun bindData(slotItem: HSPickerSlotItem?, isLastItem: Boolean) {
            // The item is null when the position is past the list end, and the row then shows no
            // value.
            binding.displayValue = slotItem?.displayValue
            // Style values are set again on every bind because recycled holders may carry values
            // from an earlier bind.
            binding.menuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        }
    }
}
