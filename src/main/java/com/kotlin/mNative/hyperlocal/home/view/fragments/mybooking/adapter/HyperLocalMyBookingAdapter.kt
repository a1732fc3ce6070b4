/*
 * Shows a list of Booking rows in one of two card layouts, pending or completed, chosen once per
 * adapter by isPendingOrders. Both view holders are inner classes, so they read the adapter's
 * current pageResponse at bind time for colours, font, text sizes, currency, the 12/24-hour
 * setting and translated labels. Rows are diffed by appopintmentId and refreshed when Booking
 * equality differs. A new list with new page data goes through updateBookingsItems, and a
 * styling-only change goes through updatePageResponse.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalCompletedBookingItemBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalPendingBookingItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.Booking
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.systemLocale
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.utils.CoreItemClickListener

/**
 * pageResponse is a var so both update methods can swap it, while isPendingOrders stays fixed for
 * the adapter's life and so fixes every row's layout.
 */
class HyperLocalMyBookingAdapter(var pageResponse: HyperLocalPageData, val isPendingOrders:Boolean, val listener: CoreItemClickListener) : CoreRecyclerViewAdapter<Booking, HyperLocalMyBookingAdapter.HyperLocalBookingVH>(DIFF_CALLBACK) {
    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Booking> = object : DiffUtil.ItemCallback<Booking>() {
            // Rows are matched across list updates by appopintmentId, so a booking keeps its row
            // when other bookings are inserted or removed.
            override fun areItemsTheSame(oldItem: Booking, newItem: Booking) = oldItem.appopintmentId == newItem.appopintmentId
            // Rows with the same id are rebound only when Booking's equals reports a difference.
            override fun areContentsTheSame(oldItem: Booking, newItem: Booking) = oldItem == newItem
        }
    }


    fun updatePageResponse(pageResponse: HyperLocalPageData){
        this.pageResponse=pageResponse
        // Styling is not part of Booking, so DiffUtil cannot notice it; every visible row is
        // redrawn to pick up the new page data.
        notifyDataSetChanged()
    }


    fun updateBookingsItems(items: List<Booking>?, pageResponse: HyperLocalPageData) {
        // The page data is replaced before updateItems so that rows bound after the diff already
        // read the new styling and labels.
        this.pageResponse=pageResponse
        updateItems(items)
    }

    // 0 = pending booking item, 1 = completed booking item
    override fun getItemViewType(position: Int) = if(!isPendingOrders) 1 else 0

    /**
     * View type 0 inflates the pending card; any other value, in practice 1, inflates the
     * completed card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)= when (viewType) {
        0 -> {
            val binding = parent.inflateBinding<HyperLocalPendingBookingItemBinding>(R.layout.hyper_local_pending_booking_item)
            HyperLocalPendingBookingVH(binding)
        }
        else-> {
            val binding = parent.inflateBinding<HyperLocalCompletedBookingItemBinding>(R.layout.hyper_local_completed_booking_item)
            HyperLocalCompletedBookingVH(binding)
        }
    }

    /**
     * The holder receives a nullable Booking and binds nothing when it is null.
     */
    override fun onBindViewHolder(holder: HyperLocalBookingVH, position: Int) = holder.bind(getItem(position))


    /**
     * Common base so onBindViewHolder can call bind without knowing which card layout the holder
     * uses.
     */
    abstract class HyperLocalBookingVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(bookingItem: Booking?)
    }

    inner class HyperLocalPendingBookingVH(val binding: HyperLocalPendingBookingItemBinding) : HyperLocalBookingVH(binding.root) {
        override fun bind(orderItem: Booking?) {
            orderItem?.let {

                binding.cardInnerView.setBackgroundColor(Color.TRANSPARENT)
                // Status codes 0, 1 and 2 map to translated Pending, Confirmed and Cancelled; any
                // other code, for example 3, leaves the status text empty after the "Booking
                // Status : " title.
                val bookingStatus: String? = if(it.status ==0) pageResponse.language("pending", "Pending") else if(it.status ==1) pageResponse.language("confirmed", "Confirmed") else if(it.status ==2) pageResponse.language("cancelled", "Cancelled") else ""
                binding.subHeadingTxtColor = pageResponse.provideSubHeadingTextColor()
                binding.subHeadingTxtSize = pageResponse.provideSubHeadingTextSize()
                binding.contentTxtColor = pageResponse.provideContentTextColor()
                binding.contentTxtSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.borderColor=pageResponse.provideBorderColor()
                binding.bookingStatusTitle =pageResponse.language("booking_status", "Booking Status") +" : "
                binding.bookingStatusTxt = bookingStatus
                binding.paymentStatusTitle =pageResponse.language("payment_status", "Payment Status") +" : "
                binding.scheduleTimingsTitle =pageResponse.language("schedule_timings", "Schedule Timings") +" : "
                // The appointment date is reparsed from hlJobPostingDateFormate into
                // accountDateFormate with the system locale, then joined to the order id, giving
                // text like "<date> / Booking ID : 42".
                binding.bookingIdDateTxt = "${it.appointmentDate?.appyDateStringFormatUtil(
                    HyperLocalConstant.hlJobPostingDateFormate,
                    HyperLocalConstant.accountDateFormate,
                    systemLocale
                )} / "+pageResponse.language("OrderId", "Booking ID")+" : ${it.orderId}"
                // Amount is converted with floatValue and formatted with the page's currency code
                // and symbol, then the payment method label is appended in brackets.
                binding.paymentAmountTxt = "${it.amount.floatValue.currencyForLocale(pageResponse.provideCurrencyCode(), pageResponse.currencySymbol)} (${it.paymentMethodLabel})"

                // When the page is not set to twelve-hour time, the 24-hour slot string is shown;
                // otherwise slotBookTime is used.
                if(!pageResponse.provideTwelveHours()){
                    binding.scheduleTimingsTxt = it.slotBookTimeShow24hour
                }else{
                    binding.scheduleTimingsTxt = it.slotBookTime
                }

                // Missing title or payment status becomes an empty string rather than clearing the
                // binding with null.
                binding.jobTitleTxt =it.title?:""
                binding.paymentStatusTxt =it.paymentStatus?:""

            }
        }

    }

    /**
     * Same data as the pending card, plus a status icon; titles here carry no trailing " : ".
     */
    inner class HyperLocalCompletedBookingVH(val binding: HyperLocalCompletedBookingItemBinding) : HyperLocalBookingVH(binding.root) {
        override fun bind(orderItem: Booking?) {
            orderItem?.let {

                binding.cardInnerView.setBackgroundColor(Color.TRANSPARENT)
                binding.subHeadingTxtColor=pageResponse.provideSubHeadingTextColor()
                binding.subHeadingTxtSize=pageResponse.provideSubHeadingTextSize()
                binding.contentTxtColor=pageResponse.provideContentTextColor()
                binding.contentTxtSize=pageResponse.provideContentTextSize()
                binding.pageFont=pageResponse.providePageFont()
                binding.borderColor=pageResponse.provideBorderColor()
                // Only status 1 gets the green background and completed icon; every other code,
                // including 0 and 2, gets red and the cancel icon.
                binding.iconBgColor= (if(it.status ==1) "#009900" else "#FF0000").color
                binding.orderStatusIconCode= if(it.status ==1) HyperLocalIconStyle.bookingCompleteIcon else HyperLocalIconStyle.bookingCancelIcon
                binding.iconSize ="medium"


                val bookingStatus: String? = if(it.status ==0) pageResponse.language("pending", "Pending") else if(it.status ==1) pageResponse.language("confirmed", "Confirmed") else if(it.status ==2) pageResponse.language("cancelled", "cancelled") else ""
                // Title joins the translated "Booking" word and the status word with a space, e.g.
                // "Booking Confirmed"; an unknown status leaves "Booking " with a trailing space.
                binding.bookingStatusTitle =pageResponse.language("booking", "Booking")+" "+bookingStatus
                binding.paymentStatusTitle =pageResponse.language("payment_status", "Payment Status").toString()
                binding.scheduleTimingsTitle =pageResponse.language("schedule_timings", "Schedule Timings").toString()
                // Same date conversion as the pending card, but with no space after the colon,
                // e.g. "<date> / Booking ID :42".
                binding.bookingIdDateTxt = "${it.appointmentDate?.appyDateStringFormatUtil(
                    HyperLocalConstant.hlJobPostingDateFormate,
                    HyperLocalConstant.accountDateFormate,
                    systemLocale
                )} / "+pageResponse.language("OrderId", "Booking ID")+" :${it.orderId}"
                binding.paymentAmountTxt = "${it.amount.floatValue.currencyForLocale(pageResponse.provideCurrencyCode(), pageResponse.currencySymbol)} (${it.paymentMethodLabel})"

                // Time format is chosen the same way as on the pending card.
                if(!pageResponse.provideTwelveHours()){
                    binding.scheduleTimingsTxt = it.slotBookTimeShow24hour
                }else{
                    binding.scheduleTimingsTxt = it.slotBookTime
                }

                binding.jobTitleTxt =it.title?:""
                binding.paymentStatusTxt =it.paymentStatus?:""

            }
        }

    }
}
