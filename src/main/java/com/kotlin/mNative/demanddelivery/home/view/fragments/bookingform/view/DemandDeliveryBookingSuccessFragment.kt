/*
 * Shows the confirmation screen after a delivery booking is placed. Dagger fills the injected
 * fields in onAttach, onCreateView inflates the binding, and onViewCreated first applies page
 * styling through onPageResponseUpdated, then reads the order id, the book-later flag and the
 * selected info from the fragment arguments to build the heading and message. The toolbar gets a
 * confirm-order right icon, and its action button returns to the landing screen through the home
 * activity. Every binding write uses a safe call, so writes made while the binding is null are
 * skipped.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryBookingSuccessBinding
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBinding
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DaggerDemandDeliveryBookingFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DemandDeliveryBookingFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class DemandDeliveryBookingSuccessFragment : DemandDeliveryBaseFragment() {
    override fun providePageBackground(): String? {
        // Yields null when the page response has no styleAndNavigation block.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun <T> notificationListener(notificationData: T) {
        super.notificationListener(notificationData)
    }

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var viewModel: DemandDeliveryBookingViewModel

    private var binding: DemandDeliveryBookingSuccessBinding? = null
    private var toolbarBinding: DemandDeliveryToolBarBinding? = null

    private var orderId: String = ""
    /**
     * "0" is the default, so a missing bookLater argument selects the pickup-notification message.
     */
    private var bookLater: String = "0"
    private var selectedInfo: SelectedInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryBookingSuccessBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module wrapping this fragment, then
        // injects the @Inject fields; onAttach runs before onCreateView, so these fields are set
        // before any view work.
        DaggerDemandDeliveryBookingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .demandDeliveryBookingFragmentModule(DemandDeliveryBookingFragmentModule(this))
                .build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Styling runs before the texts are filled, so the binding variables are set first.
        onPageResponseUpdated()

        arguments?.getString("orderId")?.let {
            orderId = it

            var spannable = SpannableString(orderId)
            // Flag 0 with range 0..length makes the whole order id bold.
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
            // The placeholder is dropped from the text; the bold order id is appended after it instead.
            binding?.headingView?.append(language(providePageResponse(), "DD_ORDER_PLACED_FOR_ORDER_ID", "Booking Placed. Your Booking ID is __ORDERID__").replace("__ORDERID__", "", false))
            // For order id "A12" with the default text, the heading reads "Booking Placed. Your
            // Booking ID is " followed by a bold "A12".
            binding?.headingView?.append(spannable)
        }

        arguments?.getString("bookLater")?.let {
            bookLater = it
        }

        // The comparison ignores case; any value other than "0", such as "1", shows the
        // admin-approval message instead.
        when (bookLater.equals("0", true)) {
            true -> {
                binding?.msgTxt = language(providePageResponse(), "Dd_You_Will_Be_Notify", "You will be notified 15 minutes before the driver is ready to pick your order!")
            }

            else -> {
                binding?.msgTxt = language(providePageResponse(), "Dd_You_Will_Be_Confirmed", "Your booking will be confirmed once the app admin approves it.")
            }
        }

        arguments?.getParcelable<SelectedInfo>("selectedInfo")?.let {
            selectedInfo = it
        }
    }

    /**
     * Copies the style values from the page response into binding variables; activeColor and
     * buttonBgColor both take the button background color.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        val pageResponse = providePageResponse()

        binding?.pageFont = pageResponse.provideContentFont()
        binding?.pageBGColor = pageResponse.providePageBgColor()
        binding?.activeColor = pageResponse.provideButtonBgColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.headingTextColor = pageResponse.provideHeadingColor()
        binding?.headingTextSize = pageResponse.provideHeadingSize()
        binding?.orderStatusIconz = DemandDeliveryIconStyle.confirm_order
    }

    override fun provideToolbarInstance(toolbarBinding: DemandDeliveryToolBarBinding?) {
        this.toolbarBinding = toolbarBinding
        // The right icon is set only when the toolbar binding is handed over and is non-null;
        // isRightActionIconAvailable returning true pairs with it.
        this.toolbarBinding?.headerRightIcon = DemandDeliveryIconStyle.confirm_order
    }

    override fun isRightActionIconAvailable(): Boolean {
        return true
    }

    override fun onActionTextBtnClicked() {
        // If homeActivity() returns null, the click does nothing.
        homeActivity()?.clearScreenOpenLanding()
    }
    /**
     * Uses the localized title key and falls back to "Booking Received".
     */
    override fun provideScreenTitle(): String  = language(providePageResponse(), "Dd_Booking_Recieved", "Booking Received")
}
