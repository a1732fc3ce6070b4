/*
 * Shows the tracking details for one purchased auction item. Dagger injects the view model when
 * the fragment attaches, and onCreateView inflates the binding. onViewCreated then sets the
 * localized labels and theme values before it starts observing the view model. The track-order
 * LiveData, requested with the "auction_id" argument, fills in the order text, image, price
 * breakdown, shipping and delivery flags, and addresses, while a separate loading LiveData shows
 * or hides the progress overlay. Tapping the email-invoice view asks the view model to send the
 * invoice and shows the returned message as a toast.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionTrackOrderLayoutBinding
import com.kotlin.mNative.auction.home.fragments.trackorder.di.AuctionTrackOrderModule
import com.kotlin.mNative.auction.home.fragments.trackorder.di.DaggerAuctionTrackOrderComponent
import com.kotlin.mNative.auction.home.fragments.trackorder.model.AuctionTrackOrderModel
import com.kotlin.mNative.auction.home.fragments.trackorder.viewmodel.AuctionTrackOrderViewModel
import com.kotlin.mNative.auction.home.view.getFormattedAmount
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

/**
 * Every label, color, font and the default image come from providePageResponse(), so it must
 * return a usable response by the time onViewCreated runs.
 */
class AuctionTrackOrderFragment : AuctionBaseFragment() {

    /**
     * Lateinit of viewModel.
     */
    @Inject
    lateinit var viewModel: AuctionTrackOrderViewModel

    /**
     * [AuctionTrackOrderLayoutBinding] variable[binding]
     */
    var binding: AuctionTrackOrderLayoutBinding? = null

    /**
     * Injection has to finish before onViewCreated reads the lateinit viewModel, or that read
     * throws. The module is built with this fragment instance.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAuctionTrackOrderComponent
                .builder()
                .coreComponent(coreComponent(this))
                .auctionTrackOrderModule(AuctionTrackOrderModule(this))
                .build()
                .inject(this)
    }

    /**
     * Override onCreateView to set view for current fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // If container is null, no binding is inflated and binding stays null. onCreateView then
        // returns no view, and every binding?. call below does nothing.
        binding = container?.inflateBinding(R.layout.auction_track_order_layout)

        return binding?.root
    }

    /**
     * Override onViewCreated to do initial work.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each label is looked up by its key in the page response, with the quoted English text
        // passed as the third argument.
        binding?.purchaseAmountString = getLanguageKey(providePageResponse(), "AUCTION_PRODUCT_PRICE", "Product Price")
        binding?.shippingAmountString = getLanguageKey(providePageResponse(), "shipping_mcom", "Shipping")
        binding?.taxAmountString = getLanguageKey(providePageResponse(), "tax_mcom", "Tax")
        binding?.miscTaxAmountString = getLanguageKey(providePageResponse(), "AUCTION_MISC_TAX", "Misc tax")
        binding?.discountAmountString = getLanguageKey(providePageResponse(), "discount_food", "Discount")
        binding?.grandAmountString = getLanguageKey(providePageResponse(), "Grand_Total", "Grand Total")
        binding?.purchaseStatusString = getLanguageKey(providePageResponse(), "AUCTION_PURCHASED_STATUS", "Purchased status")
        binding?.paymentInfoText = getLanguageKey(providePageResponse(), "AUCTION_PAYMENT_INFORMATION", "Payment Information")
        binding?.shippingInfoText = getLanguageKey(providePageResponse(), "AUCTION_SHIPPING_INFORMATION", "Shipping Information")
        binding?.paymentMethodString = getLanguageKey(providePageResponse(), "Dd_Payment_Status", "Payment Status")
        binding?.emailInvoiceText = getLanguageKey(providePageResponse(), "AUCTION_EMAIL_INVOICE", "Email Invoice")
        // These icon identifiers are fixed strings and are not taken from the page response.
        binding?.shippingIcon = "appyicon-truck-1"
        binding?.paymentIcon = "iconz-newspaper"
        binding?.circleIcon = "icon-circle"

        binding?.contentTextColor = providePageResponse().contentColorOne()
        binding?.contentTextSize = providePageResponse().contentTextSize()
        binding?.contentFontName = providePageResponse().contentTextFont()

        binding?.buttonTextColor = providePageResponse().buttonColorOne()
        binding?.buttonTextSize = providePageResponse().buttonTextSize()
        binding?.buttonFontName = providePageResponse().buttonTextFont()
        binding?.buttonBackgroundColor = providePageResponse().buttonColorZero()
        binding?.iconColor = providePageResponse().iconColorTwo()


        binding?.infoIcon = "appyslim-custom-information"
        binding?.borderColor = providePageResponse().borderColor()
        // Inactive track steps use a fixed hex color. Active steps use buttonColorZero, the same
        // value as the button background, so the progress track matches the buttons.
        binding?.trackDefaultColor = "#C4BDB7".getColor()
        binding?.trackActiveColor = providePageResponse().buttonColorZero()


        // Both steps start as not reached until a model arrives and overwrites them.
        binding?.isShipped = false
        binding?.isDelivered = false

        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // bringToFront keeps the overlay above the content that is already laid out.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(availability: Boolean) {
                binding?.progressBarContainer?.loadingProgressBar?.visibility = if (availability) View.VISIBLE else View.GONE
                binding?.progressBarContainer?.root?.visibility = if (availability) View.VISIBLE else View.GONE
                binding?.progressBarContainer?.root?.bringToFront()
            }
        })

        // A missing "auction_id" argument is sent as an empty string rather than skipping the
        // request.
        viewModel.getTrackOrderDetails(arguments?.getString("auction_id") ?: "")
                .observe(viewLifecycleOwner, object : Observer<AuctionTrackOrderModel> {
                    // A null model is ignored, so the binding keeps whatever values it already
                    // had.
                    override fun onChanged(model: AuctionTrackOrderModel?) {
                        model?.let {
                            binding?.auctionTitle = model.name
                            // The bold "Order ID" label and the order id are joined in reading
                            // order by getHTMLTextWithLocaleAware. A null orderId becomes an empty
                            // value.
                            binding?.orderId = getHTMLTextWithLocaleAware("<b>${getLanguageKey(providePageResponse(), "order_id_food", "Order ID")}</b>", model.orderId ?: "")
                            binding?.orderDateString = model.orderDate
                            // When shippedOn or deliverOn is null, the safe call yields null
                            // rather than false. Only a non-empty string marks that step as
                            // reached.
                            binding?.isShipped = model.shippedOn?.isNotEmpty()
                            binding?.isDelivered = model.deliverOn?.isNotEmpty()
                            // The first media path is used when the list has at least one entry. A
                            // null or empty media list, or a null first path, falls back to the
                            // page's default image. For example, media of size 0 gives the default
                            // image URL.
                            binding?.imageUrl = if ((model.media?.size
                                            ?: 0) < 1) providePageResponse().provideDefaultImageUrl()
                            else model.media?.getOrNull(0)?.path
                                    ?: providePageResponse().provideDefaultImageUrl()
                            // The value is HTML markup, with the bold label on one line and the
                            // purchase date after a line break.
                            binding?.purchasedOnValue = "<b>${getLanguageKey(providePageResponse(), "Auction_PurchasedOn", "Purchased On")}</b> <br> ${model.purchasedOn}"
                            // The "Delivered on" label always appears, and the date line is added
                            // only when deliverOn is non-empty.
                            binding?.deliveredOnValue = "<b>${getLanguageKey(providePageResponse(), "AUCTION_DELIVERED_ON", "Delivered on")}</b>" +
                                    if (model.deliverOn?.isNotEmpty() == true) "<br> ${model.deliverOn}" else ""
                            // The shipping date and tracking ID are added only when shippedOn is
                            // non-empty. Before that, only the bold label is shown.
                            binding?.shippingOnValue = "<b>${getLanguageKey(providePageResponse(), "AUCTION_SHIPPING_ON", "Shipping on")}</b>" +
                                    if (model.shippedOn?.isNotEmpty() == true) "<br> ${model.shippedOn} <br> ${getLanguageKey(providePageResponse(), "AUCTION_TRACKING_ID", "Tracking ID")}: ${model.trackingId}" else ""
                            binding?.purchaseStatusValue = "${model.paymentStatus}"
                            // Each amount is converted with getFloatValue and formatted with the
                            // order's currency code, using an empty code when that is null, and
                            // its currency symbol.
                            binding?.purchaseAmountValue = getFormattedAmount(model.price.getFloatValue(),
                                    model.currencyCode ?: "", model.currencySymbol)
                            binding?.shippingAmountValue = getFormattedAmount(model.shippingPrice.getFloatValue(),
                                    model.currencyCode ?: "", model.currencySymbol)
                            binding?.taxAmountValue = getFormattedAmount(model.taxAmount.getFloatValue(),
                                    model.currencyCode ?: "", model.currencySymbol)
                            binding?.miscTaxAmountValue = getFormattedAmount(model.miscTax.getFloatValue(),
                                    model.currencyCode ?: "", model.currencySymbol)
                            // The discount is shown with a leading minus. For example, a formatted
                            // amount of "5.00" is displayed as "-5.00".
                            binding?.discountAmountValue = "-${getFormattedAmount(model.discountAmount.getFloatValue(),
                                    model.currencyCode ?: "", model.currencySymbol)}"
                            binding?.paymentMethodValue = "${model.paymentMethod}"

                            // The grand total and the product price rows have no visibility
                            // checks, so they are never hidden here.
                            binding?.grandAmountValue = getFormattedAmount(model.grandTotal.getFloatValue(),
                                    model.currencyCode ?: "", model.currencySymbol)


                            // Optional charge rows are hidden when the amount is zero or negative.
                            // For example, shippingPrice "0" hides both shipping views. Each
                            // branch sets visibility explicitly, so a later model with a positive
                            // amount shows the row again.
                            if (model.shippingPrice.getFloatValue() <= 0) {
                                binding?.tvShippingAmount?.visibility = View.GONE
                                binding?.tvShippingString?.visibility = View.GONE
                            } else {
                                binding?.tvShippingAmount?.visibility = View.VISIBLE
                                binding?.tvShippingString?.visibility = View.VISIBLE
                            }
                            if (model.taxAmount.getFloatValue() <= 0) {
                                binding?.tvTaxAmount?.visibility = View.GONE
                                binding?.tvTaxString?.visibility = View.GONE
                            } else {
                                binding?.tvTaxAmount?.visibility = View.VISIBLE
                                binding?.tvTaxString?.visibility = View.VISIBLE
                            }
                            if (model.miscTax.getFloatValue() <= 0) {
                                binding?.tvMiscAmount?.visibility = View.GONE
                                binding?.tvMiscString?.visibility = View.GONE
                            } else {
                                binding?.tvMiscAmount?.visibility = View.VISIBLE
                                binding?.tvMiscString?.visibility = View.VISIBLE
                            }
                            if (model.discountAmount.getFloatValue() <= 0) {
                                binding?.tvDiscountAmount?.visibility = View.GONE
                                binding?.tvDiscountString?.visibility = View.GONE
                            } else {
                                binding?.tvDiscountAmount?.visibility = View.VISIBLE
                                binding?.tvDiscountString?.visibility = View.VISIBLE
                            }

                            // Shipping and billing details form one HTML block. Each has a bold
                            // localized heading followed by name, phone and address, separated by
                            // line breaks.
                            binding?.address = "<b>${getLanguageKey(providePageResponse(), "shipping_address_mcom", "Shipping Address")}</b><br> <br> ${model.customerInfo?.shippingName} <br> ${model.customerInfo?.shippingPhoneNo} <br> ${model.customerInfo?.shippingAddress}" +
                                    "<br><br> <b>${getLanguageKey(providePageResponse(), "delivery_address_food", "Billing address")}</b><br> <br> ${model.customerInfo?.billingName} <br> ${model.customerInfo?.billingPhoneNo} <br> ${model.customerInfo?.billingAddress}"

                        }
                    }
                })

        // clickWithDebounce limits repeated rapid taps. Each accepted tap calls emailInvoice again
        // and observes the LiveData it returns for as long as the view exists.
        binding?.tvEmailInvoice?.clickWithDebounce {
            viewModel.emailInvoice(arguments?.getString("auction_id") ?: "").observe(viewLifecycleOwner, object : Observer<Pair<Boolean, String>> {
                override fun onChanged(response: Pair<Boolean, String>) {
                    // Only the message in the second element of the pair is used; the Boolean is
                    // ignored. If the fragment has no context, no toast is shown.
                    context?.showToastL(response.second)
                }
            })
        }
    }

    /**
     * Nothing happens on page-response updates, so labels and colors keep the values set once in
     * onViewCreated.
     */
    override fun onPageResponseUpdated() {

    }

    /**
     * Returns the localized screen title.
     */
    override fun provideScreenTitle(): String {
        // The title uses the "AUCTION_TRACKING" key, with "Tracking" passed as the fallback text.
        return getLanguageKey(providePageResponse(), "AUCTION_TRACKING", "Tracking")

    }

    /**
     * Override providePageBackground to provide background color for page.
     */
    override fun providePageBackground(): String {
        // The page background is taken directly from the page response.
        return providePageResponse().providePageBackground()
    }

    /**
     * Puts the label and value in reading order for the locale. For example, key "<b>Order ID</b>"
     * and value "A12" give "<b>Order ID</b>: A12" in a left-to-right locale and "A12: <b>Order
     * ID</b>" in a right-to-left one.
     */
    private fun getHTMLTextWithLocaleAware(key: String, value: String): String {
        return if (isRTLLocale()) {
            "$value: $key"
        } else {
            "$key: $value"
        }
    }
}
