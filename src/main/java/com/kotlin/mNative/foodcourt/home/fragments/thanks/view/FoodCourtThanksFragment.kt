/*
 * Shows the outcome of a food court payment and offers to track the order or go back to ordering.
 * newInstance packs a status string and the payment request into the arguments bundle. onAttach
 * injects the view model and empties the local cart. onViewCreated unpacks the arguments, fills
 * every text and style from the page response, and wires the buttons. Tracking loads the order
 * listing for the request's order id through the view model and hands the resulting pair to the
 * home activity, while both Continue Ordering and back clear the screens and reopen home.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtThanksFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.thanks.di.DaggerFoodCourtThanksComponent
import com.kotlin.mNative.foodcourt.home.fragments.thanks.di.FoodCourtThanksModule
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

class FoodCourtThanksFragment : FoodCourtBaseFragment() {

    @Inject
    lateinit var viewModel: FoodCourtThanksViewModel

    /**
     * Set in onCreateView; every use is safe-called, so writes made while it is null are silently
     * skipped.
     */
    private var binding: FoodCourtThanksFragmentBinding? = null

    /**
     * Both stay null until onViewCreated reads the arguments.
     */
    private var paymentStatus: String ?= null
    private var paymentReq: CorePaymentRequestData ?= null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtThanksFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be read before onPageResponseUpdated, because the status decides which icon and
        // texts are shown.
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        // The safe cast leaves paymentReq null if the parcel has another type; the order id then
        // becomes an empty string in the summary, and tracking does nothing.
        paymentReq = arguments?.getParcelable<Parcelable>(PAYMENT_REQ_DATA_KEY) as? CorePaymentRequestData

        onPageResponseUpdated()

        // Tracking is offered only when coreUserData returns a non-null value.
        if (coreUserData() != null) {
            binding?.trackOrderButton?.visibility = View.VISIBLE
        } else {
            binding?.trackOrderButton?.visibility = View.GONE
        }

        binding?.trackOrderButton?.clickWithDebounce {
            // With no order id the click has no effect.
            paymentReq?.orderId?.let {
                // Each click calls loadOrderListing again and observes its result for the lifetime
                // of the view; the pair's two values go straight to clearOpenOrderDetail.
                viewModel.loadOrderListing(providePageResponse(), it)
                        .observe(viewLifecycleOwner, Observer {
                            homeActivity()?.clearOpenOrderDetail(it.first, it.second)
                        })
            }
        }

        binding?.continueOrder?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.loadingView?.root?.isVisible = isLoading
            // Raises the loading overlay above its sibling views so it covers the buttons while
            // visible.
            binding?.loadingView?.root?.bringToFront()
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach makes viewModel ready before onViewCreated observes it.
        DaggerFoodCourtThanksComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtThanksModule(FoodCourtThanksModule(this))
                .build()
                .inject(this)

        // The cart is emptied on every attach, whatever the payment status turned out to be.
        clearCart()
    }

    private fun clearCart() {
        // Any exception from the cart DAO is printed and swallowed, so the thanks screen still
        // opens.
        try {
            coreComponent().provideAppDatabase().foodCourtCartDao().clearCart()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Status matching is exact: only "success", "pending" and "cancelled" get their own texts, so
     * null or "Success" falls to the failed branch. The __ORDER_ID__ placeholder is replaced with
     * the order id or an empty string; for id "A1" the success default reads "Your Order ID is A1
     * and receipt...". The other default texts contain no placeholder, so there the replace
     * changes only translated texts that include it.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()

        when (paymentStatus) {
            "success" -> {
                binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentSuccessIcon
                binding?.orderStatusText = pageResponse.language("your_order_food", "Your Order was successful!")
                binding?.orderSummaryText = pageResponse.language("order_sent_registered_email_id", "Your Order ID is __ORDER_ID__ and receipt has been sent to your registered Email ID").replace("__ORDER_ID__", paymentReq?.orderId ?: "")
            }

            "pending" -> {
                binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentPendingIcon
                binding?.orderStatusText = pageResponse.language("HYPERSTORE_ORDER_PENDING", "Order Pending")
                binding?.orderSummaryText = pageResponse.language("due_some_issues_taking_longer_time", "Due to some issues, it is taking a longer time than expected. Please wait for some time for further updates.").replace("__ORDER_ID__", paymentReq?.orderId ?: "")
            }

            "cancelled" -> {
                // Cancelled shows the same icon as pending and the same summary text as failed.
                binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentPendingIcon
                binding?.orderStatusText = pageResponse.language("HYPERSTORE_ORDER_CANCELLED", "Order Cancelled")
                binding?.orderSummaryText = pageResponse.language("due_some_technical_issues_unable_process", "Due to some technical issues, we are unable to process your order. Please try again.").replace("__ORDER_ID__", paymentReq?.orderId ?: "")
            }

            else -> {
                binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentFailedIcon
                binding?.orderStatusText = pageResponse.language("HYPERSTORE_ORDER_FAILED", "Order Failed")
                binding?.orderSummaryText = pageResponse.language("due_some_technical_issues_unable_process", "Due to some technical issues, we are unable to process your order. Please try again.").replace("__ORDER_ID__", paymentReq?.orderId ?: "")
            }
        }

        updateScreenTitle(provideScreenTitle())

        binding?.trackOrderText = pageResponse.language("track_my_order", "Track my order")
        binding?.continueOrderText = pageResponse.language ("continue_my_orders_food", "Continue Ordering")

        binding?.activeColor = pageResponse.provideActiveColor()
        binding?.pageFont = pageResponse.providePageFont()

        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()

        binding?.headingTextColor = pageResponse.provideHeadingTextColor()
        binding?.headingTextSize = pageResponse.provideHeadingTextSize()

        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
    }

    /**
     * Back leads to the same place as Continue Ordering, then returns false.
     */
    override fun shouldProceedBackClicked(): Boolean {
        homeActivity()?.clearScreenOpenHome()
        return false
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("Thanks", "Thanks")
    }

    /**
     * The cart icon is hidden on this screen.
     */
    override fun isCartIconAvailable() = false
    
    companion object Factory {
        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"

        /**
         * Both arguments default to null and are stored as null, which makes the screen show the
         * failed status with an empty order id.
         */
        fun newInstance(paymentStatus: String? = null, paymentReq: CorePaymentRequestData? = null): FoodCourtThanksFragment {
            val args = Bundle()
            args.putString(PAYMENT_STATUS_KEY, paymentStatus)
            args.putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)
            val fragment = FoodCourtThanksFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
