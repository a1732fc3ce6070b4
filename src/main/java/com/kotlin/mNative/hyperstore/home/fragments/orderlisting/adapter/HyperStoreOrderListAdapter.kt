/*
 * Shows a paged list of orders. Each row gets an order ID, total, date, localized status and a
 * nested list of that order's products. The paged base adapter supplies items through getItem,
 * onBindViewHolder hands each one to the holder's bind, and bind builds every label with
 * pageResponse.language(key, fallback). pageResponse and pageSettings are mutable and shared by
 * all rows. They are replaced through updatePageConfigs, which rebinds every row. Row taps go to
 * listener.openOrderDetail, and the listener is also handed to each nested product adapter.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflater
import com.sumitzway.drxpaging.DRxPagedListAdapter

/*
 * Adapter class to load order list for HyperStore
 * */

class HyperStoreOrderListAdapter(var pageResponse: HyperStorePageResponse,
                                 var pageSettings: HyperStorePageSettings,
                                 val listener: OnHyperStoreOrderListListener? = null)
    : DRxPagedListAdapter<HyperStoreOrderListItem, HyperStoreOrderListAdapter.HyperStoreOrderListVH>(DIFF_CALLBACK) {

    /**
     * Only openOrderDetail is called from this class. The listener is also passed into each nested
     * product adapter, which may use the other two callbacks.
     */
    interface OnHyperStoreOrderListListener {
        fun openOrderDetail(orderInfo: HyperStoreOrderListItem)
        fun openProductDetail(productId: String)
        fun writeReviewForProduct(productId: String)
    }

    inner class HyperStoreOrderListVH(val binding: HyperStoreOrderListItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each view holder gets its own nested adapter, created when init first touches it and
         * reused on every rebind. It captures pageResponse and pageSettings at creation, so bind
         * pushes the current values into it each time.
         */
        private val productOnlyListAdapter by lazy {
            HyperStoreProductOnlyListAdapter(pageResponse, pageSettings = pageSettings, listener = listener)
        }

        init {
            binding.productListView.apply {
                layoutManager = LinearLayoutManager(itemView.context)
                adapter = productOnlyListAdapter
            }

            // The position is looked up at click time rather than bind time, so a recycled holder
            // reports the order it shows now. If getItem returns null or no listener is set, the
            // tap does nothing.
            itemView.clickWithDebounce {
                getItem(adapterPosition)?.let { orderInfo ->
                    listener?.openOrderDetail(orderInfo)
                }
            }
        }

        /**
         * A null item is a paged placeholder that has not loaded yet. In that case the binding is
         * unbound instead of keeping the previous row's data. Labels fall back to English when a
         * key has no translation. For example, orderId "A12" becomes "Order ID : A12".
         */
        fun bind(item: HyperStoreOrderListItem?) {
            item?.let { orderListItem ->
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
                binding.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
                binding.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()

                // When orderId is null the text is left null rather than showing an empty label.
                binding.orderIdText = orderListItem.orderId?.let {
                    "${pageResponse.language("order_id_mcom", "Order ID")} : $it"
                }
                // The raw amount is parsed to a float first, then formatted as currency for the
                // current locale.
                binding.orderTotalText = orderListItem.orderTotalAmount.getFloatValue().currencyForLocale()

                // addedOn is treated as Unix time, turned into a date, then formatted with the
                // default date format and the current locale. A null addedOn leaves the text null.
                binding.orderDateText = orderListItem.addedOn?.let {
                    "${pageResponse.language("date", "Date")} : ${it.convertUnixTimeToDate()
                            .convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"
                }

                // Every known status gets the same "Status: " prefix plus its own translation key.
                // For example, SHIPPED uses key order_shipped and shows "Status: Shipped" by
                // default. Any other value clears the text.
                when (orderListItem.provideOrderTrackStatus()) {
                    HyperStoreOrderTrackStatus.PENDING -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("pending", "Pending")
                    }
                    HyperStoreOrderTrackStatus.CONFIRMED -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("confirmed", "Confirmed")
                    }
                    HyperStoreOrderTrackStatus.DELIVERED -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("delivered", "Delivered")
                    }
                    HyperStoreOrderTrackStatus.SHIPPED -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("order_shipped", "Shipped")
                    }
                    HyperStoreOrderTrackStatus.REFUNDED -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("HYPERSTORE_REFUNDED", "Refunded")
                    }
                    HyperStoreOrderTrackStatus.CANCELLED -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("HYPERSTORE_CANCELLED", "Cancelled")
                    }
                    HyperStoreOrderTrackStatus.DECLINED -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("HYPERSTORE_DECLINED", "Declined")
                    }
                    HyperStoreOrderTrackStatus.READY_TO_PICKUP -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("ready_to_pickup", "Ready to Pickup")
                    }
                    HyperStoreOrderTrackStatus.PICKED_UP -> {
                        binding.orderStatusText = "${pageResponse.language("status", "Status")}: " +
                                pageResponse.language("picked_up", "Picked Up")
                    }
                    else -> {
                        binding.orderStatusText = null
                    }
                }

                // Configs are pushed before the items so the nested rows render with the current
                // style and labels.
                productOnlyListAdapter.apply {
                    updatePageConfigs(pageResponse = pageResponse, pageSettings = pageSettings)
                    updateItems(orderListItem)
                }
            } ?: binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreOrderListVH {
        return HyperStoreOrderListVH(HyperStoreOrderListItemBinding.inflate(parent.inflater(), parent, false))
    }

    override fun onBindViewHolder(holder: HyperStoreOrderListVH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Replaces the configuration read by every bind. notifyDataSetChanged makes all visible rows
     * rebind, which also forwards the new values to each row's nested adapter.
     */
    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreOrderListItem>() {
            // Rows are matched by orderId alone. Two items whose orderId is null count as the same
            // row.
            override fun areItemsTheSame(
                oldItem: HyperStoreOrderListItem,
                newItem: HyperStoreOrderListItem
            ) = oldItem.orderId == newItem.orderId

            // Content equality relies on HyperStoreOrderListItem's equals. A false result makes
            // DiffUtil rebind that row.
            override fun areContentsTheSame(
                oldItem: HyperStoreOrderListItem,
                newItem: HyperStoreOrderListItem
            ) = oldItem == newItem
        }
    }
}
