/*
 * Shows suggested top-up amounts as tappable chips and highlights the one the user picked.
 * updateItems swaps in new page styling and a new list, then redraws every row. Each row is styled
 * from pageResponse at bind time. A tap stores the row's position in lastSelectedIndex, passes
 * that row's model to itemListener, and redraws all rows so both the old and the new chip change
 * color.
 */
package com.kotlin.mNative.ewallet.home.view.sheets.addmoney.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.ewallet.R
import com.kotlin.mNative.ewallet.databinding.EWalletAddMoneySuggestionItemBinding
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.view.sheets.addmoney.model.EWalletMoneySuggestionModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.lighter

internal class EWalletMoneySuggestionAdapter(var pageResponse: EWalletPageResponse,
                                             val itemListener: EWalletMoneySuggestionListener): RecyclerView.Adapter<EWalletMoneySuggestionAdapter.EWalletMoneySuggestionVH>() {


    /**
     * A null list gives a count of 0, so nothing is drawn.
     */
    private var mItems: List<EWalletMoneySuggestionModel>? = null

    /**
     * -1 means no chip is selected. updateItems does not reset it, so after a new list arrives the
     * same position stays highlighted.
     */
    private var lastSelectedIndex = -1
    /*
   * Update Items
   * @param
   * pageResponse : Page response
   * mItems : List of items
   */
    fun updateItems(pageResponse: EWalletPageResponse, mItems: List<EWalletMoneySuggestionModel>?) {
        this.pageResponse = pageResponse
        this.mItems = mItems
        notifyDataSetChanged()
    }

    /*
      * Create View holder
      * @param
      * parent : Parent viewGroup
      */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            EWalletMoneySuggestionVH (parent.inflateBinding (R.layout.ewallet_add_money_suggestion_item) as EWalletAddMoneySuggestionItemBinding)

    /*
     * Get item count
     */
    override fun getItemCount() = mItems?.count() ?: 0

    /*
     * Bind view holder
     * @param
     * position : Item position
     */
    override fun onBindViewHolder(holder: EWalletMoneySuggestionVH, position: Int) {           
        // getOrNull returns null for a position past the end, which makes bindItem unbind the row
        // instead of styling it.
        holder.bindItem(mItems?.getOrNull(position))
    }

    inner class EWalletMoneySuggestionVH(val binding: EWalletAddMoneySuggestionItemBinding): RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // Skips taps on a row that currently has no adapter position, so no selection or
                // callback happens for it.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                lastSelectedIndex = adapterPosition
                mItems?.getOrNull(adapterPosition)?.let {
                    itemListener.onItemSelected(it)
                }
                // Only the new index is stored, not the old one, so a full refresh is what removes
                // the highlight from the previously selected row.
                notifyDataSetChanged()

            }
        }
        fun bindItem(item:EWalletMoneySuggestionModel?){
            if (item != null){
                   // For example, after a tap on row 2, row 2 gets the button background and text
                   // colors. Every other row gets a transparent background and the banner text
                   // color lightened by 0.3.
                   val isSelected = adapterPosition == lastSelectedIndex
                   binding.backgroundColor = if (isSelected) pageResponse.provideButtonBgColor() else Color.TRANSPARENT
                   binding.textColor = if (isSelected) pageResponse.provideButtonTextColor() else pageResponse.provideBannerTextColor().lighter(0.3f)
                   binding.borderColor = pageResponse.provideBannerBorderColor()
                   binding.pageFont = pageResponse.providePageFont()
                   // The whole-number amount is formatted by currencyForLocale using the item's
                   // own currency.
                   binding.displayText = item.amount.currencyForLocale(item.currency)
                   binding.textSize = pageResponse.provideBannerContentSize()
                   binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }




    interface EWalletMoneySuggestionListener{
        fun onItemSelected(item: EWalletMoneySuggestionModel)
    }
}
