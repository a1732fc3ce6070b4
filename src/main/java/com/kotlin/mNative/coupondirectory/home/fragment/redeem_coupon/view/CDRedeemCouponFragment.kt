/*
 * Lets the user's device confirm a coupon by typing its code, then asks the view model to redeem
 * it. Dagger fills viewModel in onAttach, before onViewCreated observes it; onCreateView makes the
 * binding that every later step reaches through safe calls. onViewCreated wires the loading
 * overlay, the texts and colours from providePageResponse, and both buttons. The validate click
 * compares the typed text to the coupon code from the arguments, and only on a match calls
 * redeemCoupon, whose result pair goes to showDialog; a status of "1" there refreshes the coupon
 * list and leaves the screen.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CDRedeemCouponLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di.CDRedeemCouponModule
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di.DaggerCDRedeemCouponComponent
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.viewmodel.CDRedeemCoupomViewModel
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class CDRedeemCouponFragment : CouponDirectoryBaseFragment() {


    /**
     * Both values read the arguments once, on first access, and a missing key gives "". With no
     * "coupon_code_key", an empty input field passes the comparison in the validate click.
     */
    private val couponId by lazy { arguments?.getString("coupon_key")?: "" }
    private val couponCode by lazy { arguments?.getString("coupon_code_key")?: "" }
    /**
     * Stays null when onCreateView gets no container, so every later use through ?. does nothing.
     */
    private var binding: CDRedeemCouponLayoutBinding? = null

    /**
     * Set by inject in onAttach; any read before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: CDRedeemCoupomViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here means viewModel is ready before onViewCreated subscribes to its LiveData.
        DaggerCDRedeemCouponComponent
            .builder()
            .coreComponent(coreComponent())
            .cDRedeemCouponModule(CDRedeemCouponModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A null container leaves binding null, so this returns null and the fragment has no view.
        binding = container?.inflateBinding(R.layout.coupon_directory_redeem_coupon_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses viewLifecycleOwner, so the observer stops when the view is destroyed. Both the bar
        // and its container are toggled, and bringToFront keeps the overlay above the form.
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer { show ->
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (show) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (show) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        binding?.apply {
            // Each text is looked up by its key in the page response, and the quoted English is
            // the fallback.
            validateTextString = getLanguageKey(providePageResponse(), "validate", "Validate")
            backTextString = getLanguageKey(providePageResponse(), "back", "Back")
            handOverTextString = getLanguageKey(providePageResponse(), "please_ask_help", "Please handover your device to cashier to validate your stamp")
            enterCodeTextString = getLanguageKey(providePageResponse(), "enter_the_code", "Enter the Code")
            iconColor = providePageResponse().iconColor()
            borderColor = providePageResponse().provideBorderColor()
            contentColor = providePageResponse().provideContentColor()
            contentTextSize = providePageResponse().provideContentTextSize()
            contentFontName = providePageResponse().provideContentFontName()
            buttonTextColor = providePageResponse().provideButtonTextColor()
            buttonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
            buttonFontName = providePageResponse().provideButtonFontName()
            buttonTextSize = providePageResponse().provideButtonTextSize()
            // At this point the sub-heading fields come from the secondary-button getters.
            // onPageResponseUpdated fills them from the sub-heading getters instead.
            subHeadingTextColor = providePageResponse().provideSecButtonTextColor()
            subHeadingBackgroundColor = providePageResponse().provideSecButtonBackgroundColor()
            subHeadingFontName = providePageResponse().provideSecButtonFontName()
            subHeadingTextSize = providePageResponse().provideSecButtonTextSize()
            whiteColor = Color.WHITE
            blackColor = Color.BLACK
        }

        binding?.tvValidateBtn?.clickWithDebounce {
            // An exact, case-sensitive match is needed: with code "AB12", typing "ab12" shows the
            // invalid dialog with status "0". Each matching click calls redeemCoupon again and
            // observes the LiveData it returns.
            if (couponCode == (binding?.etRedeemCode?.text?.toString() ?: ""))
                // When there is no context, an empty device id is sent.
                viewModel.redeemCoupon(context?.getCoreDeviceId() ?: "", couponId)
                    .observe(viewLifecycleOwner, Observer { resultPair ->
                        showDialog(resultPair.first, resultPair.second)
                    })
            else
                showDialog("0", getLanguageKey(providePageResponse(), "coupon_invalid", "Sorry! The Coupon is invalid"))


        }

        binding?.tvBackBtn?.clickWithDebounce { popBackStack() }

    }

    /**
     * The status string decides what the OK button does. Only "1" triggers the refresh and
     * navigation, and any other value just closes the dialog.
     */
    private fun showDialog(status: String, msg :String) {
        context?.showInfoDialog(
            title = language(baseData, "alert_food", "Alert"), desc = msg,
            btnPositive = language(baseData, "ok_mcom", "Ok"),
            listener = object : AlertDialogListener {
                override fun <T> onOkClick(type: String, data: T?) {
                    // A status of "1" means the coupon was redeemed
                    if(status == "1") {
                        // onCouponListUpdated runs before the pop, so the list update is requested
                        // while this fragment is still attached.
                        onCouponListUpdated()
                        // The target entry is named by CDCouponDetailFragment's simple class name.
                        popBackStack(CDCouponDetailFragment::class.simpleName, 1)
                    }
                }
            })
    }

    /**
     * Reapplies only the styling fields. The language texts set in onViewCreated keep their first
     * values.
     */
    override fun onPageResponseUpdated() {
        binding?.iconColor = providePageResponse().iconColor()
        binding?.borderColor = providePageResponse().provideBorderColor()
        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.subHeadingTextColor = providePageResponse().provideSubHeadingColor()
        binding?.subHeadingBackgroundColor = providePageResponse().provideSubHeadingBackColor()
        binding?.subHeadingFontName = providePageResponse().provideSubHeadingFontName()
        binding?.subHeadingTextSize = providePageResponse().provideSubHeadingTextSize()
        binding?.whiteColor = Color.WHITE
        binding?.blackColor = Color.BLACK
    }

    override fun provideScreenTitle(): String {
        // Without a "title_key" argument, the title is empty.
        return arguments?.getString("title_key")?:""
    }

    override fun providePageBackground(): String {
        return providePageResponse().backgroundView
    }

    /**
     * This screen never shows the bookmark icon.
     */
    override fun isBookMarkIconVisible(): Boolean = false
}
