/*
 * Shows the booking-complete screen. The fragment inflates its view binding, styles it with
 * colours, fonts and sizes from the page response, and shows localized texts. It also shows a
 * booking id taken from the "orderId" argument. Its single button returns to the landing screen
 * through the home activity.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalThankYouBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.clickWithDebounce

class HyperLocalThanksFragment : HyperLocalBaseFragment() {
    private var binding: HyperLocalThankYouBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperLocalThankYouBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after the binding exists, because it writes every style and text into the
        // binding.
        onPageResponseUpdated()
        // When no "orderId" argument is present, bookingIdTxt is left unset; with orderId "123"
        // and the fallback label, the text becomes "Your Booking ID is 123".
        arguments?.getString("orderId")?.let { binding?.bookingIdTxt = "${language(providePageResponse(),"bookingIdText","Your Booking ID is")} $it" }
        // The safe cast means the click does nothing when the host activity is not
        // HyperLocalHomeActivity; the debounce stops repeated taps from firing twice.
        binding?.mSubmitBtnView?.clickWithDebounce { (activity as? HyperLocalHomeActivity)?.clearScreenOpenLanding() }
    }

    /**
     * This rewrites every binding property from providePageResponse each time it runs, so calling
     * it again reapplies the current page styling.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val data = providePageResponse()
        binding?.activeColor = data.provideActiveColor()
        binding?.iconColor = data.provideIconColor()
        binding?.contentTextSize = data.provideContentTextSize()
        binding?.pageFont = data.providePageFont()
        binding?.contentTextColor = data.provideContentTextColor()
        binding?.buttonTextColor = data.provideButtonTextColor()
        binding?.buttonBgColor = data.provideButtonBgColor()
        binding?.buttonTextSize = data.provideButtonTextSize()
        binding?.orderStatusIconz = HyperLocalIconStyle.bookingCompleteIcon
        // Both texts are looked up by key in the page response through language, with the English
        // text passed alongside.
        binding?.bookingConfirmationMsg = language(data, "appointment_not_confirmed","Thank you for making appointment. We have received your inquiry, and will notify you of your appointment status.")
        binding?.buttonTxt = language(data, "hyp_go_back_home","Go back to Home")
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "Thanks","Thanks")
    /**
     * The back button is disabled, so the submit button is the screen's only exit.
     */
    override fun isBackButtonEnabled(): Boolean = false
}
