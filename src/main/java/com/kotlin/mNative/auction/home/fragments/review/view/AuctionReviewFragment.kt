/*
 * Shows the order review screen for one auction item before payment and hands the order to the
 * shared payment flow. The item and shipping data come from the fragment arguments and feed the
 * labels, the styling and a tax request to the injected view model. Each list of rules that the
 * view model emits fills the summary rows, and its child rows fill a dialog opened from an info
 * icon. Tapping pay places the order under a lazily built id of the form "AU" plus epoch seconds,
 * then launches the payment activity with request code 2001. onActivityResult matches that code
 * and opens the thanks screen on success.
 */
package com.kotlin.mNative.auction.home.fragments.review.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionMuscTaxLayoutBinding
import com.kotlin.mNative.auction.databinding.AuctionReviewLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidOptionModel
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionBidOptionItemAdapter
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionThanksFragment
import com.kotlin.mNative.auction.home.fragments.review.di.AuctionReviewModule
import com.kotlin.mNative.auction.home.fragments.review.di.DaggerAuctionReviewComponent
import com.kotlin.mNative.auction.home.fragments.review.viewmodel.AuctionReviewViewModel
import com.kotlin.mNative.auction.home.fragments.review.viewmodel.RulesCustomModel
import com.kotlin.mNative.auction.home.fragments.review.viewmodel.RulesIdentifier
import com.kotlin.mNative.auction.home.fragments.shipping.model.AuctionShippingCustomModel
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionClassFrom
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.view.getFormattedAmount
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject

/**
 * Represents the UI implementation of the review fragment of the auction bidding
 */
class AuctionReviewFragment : AuctionBaseFragment() {

    /*
    * Inject viewModel object.
    * */
    @Inject
    lateinit var viewModel: AuctionReviewViewModel

    /**
     * Built once in setUpDialog and shown or hidden by the info icon. Until it exists, every safe
     * call on it does nothing.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Holds the content of the misc tax dialog. The rules observer writes the dialog total here,
     * so setUpDialog has to inflate it before any rules arrive, or that write is skipped.
     */
    private var auctionMiscTaxLayoutBinding: AuctionMuscTaxLayoutBinding? = null

    /**
     * Null when inflation got no container. Every write below uses a safe call, so in that case
     * the screen quietly shows nothing.
     */
    var binding: AuctionReviewLayoutBinding? = null

    /**
     * Contains the current auction item details
     * */
    internal val auctionDetailResponse by lazy {
        // Read once from the "value" argument and cached after that. It is null when the argument
        // is missing or is not an AuctionListItem, and the code below then falls back to empty
        // strings, "0" or the default image.
        arguments?.getParcelable<Parcelable>("value") as? AuctionListItem
    }

    /**
     * Contains the items of the bid options
     * */
    private val auctionBidOptionItemAdapter: AuctionBidOptionItemAdapter by lazy {
        // The same adapter instance backs the dialog's RecyclerView, set up in setUpDialog, and
        // gets new rows from the rules observer, so updates appear in the dialog without
        // rebinding.
        AuctionBidOptionItemAdapter()
    }

    /**
     * Contains the order id of the current order
     * */
    internal val orderId by lazy {
        "AU${System.currentTimeMillis().div(1000)}"
    }

    /**
     * Contains the shipping model that contains the user shipping data
     * */
    internal val shippingModel by lazy {
        // Read once from the "shipping_model" argument. When it is null, the tax request gets "0"
        // for distance and empty strings for the state and country fields.
        arguments?.getParcelable<Parcelable>("shipping_model") as? AuctionShippingCustomModel
    }

    /**
     * Overrides the onCreateView method to provide the view of the bid review fragment
     * @param inflater LayoutInflater type to provide the LayoutInflater instance
     * @param container ViewGroup type to provide the view container
     * @param savedInstanceState Bundle type to provide the Bundle instance for the saved instance State
     * @return returns the binded view of the auction bid review fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // inflateBinding is called through a safe call on the container, so a null container gives
        // a null binding and onCreateView returns no view.
        binding = container?.inflateBinding(R.layout.auction_review_layout)
        return binding?.root
    }

    /**
     * Overrides the onAttach method, Here have injected the dagger component of the fragment
     * in order to make the injection of the dependent required instance in the fragment
     * */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated reads the lateinit viewModel. Reading
        // it before injection would throw UninitializedPropertyAccessException.
        DaggerAuctionReviewComponent.builder()
                .coreComponent(coreComponent(this))
                .auctionReviewModule(AuctionReviewModule(this))
                .build()
                .inject(this)
    }

    /**
     * Overrides the onViewCreated method. At this point, we can use the view.
     * @param view - view - contains the view that we can use to interact with the views
     * @param savedInstanceState - savedInstanceState - contains the instance to restore states
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Create the alert dialog for the misc tax.
        setUpDialog()

        // A missing distance is stored here as an empty string, while the tax request below sends
        // "0" for the same case.
        viewModel.distance = shippingModel?.distance?.toString() ?: ""

        // Each label is looked up in the page response by key, with the English text as the
        // fallback when the key has no value.
        binding?.purchaseAmountString = getLanguageKey(providePageResponse(), "AUCTION_PRODUCT_PRICE", "Product Price")
        binding?.shippingAmountString = getLanguageKey(providePageResponse(), "shipping_mcom", "Shipping")
        binding?.taxAmountString = getLanguageKey(providePageResponse(), "tax_mcom", "Tax")
        binding?.miscTaxAmountString = getLanguageKey(providePageResponse(), "AUCTION_MISC_TAX", "Misc tax")
        binding?.discountAmountString = getLanguageKey(providePageResponse(), "discount_food", "Discount")
        binding?.grandAmountString = getLanguageKey(providePageResponse(), "Grand_Total", "Grand Total")
        binding?.paymentInfoText = getLanguageKey(providePageResponse(), "AUCTION_PAYMENT_INFORMATION", "Payment Information")

        // With no media, or an empty media list, the default image is used. Otherwise the first
        // media path is used, and a null path also falls back to the default image.
        binding?.imageUrl = if ((auctionDetailResponse?.media?.size ?: 0) < 1) providePageResponse().provideDefaultImageUrl() else auctionDetailResponse?.media?.getOrNull(0)?.path
                ?: providePageResponse().provideDefaultImageUrl()

        // The content, button, icon and border styles all come from the page response, so this
        // screen matches the rest of the auction pages.
        binding?.contentTextColor = providePageResponse().contentColorOne()
        binding?.contentTextSize = providePageResponse().contentTextSize()
        binding?.contentFontName = providePageResponse().contentTextFont()

        binding?.buttonTextColor = providePageResponse().buttonColorOne()
        binding?.buttonTextSize = providePageResponse().buttonTextSize()
        binding?.buttonFontName = providePageResponse().buttonTextFont()

        binding?.iconColor = providePageResponse().iconColorTwo()
        binding?.infoIcon = "appyslim-custom-information"
        binding?.borderColor = providePageResponse().borderColor()

        binding?.auctionCategoryName = auctionDetailResponse?.catName ?: ""
        binding?.auctionName = auctionDetailResponse?.name ?: ""

        // Label and value are joined with " - ". For example, label "SKU" and sku "A12" give "SKU
        // - A12". The end date line is built the same way.
        binding?.skuValue = "${getLanguageKey(providePageResponse(), "AUCTION_SKU", "SKU")} - ${auctionDetailResponse?.sku}"
        binding?.endDateValue = "${getLanguageKey(providePageResponse(), "AUCTION_BID_END_DATE", "Bid End Date")} - ${auctionDetailResponse?.endDate}"

        binding?.payText = getLanguageKey(providePageResponse(), "AUCTION_PAY", "Pay")

        //hand the current auction item to the view model.
        viewModel.auctionDetailResponse = auctionDetailResponse

        //retrieve the tax amounts related to the current item.
        viewModel.getTaxAmounts(
                auctionId = viewModel.auctionDetailResponse?._id ?: "",
                amountTobePay = if (auctionDetailResponse?.buyType == AuctionClassFrom.BUY_NOW) auctionDetailResponse?.buyNowPrice ?: "0" else viewModel.auctionDetailResponse?.currentBidAmount
                ?: "",
                distance = shippingModel?.distance?.toString() ?: "0",
                stateName = shippingModel?.stateName ?: "",
                stateId = shippingModel?.stateId ?: "",
                countryName = shippingModel?.countryName ?: "",
                countryId = shippingModel?.countryId ?: "")

        // Runs for each rule list the view model emits after getTaxAmounts. Each rule updates only
        // the row that matches its identifier. Identifiers not listed in the when block have no
        // effect.
        viewModel.ruleListObserver().observe(viewLifecycleOwner, Observer {
            // A new list is made for each emission, so child rows from an earlier emission are not
            // carried over into the dialog.
            val miscTax = arrayListOf<RulesCustomModel>()
            it.forEach { rules ->

                when (rules.rulesIdentifier) {

                    // The subtotal fills the product price row. Like the grand total, this row is
                    // never hidden.
                    RulesIdentifier.SUBTOTAL -> {
                        binding?.purchaseAmountValue = rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)
                    }

                    // A zero or negative amount hides the row. For example, "0.00" gives 0f, which
                    // is <= 0f, so llShipping becomes GONE. A later positive amount shows the row
                    // again.
                    RulesIdentifier.SHIPPING_AMOUNT -> {
                        //hide the shipping amounts is less than equal to zero.
                        if (rules.amount.getFloatValue() <= 0f)
                            binding?.llShipping?.visibility = View.GONE
                        else
                            binding?.llShipping?.visibility = View.VISIBLE

                        binding?.shippingAmountValue = rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)
                    }

                    RulesIdentifier.TAX -> {
                        //hide the tax amounts is less than equal to zero.
                        if (rules.amount.getFloatValue() <= 0f)
                            binding?.llTax?.visibility = View.GONE
                        else
                            binding?.llTax?.visibility = View.VISIBLE

                        binding?.taxAmountValue = rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)
                    }

                    // The misc tax total fills both the summary row and the total line in the
                    // dialog, which setUpDialog had set to an empty string.
                    RulesIdentifier.MISC_TAX -> {
                        //hide the misc tax amounts is less than equal to zero.
                        if (rules.amount.getFloatValue() <= 0f)
                            binding?.llMiscTax?.visibility = View.GONE
                        else
                            binding?.llMiscTax?.visibility = View.VISIBLE

                        binding?.miscTaxAmountValue =  rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)

                        auctionMiscTaxLayoutBinding?.totalTextValue = rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)
                    }

                    // The grand total row is always shown. Its amount is also what payment later
                    // reads from viewModel.taxList.
                    RulesIdentifier.GRAND_TOTAL -> {
                        binding?.grandAmountValue = rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)
                    }

                    RulesIdentifier.DISCOUNT -> {
                        //hide the discount amounts is less than equal to zero.
                        if (rules.amount.getFloatValue() <= 0f)
                            binding?.llDiscount?.visibility = View.GONE
                        else
                            binding?.llDiscount?.visibility = View.VISIBLE

                        // The formatted discount is prefixed with a minus sign. For example, a
                        // formatted "$5.00" is shown as "-$5.00".
                        binding?.discountAmountValue = "${'-'}${rules.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol)}"
                    }

                    // Child misc tax rules are not bound to the summary. They are only gathered
                    // for the dialog list.
                    RulesIdentifier.MISC_TAX_CHILD -> {
                        miscTax.add(rules)
                    }
                }
            }
            // Each child rule becomes one dialog row made of 0, its title and its formatted
            // amount. With no child rules the dialog list ends up empty.
            auctionBidOptionItemAdapter.updateItems(
                    miscTax.map {
                        CustomBidOptionModel(0, it.title, it.amount.getFloatValue().getFormattedAmount(
                                auctionDetailResponse?.currencyCode,
                                auctionDetailResponse?.currencySymbol))
                    }
            )
        })

        //place the order.
        binding?.tvPayProceed?.clickWithDebounce {
            // Each tap calls placeOrder with "1" for a buy-now item and "0" otherwise, then
            // observes the pair it returns: a success flag and a message.
            viewModel.placeOrder(shippingModel, auctionDetailResponse?._id
                    ?: "", orderId, if (auctionDetailResponse?.buyType == AuctionClassFrom.BUY_NOW) "1" else "0").observe(viewLifecycleOwner, Observer {
                // When the order is accepted, the amount to pay is read from the GRAND_TOTAL rule
                // in viewModel.taxList, not from the text shown on screen. When it is refused, the
                // message from the pair is shown as a toast.
                if (it.first)
                    initializeCommonPayment(orderId, auctionDetailResponse?.currencySymbol
                            ?: "",
                            viewModel.taxList.firstOrNull { rules ->
                                rules.rulesIdentifier == RulesIdentifier.GRAND_TOTAL
                            }?.amount?.getFloatValue().toString())
                else
                    showToastL(it.second)
            })
        }

        //click listener for tax info.
        binding?.civMiscTaxInfo?.clickWithDebounce {
            // The same icon opens the dialog and, if it is already showing, closes it.
            if (alertDialog?.isShowing == true)
                alertDialog?.dismiss()
            else
                alertDialog?.show()
        }
    }

    /**
     * Initialize the common payment for the further payment getting done via the payment flow.
     * @param orderId id of the order to pay for
     * @param currencySymbol currency shown on the payment screen
     * @param totalPrice amount to pay
     * */
    internal fun initializeCommonPayment(orderId: String, currencySymbol: String, totalPrice: String) {

        // The header bar colours are reused for the payment screen, with white and black as the
        // fallbacks when the app data has none.
        val paymentStyleInfo = CorePaymentStyleItem(
                backgroundColor = (baseData.appData.headerBarBackgroundColor
                        ?: "#ffffff").getColor(),
                foregroundColor = (baseData.appData.headerBarTextColor
                        ?: "#000000").getColor(),
                selectPaymentMethodTitle = language(baseData, "payment_method_type",
                        "Payment method"),
                amountToBePayTitle = language(baseData, "amount",
                        "Amount"))

        // The order id fills several fields: orderId, orderUniqueId, description, remark and
        // address. The currency code falls back to "USD". buyType is "1" for buy-now items and
        // null otherwise, because takeIf returns null when its check fails.
        val paymentInfo = CorePaymentRequestData(
                appAlias = AuctionConstants.appId,
                pageName = "auction",
                body = getLanguageKey(providePageResponse(), "AUCTION_PAYMENT_INFORMATION", "Payment Information"),
                orderId = orderId,
                orderUniqueId = orderId,
                quantity = "1",
                amount = totalPrice.getFloatValue(),
                userId = coreUserData()?.userId ?: "",
                userName = coreUserData()?.userName ?: "",
                userEmail = coreUserData()?.userEmail ?: "",
                userPhone = coreUserData()?.userPhone ?: "",
                currencyCode = auctionDetailResponse?.currencyCode ?: "USD",
                currencySymbol = currencySymbol,
                paymentDescription = orderId,
                remark = orderId,
                userAddress = orderId,
                pageId = AuctionConstants.pageId,
                buyType = "1".takeIf { auctionDetailResponse?.buyType == AuctionClassFrom.BUY_NOW },
                platform = "")

        // Launched from this fragment with request code 2001, so the result comes back to
        // onActivityResult below, which handles only that code.
        CorePaymentHomeActivity.launchPaymentScreen(
                this,
                paymentInfo,
                2001,
                null,
                paymentStyleInfo
        )

    }

    /**
     * Set up dialog for the miscellaneous tax - if any.
     * */
    private fun setUpDialog() {
        // Called once from onViewCreated, before the rules observer is registered, so the dialog
        // binding and the adapter exist before any rules arrive.
        val dialogBuilder = AlertDialog.Builder(context)

        // The dialog's layout is inflated on its own, not into the fragment's view tree.
        auctionMiscTaxLayoutBinding = AuctionMuscTaxLayoutBinding.inflate(layoutInflater)

        dialogBuilder.setView(auctionMiscTaxLayoutBinding?.root) //view from your custom layout
        auctionMiscTaxLayoutBinding?.title = getLanguageKey(providePageResponse(), "AUCTION_MISC_TAX", "Misc tax")
        auctionMiscTaxLayoutBinding?.totalTextString = getLanguageKey(providePageResponse(), "total_mcom", "Total")

        auctionMiscTaxLayoutBinding?.cancelIcon = "iconz-close"
        auctionMiscTaxLayoutBinding?.contentColor = providePageResponse().contentColorOne()
        auctionMiscTaxLayoutBinding?.contentSize = providePageResponse().contentTextSize()
        auctionMiscTaxLayoutBinding?.contentFont = providePageResponse().contentTextFont()
        auctionMiscTaxLayoutBinding?.iconColor = providePageResponse().iconColorOne()
        auctionMiscTaxLayoutBinding?.borderColor = providePageResponse().borderColor()
        auctionMiscTaxLayoutBinding?.totalTextValue = ""

        auctionMiscTaxLayoutBinding?.recyclerViewTax?.layoutManager = LinearLayoutManager(context)
        // The adapter gets the page response so its rows use the page styling.
        auctionBidOptionItemAdapter.updatePageResponse(providePageResponse(), false)
        auctionMiscTaxLayoutBinding?.recyclerViewTax?.adapter = auctionBidOptionItemAdapter

        auctionMiscTaxLayoutBinding?.civClose?.clickWithDebounce { alertDialog?.dismiss() }
        // The dialog window is made transparent, so only what the custom layout draws is visible.
        alertDialog = dialogBuilder.create()
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Provide the screen title of the current fragment.
     * @return screen title
     */
    override fun provideScreenTitle() = getLanguageKey(providePageResponse(), "AUCTION_PREVIEW", "Preview")

    /**
     * Callback on the page response updated.
     * Use for UI impact.
     */
    override fun onPageResponseUpdated() {}

    /**
     * Observe the result returning from the payment flow.
     * @param data : contains the result data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass gets the result first. A cancelled payment returns without showing any
        // message.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }

        // Only request code 2001 from the payment launch is handled. Any other code is ignored.
        when(requestCode){
            2001 ->{
                // Both the status extra and the request data extra must be present. Otherwise the
                // generic error dialog is shown.
                if (data != null && data.hasExtra("core_payment_payment_status_key") && data.hasExtra("core_payment_request_data")) {
                    // This first check needs exactly "success". The later equals check ignores
                    // case but runs only inside this branch.
                    if (data.getStringExtra("core_payment_payment_status_key") == "success") {

                        val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                        // If the returned request data is missing, the branch falls through to the
                        // error dialog instead of opening the thanks screen.
                        val paymentRequestModel = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        val paidGatewayInfo = data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")

                        if (paymentStatus != null && paymentRequestModel != null) {
                            if (paymentStatus.equals("success", true)) {

                                // Tells the thanks screen that it came from payment, and whether
                                // the gateway's payment type was "cc_phone", ignoring case.
                                // Missing gateway info counts as "not_cc_phone".
                                val bundle = Bundle().apply {
                                    putString("prev_screen", "payment")
                                    if (paidGatewayInfo?.paymentType?.equals("cc_phone", true) == true){
                                        putString("cc_phone", "cc_phone")
                                    }else{
                                        putString("cc_phone", "not_cc_phone")
                                    }
                                }

                                // The thanks fragment is added on top of this one and gets the
                                // bundle built above as its arguments.
                                addFragment(AuctionThanksFragment().apply { arguments = bundle })
                            }
                        } else {
                            // The error dialog uses the app name as its title, with localized
                            // message and button texts.
                            context?.showInfoDialog(baseData.appData.provideAppName, language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"), language(baseData, "ok_mcom", "Ok"))
                        }
                    } else {
                        context?.showInfoDialog(baseData.appData.provideAppName, language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"), language(baseData, "ok_mcom", "Ok"))
                    }
                } else {
                    context?.showInfoDialog(baseData.appData.provideAppName, language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"), language(baseData, "ok_mcom", "Ok"))
                }
            }
        }
    }
}
