/*
 * Shows a list of orders in a RecyclerView, using either the pending-row or the completed-row
 * layout for every row, chosen once by isPendingOrders. Row styling and label text are read from
 * the current pageResponse each time a row is bound. updatePageResponse rebinds every row for a
 * new style, and updateOrderItems swaps the style before passing a new list to the base adapter.
 * Row and button clicks find the item at the holder's current position and pass it to the
 * listener.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCompletedOrderItemBinding
import com.kotlin.mNative.dinein.databinding.DineInPendingOrderItemBinding
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInOrderAdapter(
    var pageResponse: DineInPageResponse, val isPendingOrders: Boolean, val listener: DineInOrderAdapterListener
) : CoreRecyclerViewAdapter<DineInOrderListItem, DineInOrderAdapter.DineInOrderVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows with equal orderId count as the same item, so a changed order updates its row in
         * place. Contents are compared with ==, so any differing property rebinds that row.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInOrderListItem>() {
            override fun areItemsTheSame(oldItem: DineInOrderListItem, newItem: DineInOrderListItem): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(oldItem: DineInOrderListItem, newItem: DineInOrderListItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * notifyDataSetChanged is needed because pageResponse plays no part in item comparison, so
     * diffing alone would never restyle rows that are already bound.
     */
    fun updatePageResponse(pageResponse: DineInPageResponse)    {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * pageResponse is assigned before updateItems, so any row bound during the update reads the
     * new style.
     */
    fun updateOrderItems(items: List<DineInOrderListItem>?, pageResponse: DineInPageResponse)  {
        this.pageResponse = pageResponse
        updateItems(items)
    }

    // 0 = pending order row, 1 = completed order row
    override fun getItemViewType(position: Int): Int {
        // The type depends only on the constructor flag and not on position, so one adapter never
        // mixes pending and completed rows.
        return if(isPendingOrders)
            0
        else
            1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInOrderVH {
        // Any viewType other than 0 falls through to the completed layout.
        return if(viewType == 0)    {
            DineInPendingOrderVH(parent.inflateBinding(R.layout.dinein_pending_order_item))
        }   else    {
            DineInCompletedOrderVH(parent.inflateBinding(R.layout.dinein_completed_order_item))
        }
    }

    override fun onBindViewHolder(holder: DineInOrderVH, position: Int) {
        // bind accepts null, and each holder unbinds its binding when no item is given.
        holder.bind(getItem(position))
    }

    /**
     * onBindViewHolder can call bind without knowing which layout the holder uses.
     */
    abstract class DineInOrderVH(view: View): RecyclerView.ViewHolder(view) {
        abstract fun bind(orderItem: DineInOrderListItem?)
    }

    /**
     * Inner, so bind and the click handlers read the adapter's current pageResponse and listener.
     */
    inner class DineInPendingOrderVH(val binding: DineInPendingOrderItemBinding): DineInOrderVH(binding.root)  {

        init {
            // Handlers are set once per holder and look up the item at click time, so they follow
            // rows that have moved. The NO_POSITION check drops clicks on a row that is being
            // removed or is not yet laid out.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                listener.onOrderSelected(getItem(adapterPosition))
            }

            // Only pending rows have a call-for-bill button.
            binding.callForBillBtn.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                listener.callForBill(getItem(adapterPosition))
            }
        }

        override fun bind(orderItem: DineInOrderListItem?) {
            // A null item unbinds the row instead of leaving it with data from its previous use.
            orderItem?.let {
                binding.run {
                    titleBgColor = pageResponse.provideTitleBgColor()
                    titleTextColor = pageResponse.provideTitleTextColor()
                    titleTextSize = pageResponse.provideTitleTextSize()

                    activeColor = pageResponse.provideActiveColor()
                    pageFont = pageResponse.providePageFont()

                    borderColor = pageResponse.provideBorderColor()

                    buttonTextColor = pageResponse.provideButtonTextColor()
                    buttonBgColor = pageResponse.provideButtonBgColor()
                    buttonTextSize = pageResponse.provideButtonTextSize()

                    // Each language lookup passes an English fallback string for when the key
                    // gives no text.
                    callForBillText = pageResponse.language("dining_call_for_bill_msg", "Call for bill")

                    binding.orderItem = it

                    orderedOnText = pageResponse.language("order_date_food", "Order Date")
                    paymentTypeText = pageResponse.language("payment_method_food", "Payment Type")
                    totalAmountText = pageResponse.language("total_amount", "Total Amount")

                    // Applies the bindings at once, so a recycled row never shows the previous
                    // order.
                    executePendingBindings()
                }
            }	?:	binding.unbind()
        }
    }

    inner class DineInCompletedOrderVH(val binding: DineInCompletedOrderItemBinding): DineInOrderVH(binding.root)  {

        init {
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                listener.onOrderSelected(getItem(adapterPosition))
            }
        }

        override fun bind(orderItem: DineInOrderListItem?) {
            orderItem?.let {
                binding.run {
                    // Qualified with this@DineInOrderAdapter because this binding has its own
                    // pageResponse variable, which would otherwise shadow the adapter's field
                    // inside run.
                    titleBgColor = this@DineInOrderAdapter.pageResponse.provideTitleBgColor()
                    titleTextColor = this@DineInOrderAdapter.pageResponse.provideTitleTextColor()
                    titleTextSize = this@DineInOrderAdapter.pageResponse.provideTitleTextSize()

                    activeColor = this@DineInOrderAdapter.pageResponse.provideActiveColor()
                    pageFont = this@DineInOrderAdapter.pageResponse.providePageFont()

                    borderColor = this@DineInOrderAdapter.pageResponse.provideBorderColor()

                    // Only the exact string "Complete" gets button colours, the complete icon and
                    // a size factor of 0.5. Any other status, such as "Cancelled", "complete" or
                    // null, gets secondary colours, the cancel icon and 0.8.
                    if(it.status == "Complete") {
                        iconTextColor = this@DineInOrderAdapter.pageResponse.provideButtonTextColor()
                        iconBgColor = this@DineInOrderAdapter.pageResponse.provideButtonBgColor()
                        orderStatusIconCode = DineInIconStyle.orderCompleteIcon
                        iconSizeFactor = 0.5f
                    }   else    {
                        iconTextColor = this@DineInOrderAdapter.pageResponse.provideSecondaryButtonTextColor()
                        iconBgColor = this@DineInOrderAdapter.pageResponse.provideSecondaryButtonBgColor()
                        orderStatusIconCode = DineInIconStyle.orderCancelIcon
                        iconSizeFactor = 0.8f
                    }

                    paidText = this@DineInOrderAdapter.pageResponse.language("dining_paid", "Paid")

                    buttonTextSize = this@DineInOrderAdapter.pageResponse.provideButtonTextSize()

                    binding.orderItem = it
                    // The layout also gets the whole pageResponse, along with the individual
                    // values set above.
                    pageResponse = this@DineInOrderAdapter.pageResponse

                    executePendingBindings()
                }
            }	?:	binding.unbind()
        }
    }

    /**
     * Items arrive nullable because they come straight from getItem.
     */
    interface DineInOrderAdapterListener {
        fun onOrderSelected(orderItem: DineInOrderListItem?)
        fun callForBill(orderItem: DineInOrderListItem?)
    }
}
