/*
 * Shows a list of coupons as RecyclerView rows, each styled from the page response's theme values
 * and offering apply and read-more buttons. Creating a row inflates the item binding and applies
 * colors, text size and font once per holder. Binding then fills in the coupon's fields and wires
 * both buttons to the shared ItemClickListener, which tells the two apart by an action string.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stringToHtml

class DemandDeliveryCouponAdapter(var pageResponse: DemandDeliveryPageResponse,
                                       var coupons: ArrayList<Coupon>?, val itemClickListener: ItemClickListener?) : RecyclerView.Adapter<DemandDeliveryCouponAdapter.DemandDeliveryCouponAdapterHolder>() {

    /**
     * A null coupon list counts as zero rows.
     */
    override fun getItemCount(): Int {
        return coupons?.size?:0
    }

    override fun onBindViewHolder(holder: DemandDeliveryCouponAdapterHolder, position: Int) {
        holder.bindData(coupons?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandDeliveryCouponAdapterHolder {
        val binding = parent.inflateBinding<DemandDeliveryApplyCouponItemBinding>(R.layout.demand_delivery_apply_coupon_item)
        return DemandDeliveryCouponAdapterHolder(binding)
    }

    inner class DemandDeliveryCouponAdapterHolder(var binding: DemandDeliveryApplyCouponItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Theme values are set once when the holder is created, not on each bind, so a recycled
         * holder keeps them across rows.
         */
        init {
            with(binding) {
                contentTextColor = pageResponse.provideContentTextColor()
                borderColor = pageResponse.provideBorderColor()
                contentTextSize = pageResponse.provideContentTextSize()
                contentFont = pageResponse.provideContentFont()
                binding?.linkColor = pageResponse.provideLinkColor()
            }
        }

        /**
         * A null coupon leaves the text fields untouched, but both buttons are still wired and
         * report a null coupon.
         */
        fun bindData(coupon: Coupon?) {
            coupon?.run {
                binding.couponIconName=couponImagePath
                binding.couponTxt=heading
                binding.couponCodeTxt=code
                binding.applyTxt = language(pageResponse, "forum_apply", "Apply")
                binding.readMoreTxt = language(pageResponse, "READ_MORE", "Read More")
                // The description goes through stringToHtml and is turned into a plain String with
                // toString before binding.
                binding.couponDetailsTxt = discription.stringToHtml()?.toString()
            }

            // adapterPosition is read when the click happens, so the listener gets the row's
            // current position rather than the one it was bound at.
            binding?.couponApplyButton?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "apply", coupon)
            }

            binding?.readMore?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "readMore", coupon)
            }
        }
    }
}
