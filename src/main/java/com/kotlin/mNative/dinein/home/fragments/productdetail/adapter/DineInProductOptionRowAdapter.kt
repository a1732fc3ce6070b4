/*
 * Shows a list of custom option rows either as single-choice rows or as multi-choice rows, chosen
 * once for the whole adapter by isSingleSelection. The selection state lives on the row objects
 * themselves in isSelected: both holder types read it when binding and write it when the user
 * taps. After any change the whole list is redrawn and listener.onItemChanged is called so the
 * caller can react. updateItems swaps the rows, the currency code and the selection limit
 * together.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInProductRowMultiItemBinding
import com.kotlin.mNative.dinein.databinding.DineInProductRowSingleItemBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionRow
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.inflateBinding

class DineInProductOptionRowAdapter(private val isSingleSelection: Boolean = true,
                                    var maxSelectionCount: Int = 0,
                                    val pageResponse: DineInPageResponse,
                                    private var currencyCode: String,
                                    val listener: DineInProductOptionAdapter.DineInProductOptionListener)
    : RecyclerView.Adapter<DineInProductOptionRowAdapter.DineInProductOptionVH>() {

    private var mItems: List<DineInCustomOptionRow>? = null

    /**
     * A maxSelection of 0 (the default) means the multi-choice rows have no limit. The whole list
     * is redrawn because the row list is replaced in full.
     */
    fun updateItems(items: List<DineInCustomOptionRow>?, currencyCode: String, maxSelection: Int = 0) {
        mItems = items
        this.maxSelectionCount = maxSelection
        this.currencyCode = currencyCode
        notifyDataSetChanged()
    }

    abstract class DineInProductOptionVH(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bind(optionItem: DineInCustomOptionRow?)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInProductOptionVH {
        // viewType is ignored, so every holder made by one adapter is of the same kind, fixed when
        // the adapter is built.
        return if (isSingleSelection) {
            val binding = parent.inflateBinding<DineInProductRowSingleItemBinding>(R.layout.dinein_product_row_single_item)
            DineInProductOptionSingleVH(binding)
        } else {
            val binding = parent.inflateBinding<DineInProductRowMultiItemBinding>(R.layout.dinein_product_row_multi_item)
            DineInProductOptionMultiVH(binding)
        }
    }

    inner class DineInProductOptionMultiVH(val binding: DineInProductRowMultiItemBinding) : DineInProductOptionVH(binding.root) {

        // A new check is refused once the maximum number of selections is reached
        private val changeListener = CompoundButton.OnCheckedChangeListener { button, checked ->
            val totalSelected = mItems?.count { it.isSelected } ?: 0
            // Unchecking is always allowed, and a limit of 0 or less means no limit. Example: with
            // a limit of 2 and two rows already selected, checking a third gives totalSelected 2
            // >= 2, so the button is reset to unchecked and the row stays unselected.
            val updateSelected = !(maxSelectionCount > 0 && checked && totalSelected >= maxSelectionCount)
            if (updateSelected) mItems?.getOrNull(adapterPosition)?.isSelected = checked else button?.isChecked = false
            // The redraw also runs when a check is refused, so every row rebinds from its
            // isSelected value.
            notifyDataSetChanged()
            listener.onItemChanged()
        }

        override fun bind(optionItem: DineInCustomOptionRow?) {
            if (optionItem != null) {
                // The listener is detached before isChecked is restored and reattached afterwards.
                // This keeps the restore from firing changeListener, which would change the
                // selection and notify the listener during binding.
                binding.itemRadio.setOnCheckedChangeListener(null)
                binding.currencyCode = currencyCode
                binding.item = optionItem
                binding.pageFont = pageResponse.providePageFont()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.menuIconColor = pageResponse.provideMenuIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.itemRadio.isChecked = mItems?.getOrNull(adapterPosition)?.isSelected == true
                binding.itemRadio.setOnCheckedChangeListener(changeListener)
                binding.executePendingBindings()
            } else binding.unbind()
        }


    }

    inner class DineInProductOptionSingleVH(val binding: DineInProductRowSingleItemBinding) : DineInProductOptionVH(binding.root) {

        init {
            binding.root.setOnClickListener {
                mItems?.forEach { it.isSelected = false } // deselect all
                // The clicked row gets the opposite of its current checked state after all rows
                // are cleared. Tapping the chosen row leaves nothing selected, and tapping another
                // row selects only that row, so at most one row is selected.
                mItems?.getOrNull(adapterPosition)?.isSelected = !binding.itemRadio.isChecked
                notifyDataSetChanged()
                listener.onItemChanged()
            }
        }

        override fun bind(optionItem: DineInCustomOptionRow?) {
            if (optionItem != null) {
                binding.currencyCode = currencyCode
                binding.item = optionItem
                binding.pageFont = pageResponse.providePageFont()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.menuIconColor = pageResponse.provideMenuIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // This binding has no checked-change listener, so setting isChecked has no side
                // effects. Selection here changes only through the root click handler.
                binding.itemRadio.isChecked = mItems?.getOrNull(adapterPosition)?.isSelected == true
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount() = mItems?.size ?: 0

    override fun onBindViewHolder(holder: DineInProductOptionVH, position: Int) {
        // getOrNull turns an out-of-range position into null, which makes the holder unbind.
        holder.bind(mItems?.getOrNull(position))
    }
}
