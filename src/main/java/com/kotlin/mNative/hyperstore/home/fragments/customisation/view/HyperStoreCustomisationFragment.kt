/*
 * Shows the products of a paid order so the user can add customisation to each one, and holds them
 * back from the thank-you screen until every mandatory item has been customised. newInstance packs
 * the order and payment data into the fragment arguments, and onViewCreated reads them back before
 * wiring the list and both buttons. Tapping a product opens the editor fragment. Its result
 * arrives in onActivityResult, which records the cart id in uploadedProducts and refreshes the
 * list. The continue button checks the mandatory products against uploadedProducts. Payment,
 * address, order type and gateway data pass unchanged to the thanks fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HSCustomizationListBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.kotlin.mNative.hyperstore.home.fragments.customisation.adapter.HyperStoreCustomisationAdapter
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.showToastS

class HyperStoreCustomisationFragment : HyperStoreHomeBaseFragment() {

    private var binding: HSCustomizationListBinding? = null

    private var paymentStatus: String? = null
    private var shippingAddress: String? = null
    private var productList: List<HyperStoreProductDetailCoreData>? = null
    private var orderType: String? = null
    private var pickupAddress: HSPickAddressBindingItem? = null
    private var gatewayInfo: CorePaymentTypeItem? = null
    /**
     * Cart ids that the editor has reported as customised, with no duplicates. They are held only
     * in this field, so each new fragment instance starts with an empty list.
     */
    private var uploadedProducts: MutableList<String> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HSCustomizationListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        shippingAddress = arguments?.getString(PAYMENT_SHIPPING_ADDRESS_KEY)
        // paymentReq is declared near the end of the class. A null value here later stops the
        // editor from opening, because onCustomiseProduct does nothing without it.
        paymentReq = arguments?.getParcelable(PAYMENT_REQ_DATA_KEY)
        gatewayInfo = arguments?.getParcelable(GATEWAY_INFO_KEY)
        orderType = arguments?.getString(ORDER_TYPE)
        pickupAddress = arguments?.getParcelable(PICKUP_ADDRESS)
        productList = arguments?.getParcelableArrayList(PRODUCT_LIST)
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // This first access creates the lazy adapter, using the page response and settings
        // available at this moment.
        binding?.productListView?.adapter = customisationAdapter
        binding?.skipButton?.clickWithDebounce {
            moveToThanksScreen()
        }
        binding?.continueBtn?.clickWithDebounce {
            // A null productList counts as having no mandatory items, so the user goes straight to
            // the thanks screen. For example, with products A (mandatory, cartId "a") and B
            // (optional), the user can move on only once "a" is in uploadedProducts. Otherwise the
            // localized toast is shown.
            val mandatoryItems = productList?.filter { it.customisation?.isMandatory() == true } ?: emptyList()
            if (mandatoryItems.isEmpty()) {
                moveToThanksScreen()
            } else {
                // Items are matched by cartId, not by product, so the same product appearing twice
                // in the cart must be customised for each cart entry.
                val unattendedItems = mandatoryItems.filter { uploadedProducts.indexOf(it.cartId) == -1 }
                if (unattendedItems.isEmpty()) {
                    moveToThanksScreen()
                } else {
                    showToastS(basePageResponse().convertLanguageData("hyperstore_customisation_mandatory_items", "Please provide customisation for mandatory items"))
                }
            }
        }
        // Called directly here so the list contents, texts and styling are applied on the first
        // display.
        onPageResponseUpdated()
    }

    private fun moveToThanksScreen() {
        addFragment(
            HyperStoreThanksFragment.newInstance(
                paymentStatus = paymentStatus,
                paymentReq = paymentReq,
                shippingAddress = shippingAddress,
                orderType = orderType,
                pickupAddress = pickupAddress,
                gatewayInfo = gatewayInfo
            )
        )
    }

    override fun isTitleAvailable(): Boolean = true

    /**
     * The adapter is created once and keeps these constructor values. Later response or settings
     * changes reach it only through updateItems.
     */
    private val customisationAdapter by lazy {
        HyperStoreCustomisationAdapter(basePageResponse(), basePageSettings(),
            object : HyperStoreCustomisationAdapter.HyperStoreCustomisationListener {
                override fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData) {
                    paymentReq?.let {
                        // This fragment is passed to the editor along with the product and payment
                        // request. The request code that onActivityResult checks is defined by the
                        // editor fragment.
                        addFragment(HyperStoreCustomisationEditFragment.newInstance(this@HyperStoreCustomisationFragment, productItem, it))
                    }
                }
            })
    }

    private fun refreshProductAdapter() =
        customisationAdapter.updateItems(productList, basePageResponse(), basePageSettings(), uploadedProducts)

    override fun onPageResponseUpdated() {
        refreshProductAdapter()
        val pageResponse = basePageResponse()
        binding?.setSkipButtonText(pageResponse.convertLanguageData("hyperstore_skip", "Skip"))
        binding?.setContinueButtonText(pageResponse.convertLanguageData("Continue", "Continue"))
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        // The skip button is enabled only when no product needs mandatory customisation. For
        // example, a single mandatory item gives a count of 1 and disables skip.
        val mandatoryItemsCount = productList?.filter { it.customisation?.isMandatory() == true }?.size ?: 0
        binding?.setIsSkipButtonEnable(mandatoryItemsCount == 0)
        loadPageBackground()
        // When skip is disabled, the separator guideline is moved to 0%, so views laid out against
        // it start at the leading edge.
        if (binding?.getIsSkipButtonEnable() != true) {
            binding?.separatorGuideLine?.setGuidelinePercent(0f)
        }
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Marks the returned cart item as customised
        if (requestCode == HyperStoreCustomisationEditFragment.ACTION_UPLOAD_CUSTOMISATION && resultCode == Activity.RESULT_OK) {
            // Results without a cartId extra are ignored, and the list is not refreshed.
            if (data != null && data.hasExtra("cartId")) {
                // getStringExtra can still return null even when the key exists, so a literal
                // fallback keeps cartId non-null before it is recorded.
                val cartId = data.getStringExtra("cartId") ?: "blaa"
                // This check keeps a repeated upload for the same cart item from adding a
                // duplicate entry.
                if (uploadedProducts.indexOf(cartId) == -1) {
                    uploadedProducts.add(cartId)
                }
                refreshProductAdapter()
            }
        }
    }

    override fun onBackButtonClicked(): Boolean {
        return false
    }

    /**
     * Supplies the colour that loadPageBackground, called from onPageResponseUpdated, applies.
     */
    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    override fun provideTitleLength() = 25

    override fun getScreenTitle(): String? = basePageResponse().convertLanguageData("hyperstore_product_customisation", "Product customisation")

    override fun isBackButtonVisible(): Boolean = false

    private var paymentReq: CorePaymentRequestData? = null

    companion object Factory {

        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        private const val PAYMENT_SHIPPING_ADDRESS_KEY = "shipping_address_key"
        private const val PRODUCT_LIST = "product_list"
        private const val ORDER_TYPE = "order_type"
        private const val PICKUP_ADDRESS = "pickup_address"
        private const val GATEWAY_INFO_KEY = "gateway_info"

        /**
         * Every parameter is optional. Omitted values are stored as null and read back as null in
         * onViewCreated.
         */
        fun newInstance(
            paymentStatus: String? = null,
            paymentReq: CorePaymentRequestData? = null,
            shippingAddress: String? = null,
            orderType: String? = null,
            pickupAddress: HSPickAddressBindingItem? = null,
            productList: List<HyperStoreProductDetailCoreData>? = null,
            gatewayInfo: CorePaymentTypeItem? = null
        ): HyperStoreCustomisationFragment {
            val fragment = HyperStoreCustomisationFragment()
            val argsBundle = Bundle()
            argsBundle.putString(PAYMENT_STATUS_KEY, paymentStatus)
            argsBundle.putString(PAYMENT_SHIPPING_ADDRESS_KEY, shippingAddress)
            argsBundle.putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)
            argsBundle.putParcelable(GATEWAY_INFO_KEY, gatewayInfo)
            argsBundle.putString(ORDER_TYPE, orderType)
            argsBundle.putParcelable(PICKUP_ADDRESS, pickupAddress)
            // The list is copied into an ArrayList so that any List implementation is carried
            // through the bundle.
            argsBundle.putParcelableArrayList(PRODUCT_LIST, productList?.let { ArrayList(it) })
            fragment.arguments = argsBundle
            return fragment
        }
    }
}
