/*
 * Shows the result screen after a store checkout, with its wording and icon driven by a payment
 * status string. newInstance packs the status, payment request, gateway info, order type, shipping
 * text and pickup address into the fragment arguments, and onViewCreated reads them back into
 * fields. onPageResponseUpdated then fills the data-bound layout with theme colors, a status icon,
 * localized texts and the address that fits the order type. The three buttons and the back press
 * hand control to the host activity to reset screens, list orders or open this order's detail. The
 * cart count is reloaded once the view is set up.
 */
package com.kotlin.mNative.hyperstore.home.fragments.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThankBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView

class HyperStoreThanksFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {

        private const val PAYMENT_SHIPPING_ADDRESS_KEY = "shipping_address_key"
        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        private const val GATEWAY_DATA_KEY = "gateway_key"
        private const val ORDER_TYPE = "order_type"
        private const val PICKUP_ADDRESS = "pickup_address"

        /**
         * Every parameter defaults to null, so callers pass only what they have. Null values are
         * still put into the Bundle and read back as null, and each missing value then falls to
         * the default branches in onPageResponseUpdated.
         */
        fun newInstance(paymentStatus: String? = null,
                        paymentReq: CorePaymentRequestData? = null ,
                        shippingAddress: String? = null ,
                        orderType: String? = null ,
                        pickupAddress: HSPickAddressBindingItem? = null ,
                        gatewayInfo: CorePaymentTypeItem? = null ): HyperStoreThanksFragment {
            return HyperStoreThanksFragment().apply {
                arguments = Bundle().also {
                    it.putString(PAYMENT_STATUS_KEY, paymentStatus)
                    it.putString(PAYMENT_SHIPPING_ADDRESS_KEY, shippingAddress)
                    it.putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)
                    it.putParcelable(GATEWAY_DATA_KEY, gatewayInfo)
                    it.putString(ORDER_TYPE, orderType)
                    it.putParcelable(PICKUP_ADDRESS , pickupAddress)
                }
            }
        }

    }

    /**
     * Set in onCreateView and reached only through safe calls, so any binding work that runs
     * before inflation does nothing.
     */
    private var binding: HyperStoreThankBinding? = null
    private var paymentStatus: String? = null
    private var shippingAddress: String? = null
    private var paymentReq: CorePaymentRequestData? = null
    private var gatewayInfo: CorePaymentTypeItem? = null
    private var orderType: String? = null
    private var pickupAddress: HSPickAddressBindingItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreThankBinding.inflate(inflater , container , false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Check for arguments
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        // These fields must be read before onPageResponseUpdated runs below, because it reads
        // them. If they were still null, the screen would show the failed icon, the cancelled text
        // and the delivery wording.
        shippingAddress = arguments?.getString(PAYMENT_SHIPPING_ADDRESS_KEY)
        orderType = arguments?.getString(ORDER_TYPE)
        pickupAddress = arguments?.getParcelable(PICKUP_ADDRESS)

        // paymentReq feeds both the order id and total texts and the order detail click, so it is
        // kept in a field rather than read again from the arguments.
        paymentReq = arguments?.getParcelable(PAYMENT_REQ_DATA_KEY)
        gatewayInfo = arguments?.getParcelable(GATEWAY_DATA_KEY)

        //When page response values are updated
        onPageResponseUpdated()

        binding?.keepShoppingContainer?.clickWithDebounce {
            homeActivity()?.onResetScreens()
        }

        binding?.viewAllContainer?.clickWithDebounce {
            homeActivity()?.openOrderListing()
        }

        binding?.viewOrderDetailTv?.clickWithDebounce {
            // The lambda reads paymentReq when it is clicked, so a request without an order id
            // passes null to openOrderDetail.
            homeActivity()?.openOrderDetail(paymentReq?.orderId)
        }

        //Updating the cart count
        homeActivity()?.forceReloadCartCount()

    }

    /**
     * Fixed value given to the base fragment for this screen's title.
     */
    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onPageSettingsUpdated() {
    }

    override fun onBackButtonClicked(): Boolean {
        // Back always resets to the start screens before returning false to the base fragment.
        homeActivity()?.onResetScreens()
        return false
    }

    override fun onPageResponseUpdated() {
        // PAGE BG
        loadPageBackground()

        // SET COLORS & THEME
        basePageResponse().let { pageResp ->
            pageResp.let {
                binding?.pageBgColor = getColor(it.provideStyle.providePageBgColor)
                binding?.cardBgColor = getColor(it.provideStyle.provideCardBgColor)
                binding?.activeMenuBgColor = getColor(it.provideStyle.provideMenuActiveBgColor)
                binding?.activeMenuTextColor = getColor(it.provideStyle.provideMenuActiveTextColor)
                binding?.activeColor = getColor(it.provideStyle.provideActiveColor)
                binding?.contentTextColor = getColor(it.provideStyle.provideContentTextColor)
                binding?.borderColor = getColor(it.provideStyle.provideBorderColor)
                binding?.contentTextSize = it.provideStyle.provideContentTextSize
                binding?.pageFont = it.provideStyle.providePageFont
                // Only the exact lowercase strings are matched. For example, "success" gives the
                // ok icon and "pending" gives the pending icon. Any other value, including null
                // and "cancelled", gets the failed icon, while the status text below keeps
                // "cancelled" apart from "failed".
                binding?.iconCode = when(paymentStatus){
                    "success"-> HyperStoreIconStyle.provideOkIconForThanks
                    "failed" -> HyperStoreIconStyle.provideFailedPaymentThanks
                    "pending" -> HyperStoreIconStyle.providePendingIconForThanks
                    else -> HyperStoreIconStyle.provideFailedPaymentThanks
                }
                // A Kotlin string template renders a null orderId as the word null, so a missing
                // request shows "Order ID : null".
                binding?.orderIdText = "${it.language("order_id_mcom" , "Order ID")} : ${paymentReq?.orderId}"
                binding?.orderStatusText = when(paymentStatus){
                    "success" -> it.language("HYPERSTORE_ORDER_SUCCESS" , "Order Success")
                    "failed" -> it.language("HYPERSTORE_ORDER_FAILED" , "Order Failed")
                    "pending" -> it.language("HYPERSTORE_ORDER_PENDING" , "Order Pending")
                    "cancelled" -> it.language("HYPERSTORE_ORDER_CANCELLED" , "Order Cancelled")
                    else -> it.language("HYPERSTORE_ORDER_CANCELLED" , "Order Cancelled")
                }
                // The %s slot takes the parsed quantity. For example, "3" gives "Total Price for 3
                // items", followed by a space and the formatted amount. A missing or non-numeric
                // quantity becomes 0, and a missing amount is appended as null.
                binding?.totalPriceQuantityText = String.format("${it.language("HYPERSTORE_TOTAL_PRICE_FOR_ITEM" , "Total Price for")} %s ${it.language("HYPERSTORE_ITEMS" , "items")}" , (paymentReq?.quantity?.toIntOrNull()?: 0)) + " " +
                        paymentReq?.amountTobePaid?.currencyForLocale()
                binding?.viewOrderDetailText = it.language("View_Details","View Detail >")
                binding?.statusText = it.language("status","Status")
                binding?.statusDescriptionText = it.language("HYPERSTORE_WILL_RECEIVE_AN_ORDER_CONFIRMATTION" , "You will receive an order confirmation mail shortly.")
                // Only an orderType of exactly "pickup" switches to the pickup label, which comes
                // from convertLanguageData rather than language. Null or any other value uses the
                // delivery wording, and the next line applies the same test to choose the address.
                binding?.orderWillDeliverText = if(orderType != "pickup") it.language("HYPERSTORE_DELIVERE_TO" , "Order will be delivered to:") else it.convertLanguageData("Pickup_Address" , "Pickup Address")
                binding?.deliveryAddress =  if(orderType != "pickup") shippingAddress else pickupAddress?.provideAddressToSend()
                binding?.keepShoppingText = it.language("HYPERSTORE_KEEP_SHOPPING" , "Keep Shopping")
                binding?.viewAllOrders = it.language("HYPERSTORE_VIEW_ALL_ORDERS" , "View All Orders")
                binding?.arrowIconCode = HyperStoreIconStyle.provideRightArrowIcon
                binding?.keepShoppingArrowTv?.mirrorView()
                binding?.viewAllArrowTv?.mirrorView()
            }
        }
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun getScreenTitle(): String {
        return basePageResponse().language("Thank_mcom","Thank You")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }
}
