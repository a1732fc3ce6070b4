/*
 * Shows a product's option rows in a RecyclerView, as single-choice radio rows or as multi-choice
 * rows with an optional cap on how many can be chosen. Selection lives in each row item's
 * isSelected flag. A tap or check change updates those flags, redraws every row with
 * notifyDataSetChanged, then calls listener.onItemChanged so the owner can react. The list is
 * empty until updateItems supplies items. Each bind reads fonts, colours and text size from
 * pageResponse.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductRowMultiItemBinding
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductRowSingleItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.inflateBinding

/**
 * isSingleSelection is fixed at construction and picks the holder type for every row; a
 * maxSelectionCount of 0 means there is no cap.
 */
class FoodCourtProductOptionRowAdapter(private val isSingleSelection: Boolean = true,
                                       var maxSelectionCount: Int = 0,
                                       val pageResponse: FoodCourtPageResponse,
                                       private var currencyCode: String,
                                       private val listener: FoodCourtProductOptionAdapter.FoodCourtProductOptionListener):
        RecyclerView.Adapter<FoodCourtProductOptionRowAdapter.FoodCourtProductOptionVH>() {
    private var mItems: List<FoodCourtCustomOptionRow>? = null

    /**
     * Keeps a reference to the caller's list rather than a copy, so selection flags set by the
     * rows change the caller's items. Leaving out maxSelection resets the cap to 0.
     */
    fun updateItems(mItems: List<FoodCourtCustomOptionRow>?,
                     currencyCode: String,
                     maxSelection: Int = 0) {
        this.mItems = mItems
        this.maxSelectionCount = maxSelection
        this.currencyCode = currencyCode

        notifyDataSetChanged()
    }

    /**
     * viewType is ignored because every row in one adapter shares the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtProductOptionVH {
        return if (isSingleSelection) {
            FoodCourtProductOptionSingleVH(parent.inflateBinding(R.layout.food_court_product_row_single_item))
        } else {
            FoodCourtProductOptionMultiVH(parent.inflateBinding(R.layout.food_court_product_row_multi_item))
        }
    }

    override fun getItemCount(): Int {
        // With a null list, no rows are shown.
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: FoodCourtProductOptionVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    abstract class FoodCourtProductOptionVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(optionItem: FoodCourtCustomOptionRow?)
    }

    inner class FoodCourtProductOptionSingleVH(val binding: FoodCourtProductRowSingleItemBinding) : FoodCourtProductOptionVH(binding.root) {
        init {
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Clearing every flag first keeps at most one row selected.
                    mItems?.forEach { it.isSelected = false }

                    // The new flag is the opposite of the radio's current state. Tapping the
                    // already-selected row therefore leaves no row selected.
                    mItems?.getOrNull(adapterPosition)?.isSelected = !binding.itemRadio.isChecked

                    notifyDataSetChanged()

                    listener.onItemChanged()
                }
            })
        }

        override fun bind(optionItem: FoodCourtCustomOptionRow?) {
            optionItem?.let {
                binding.currencyCode = currencyCode
                binding.item = it
                binding.pageFont = pageResponse.providePageFont()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.menuIconColor = pageResponse.provideMenuIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // The checked state is read from the list at adapterPosition, not from optionItem.
                binding.itemRadio.isChecked = mItems?.getOrNull(adapterPosition)?.isSelected == true
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }
    }

    inner class FoodCourtProductOptionMultiVH(val binding: FoodCourtProductRowMultiItemBinding) : FoodCourtProductOptionVH(binding.root) {
        private val changeListener = object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                // Only a new check can be blocked. For example, with a cap of 2 and two rows
                // already selected, checking a third gives 2 >= 2, so it is refused; unchecking is
                // never refused.
                val isMaxSelected =
                        maxSelectionCount > 0 && isChecked && (mItems?.filter { it.isSelected }?.size
                                ?: 0) >= maxSelectionCount
                if (isMaxSelected) {
                    // Unchecking here runs this listener again with isChecked false. That run
                    // clears this row's flag, which is already false, and calls notify and
                    // onItemChanged a second time.
                    button?.isChecked = false
                } else {
                    // A row outside the list's range is skipped here by getOrNull.
                    mItems?.getOrNull(adapterPosition)?.isSelected = isChecked
                }

                notifyDataSetChanged()

                listener.onItemChanged()
            }
        }

        override fun bind(optionItem: FoodCourtCustomOptionRow?) {
            optionItem?.let {
                // The listener is detached so the programmatic isChecked change below does not
                // write back to the items or trigger a notify.
                binding.itemRadio.setOnCheckedChangeListener(null)
                binding.currencyCode = currencyCode
                binding.item = it
                binding.pageFont = pageResponse.providePageFont()
                binding.menuTextTextColor = pageResponse.provideMenuTextColor()
                binding.menuIconColor = pageResponse.provideMenuIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.itemRadio.isChecked = mItems?.getOrNull(adapterPosition)?.isSelected == true
                // The listener is reattached only after the bound state is applied.
                binding.itemRadio.setOnCheckedChangeListener(changeListener)
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }
    }


}
