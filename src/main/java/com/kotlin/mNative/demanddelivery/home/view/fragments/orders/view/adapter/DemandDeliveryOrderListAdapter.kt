/*
 * A RecyclerView adapter that lists delivery orders in one of two row layouts, chosen by the
 * adapter-wide isInProgressOrder flag rather than by each item. getItemViewType turns the flag
 * into view type 0 (in-progress layout) or 1 (all-orders layout), onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands the item at that position to the holder's bind.
 * Each bind styles the row and sets localized labels from pageResponse, then fills in the order
 * fields. It also wires debounced taps that report the adapter position, an action string and the
 * order to itemClickListener. Mode changes go through updateBookingsItems, which sets the flag
 * before the new list is applied.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryAllOrderItemBinding
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryInProgressItemBinding
import com.kotlin.mNative.demanddelivery.home.extensions.getOrderStatus
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.convertDateWithTimeStamp
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DemandDeliveryOrderListAdapter(
        var pageResponse: DemandDeliveryPageResponse,
        var isInProgressOrder: Boolean,
        var itemClickListener: ItemClickListener?
) : CoreRecyclerViewAdapter<OrderInfo, DemandDeliveryOrderListAdapter.DemandDeliveryBookingVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by orderId, and their contents are compared with OrderInfo's equals. An
         * order that keeps its id but changes, for example in status, is treated by DiffUtil as a
         * changed item and rebound, not as a removal plus an insertion.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OrderInfo>() {
            override fun areItemsTheSame(oldItem: OrderInfo, newItem: OrderInfo): Boolean {
                return oldItem.orderId == newItem.orderId
            }
            override fun areContentsTheSame(oldItem: OrderInfo, newItem: OrderInfo): Boolean = oldItem == newItem
        }
    }

    /**
     * The mode flag is set before the list update so rows created for the new items already use
     * the matching layout. On a change of mode the shown rows are cleared first, so rows whose
     * order is also in the new list are made again in the new layout rather than kept.
     */
    fun updateBookingsItems(items: List<OrderInfo>?, isInProgressOrder: Boolean) {
        // This check reads the old flag, so it has to run before the assignment on the next line.
        if (this.isInProgressOrder != isInProgressOrder) updateItems(null)
        this.isInProgressOrder = isInProgressOrder
        updateItems(items)
    }

    /**
     * The type depends only on the flag, never on the position, so every row in the list shares
     * one layout. For example, isInProgressOrder true gives 0, which selects the in-progress
     * holder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!isInProgressOrder)
            1
        else
            0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandDeliveryBookingVH {
        // Any view type other than 0 falls through to the all-orders layout.
        return if(viewType == 0) {
            val binding = parent.inflateBinding<DemandDeliveryInProgressItemBinding>(R.layout.demand_delivery_inprogress_item)
            DemandDeliveryInProgressOrderHolder(binding)
        } else {
            val binding = parent.inflateBinding<DemandDeliveryAllOrderItemBinding>(R.layout.demand_delivery_all_order_item)
            DemandDeliveryAllOrderHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: DemandDeliveryBookingVH, position: Int) {
        // The item is passed on as nullable; each holder unbinds its binding when it gets null
        // instead of filling in order fields.
        holder.bind(getItem(position))
    }

    /**
     * This common base lets onBindViewHolder call bind without knowing which of the two layouts
     * the holder uses.
     */
    abstract class DemandDeliveryBookingVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(orderItem: OrderInfo?)
    }

    inner class DemandDeliveryInProgressOrderHolder(val binding: DemandDeliveryInProgressItemBinding) : DemandDeliveryBookingVH(binding.root) {

        override fun bind(orderItem: OrderInfo?) {

            binding.apply {
                // Styling and labels come from the shared pageResponse and are set on every bind,
                // before the item is checked, so they apply even to a null item.
                isBorder = pageResponse.hideBorder()
                contentTextColor = pageResponse.provideContentTextColor()
                contentTextSize = pageResponse.provideContentTextSize()
                contentFont = pageResponse.provideContentFont()
                borderColor = pageResponse.provideBorderColor()
                iconBGColor = pageResponse.provideIconBGColor()
                headingTextColor = pageResponse.provideHeadingColor()
                headingTextSize = pageResponse.provideHeadingSize()
                linkColor = pageResponse.provideLinkColor()
                iconColor = pageResponse.provideIconColor()
                cardBGColor = pageResponse.providePageBgColor()
                statusTitleTxt = language(pageResponse, "status", "Status")
                deliverByTitleTxt  = language(pageResponse, "Delivery_By", "Delivery By")
                sentToTitleTxt = language(pageResponse, "To", "To")
                dateTitleTxt = language(pageResponse, "text_date", "Date")
                userActionTxt = language(pageResponse, "cancel_social_network", "Cancel")
                rescheduleActionTxt = language(pageResponse, "Reschedule", "Reschedule")
                callIconCode = DemandDeliveryIconStyle.callIcon
            }

            orderItem?.let { order ->
                binding.isDeliveryBoyAlloted = order.orderStatus > 1
                binding.isActionBtnEnable =  order.orderStatus > 1 && order.bookLater == 1

                // Visibility is set in both branches because recycled holders would otherwise keep
                // the previous order's reschedule button state.
                if (order.bookLater == 1) {
                    binding.userActionReschedule?.visibility = View.VISIBLE
                } else {
                    binding.userActionReschedule?.visibility = View.GONE
                }

                val deliveryBoyInfo = order.provideDeliveryBoyInfo()

                // The order ID label is set from the localized prefix, then the bold order ID is appended
                binding.orderId.text = language(pageResponse,"order_id_food", "Order ID")
                // The text is assigned first, which replaces any text from a recycled row, and
                // then the bold part is appended. The span covers the leading space as well as the
                // id.
                val spannable = SpannableString(" " + order.orderId)
                spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                binding.orderId.append(spannable)

                // A missing name part becomes an empty string. With no delivery info at all, the
                // result is just two spaces.
                binding.deliverByTxt = " ${deliveryBoyInfo?.firstName ?:""} ${deliveryBoyInfo?.lastName ?:""}"
                // Scheduled orders that have a bookLaterDate show that date, formatted with the
                // account profile pattern and the default locale. If the value does not convert to
                // a long, 0L is formatted instead. All other orders show addedon as stored.
                val addedOnDate = if(order.bookLater == 1 && order.bookLaterDate != null){
                    " " + convertDateWithTimeStamp(order.bookLaterDate?.getLongValue() ?: 0L, DemandDeliveryConstant.ACCOUNT_PROFILE_DATE_FORMATE.toString(), localGetDefault())
                } else {
                    " "+order.addedon
                }
                binding.dateTxt = addedOnDate
                binding.sentToTxt = " "+order.dropToDetail.recieverName
                binding.statusTxt = " "+order.orderStatus.getOrderStatus(pageResponse)
                // The amount is turned into a string, parsed back to a float and formatted as
                // currency. The currency code comes from the order's price details and falls back
                // to the page's code; the symbol comes only from the order.
                binding.paymentAmountTxt = " "+ order.providePriceDetails()?.let { it.finalAmountToPay.toString().getFloatValue().currencyForLocale(order.providePriceDetails()?.currencyCode ?: pageResponse.provideCurrencyCode(),order.providePriceDetails()?.currencySymbol) }

                // adapterPosition is read when the tap happens, not at bind time, so the reported
                // position follows later list moves. The action string tells the listener which
                // control was used.
                binding.cardInnerView?.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "order_status", order )
                }

                binding.callIcon?.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "call", order )
                }

                binding.userAction?.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "cancel", order )
                }

                binding.userActionReschedule?.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "reschedule", order )
                }
            } ?: run { binding.unbind() }
        }

    }

    /**
     * This holder differs from the in-progress one: it sets no border flag, always shows the
     * stored addedon date and offers only the call and details actions.
     */
    inner class DemandDeliveryAllOrderHolder(val binding: DemandDeliveryAllOrderItemBinding) : DemandDeliveryBookingVH(binding.root) {

        override fun bind(orderItem: OrderInfo?) {

            binding.apply {
                contentTextColor = pageResponse.provideContentTextColor()
                contentTextSize = pageResponse.provideContentTextSize()
                contentFont = pageResponse.provideContentFont()
                borderColor = pageResponse.provideBorderColor()
                iconBGColor = pageResponse.provideIconBGColor()
                headingTextColor = pageResponse.provideHeadingColor()
                headingTextSize = pageResponse.provideHeadingSize()
                linkColor = pageResponse.provideLinkColor()
                iconColor = pageResponse.provideIconColor()
                cardBGColor = pageResponse.providePageBgColor()
                statusTitleTxt = language(pageResponse, "status", "Status")
                deliverByTitleTxt  = language(pageResponse, "Delivery_By", "Delivery By")
                sentToTitleTxt = language(pageResponse, "To", "To")
                dateTitleTxt = language(pageResponse, "text_date", "Date")
                viewDetailsTxt = language(pageResponse, "View_Details", "View details")
                callIconCode = DemandDeliveryIconStyle.callIcon

            }

            orderItem?.let { order ->

                binding.orderId.text = language(pageResponse,"order_id_food", "Order ID")
                // Same label pattern as the in-progress row: the prefix text is set first, then
                // the bold id with its leading space is appended.
                val spannable = SpannableString(" " + order.orderId)
                spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                binding.orderId.append(spannable)

                // The same threshold is used here, with status above 1 showing the delivery
                // person, but there are no action buttons to enable.
                binding.isDeliveryBoyAlloted = order.orderStatus > 1
                val deliveryBoyInfo = order.provideDeliveryBoyInfo()
                binding.deliverByTxt = " ${deliveryBoyInfo?.firstName ?:""} ${deliveryBoyInfo?.lastName ?:""}"

                // Even scheduled orders show addedon here; bookLaterDate is never consulted in
                // this layout.
                binding.dateTxt = "${" "+order.addedon}"
                binding.sentToTxt = " "+order.dropToDetail.recieverName
                binding.statusTxt = " "+order.orderStatus.getOrderStatus(pageResponse)
                binding.paymentAmountTxt = " "+ order.providePriceDetails()?.let { it.finalAmountToPay.toString().getFloatValue().currencyForLocale(order.providePriceDetails()?.currencyCode ?: pageResponse.provideCurrencyCode(),order.providePriceDetails()?.currencySymbol) }
                // Only "call" and "details" taps reach the listener from this layout, each with
                // the position at tap time and the bound order.
                binding.callIcon?.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "call", order )
                }

                binding.viewDetails?.clickWithDebounce {
                    itemClickListener?.onItemClicked(adapterPosition, "details", order )
                }
            } ?: run { binding.unbind() }
        }

    }
}
