/*
 * Renders a list of extra charge rows, each a label and a formatted amount, styled with the
 * colors, sizes and font from the page response. The adapter sizes itself from otherChargesList
 * and passes each position's item to the inner holder. While binding, the holder reads
 * pageResponse and the list again, so it can style the last two rows differently. Replacing the
 * page response through updatePageResponse rebinds every row with the new styling.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryVehicalChargeItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OtherServiceChange
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding

/**
 * pageResponse and otherChargesList are read at bind time, not copied into holders, so every
 * rebind uses their current values.
 */
class DemandDeliveryVehicalsPriceAdapter(
        var pageResponse: DemandDeliveryPageResponse,
        var otherChargesList: ArrayList<OtherServiceChange>?,
        val currencyCode: String,
        val currencySymbol: String?

) : RecyclerView.Adapter<DemandDeliveryVehicalsPriceAdapter.DemandDeliveryVehicalsPriceHolder>() {

    override fun getItemCount(): Int {
        // A null charges list shows as an empty list with no rows.
        return otherChargesList?.size ?: 0
    }

    override fun onBindViewHolder(holder: DemandDeliveryVehicalsPriceHolder, position: Int) {
        // getOrNull yields null for a position past the end of the list; bindData then applies
        // only the styling and flags, and leaves the label and amount text untouched.
        holder.bindData(otherChargesList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            DemandDeliveryVehicalsPriceHolder {
        val binding =
                parent.inflateBinding<DemandDeliveryVehicalChargeItemBinding>(R.layout.demand_delivery_vehical_charge_item)
        return DemandDeliveryVehicalsPriceHolder(binding)
    }

    /**
     * Styling is read inside bindData, so a full data-set notification is what pushes the new
     * colors, sizes and font into rows already on screen.
     */
    fun updatePageResponse(pageResponse: DemandDeliveryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    inner class DemandDeliveryVehicalsPriceHolder(var binding: DemandDeliveryVehicalChargeItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bindData(otherServiceChange: OtherServiceChange?) {
            binding.contentTextColor = pageResponse.provideContentTextColor()
            binding.headingColor = pageResponse.provideHeadingColor()
            binding.headingTextSize = pageResponse.provideHeadingSize()
            binding.borderColor = pageResponse.provideBorderColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.contentFont = pageResponse.provideContentFont()
            // With five charges, position 3 gets the border and position 4 is marked grand total;
            // with a null list the targets are -2 and -1, which no position matches.
            binding.isBorder = adapterPosition == (otherChargesList?.size ?: 0) - 2
            binding.isGrandTotal = adapterPosition == (otherChargesList?.size ?: 0) - 1

            otherServiceChange?.let {
                binding.chargeTitleTxt = it.label
                // The type match ignores case, so "Discount" also gets the minus prefix; a null
                // price leaves the amount empty, and only the price type follows it.
                val isDiscount = otherServiceChange.type.equals("discount", true)
                if (isDiscount) {
                    binding.chargeTxt = "- ${otherServiceChange.price?.getFloatValue()
                            ?.currencyForLocale(currencyCode, currencySymbol) ?: ""} ${otherServiceChange.priceType}"
                } else {
                    binding.chargeTxt = "${otherServiceChange.price?.getFloatValue()
                            ?.currencyForLocale(currencyCode, currencySymbol) ?: ""} ${otherServiceChange.priceType}"
                }
            }
        }
    }
}
