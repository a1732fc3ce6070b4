/*
 * Lists vehicle options with prices, tracks one selected row and can show every price reduced by
 * an applied coupon amount. setVehicalData and notifyAppliedCoupon replace the shared list or
 * discount and redraw all rows. Each bind computes the row's price and marks the row selected when
 * its position matches selectedPosition. Tapping a vehicle icon reports that vehicle to the
 * ItemClickListener as "selected", moves selectedPosition and redraws the list, and tapping the
 * info icon reports "info". A newly created holder also reports the currently selected vehicle
 * while the selection is still the first row.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryVehicalItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding

class DemandDeliveryVehicalsAdapter(var pageResponse: DemandDeliveryPageResponse,
                                    var vehicalList: ArrayList<VehicalDetails>,
                                    var itemClickListener: ItemClickListener) : RecyclerView.Adapter<DemandDeliveryVehicalsAdapter.DemandDeliveryVehicalsHolder>() {

    /**
     * Discount subtracted from each vehicle's final amount; null means no coupon is applied.
     */
    private var appliedCouponAmount: Double? = null

    /**
     * Starts at 0, so the first row is shown selected before any tap.
     */
    var selectedPosition: Int = 0

    override fun getItemCount(): Int {
        return vehicalList.size
    }

    /**
     * A null list becomes an empty one, so getItemCount never sees null.
     */
    fun setVehicalData(vehicalList: ArrayList<VehicalDetails>?) {
        this.vehicalList = vehicalList ?: arrayListOf()
        notifyDataSetChanged()
    }

    fun notifyAppliedCoupon(appliedCouponAmount: Double?) {
        this@DemandDeliveryVehicalsAdapter.appliedCouponAmount = appliedCouponAmount
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: DemandDeliveryVehicalsHolder, position: Int) {
        holder.bindData(vehicalList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandDeliveryVehicalsHolder {
        val binding = parent.inflateBinding<DemandDeliveryVehicalItemBinding>(R.layout.demand_delivery_vehical_item)
        return DemandDeliveryVehicalsHolder(binding)
    }

    inner class DemandDeliveryVehicalsHolder(var binding: DemandDeliveryVehicalItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            with(binding) {
                borderColor = pageResponse.provideBorderColor()
                menuTextColor = pageResponse.provideMenuTextColor()
                linkColor = pageResponse.provideLinkColor()
                contentTextSize = pageResponse.provideContentTextSize()
                contentFont = pageResponse.provideContentFont()
                iconColor = pageResponse.provideIconColor()
                // Fully transparent ARGB color.
                transparentColor = "#00000000".getColor()
                selectedColor = pageResponse.provideMenuTextColor()
            }

            // Reports the default selection to the listener
            if (selectedPosition == 0){
                // This runs at holder creation, when adapterPosition is still NO_POSITION, so the
                // selected row's vehicle is reported. It also fires for each new holder while the
                // selection is still the first row.
                itemClickListener?.onItemClicked(selectedPosition, "", vehicalList?.getOrNull(selectedPosition))
            }
        }

        fun bindData(vehicalDetails: VehicalDetails?) {
            if (vehicalDetails != null) {
                binding.vehicalIconName = vehicalDetails?.vehicleInfo?.icon
                binding.infoIcon = DemandDeliveryIconStyle.circleInfoIcon
                // Example: a final amount of 120.0 with a coupon of 20.0 gives 100.0. With no
                // coupon the final amount is used as it is, and a null final amount stays null.
                var amount: Double? = vehicalDetails?.priceDetail?.finalAmountToPay
                if (appliedCouponAmount != null)
                    amount = amount?.minus(appliedCouponAmount?.toDouble() ?: 0.0)
                // The amount is turned into a string, read back as a float and formatted with the
                // vehicle's currency code and currency symbol. When the code is missing, an empty
                // code is passed.
                binding.priceTxt = "${amount?.toString()?.getFloatValue()?.currencyForLocale(vehicalDetails?.priceDetail?.currencyCode
                        ?: "", vehicalDetails?.priceDetail?.currencySymbol)}"
                binding.vehicalNameTxt = vehicalDetails?.vehicleInfo?.name

                // The listener is told before selectedPosition moves, and the full redraw then
                // clears the old row's highlight and marks the new one.
                binding.vehicalIconView.clickWithDebounce { itemClickListener?.onItemClicked(adapterPosition, "selected", vehicalDetails)
                selectedPosition = adapterPosition
                    notifyDataSetChanged()
                }

                binding.priceInfoIcon.clickWithDebounce { itemClickListener?.onItemClicked(adapterPosition, "info", vehicalDetails) }
                // During a bind, adapterPosition is the position being bound, so only the row at
                // selectedPosition is flagged.
                binding.isSelected = adapterPosition == selectedPosition
            }
        }
    }
}
