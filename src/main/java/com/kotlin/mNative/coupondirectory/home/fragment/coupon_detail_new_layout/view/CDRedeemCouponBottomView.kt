/*
 * Shows a coupon sheet that either displays a coupon's brief description or terms text, or lets
 * the user type a code to redeem the coupon. Dagger injects the view model in onAttach,
 * onCreateView inflates the binding, and onViewCreated styles the binding from the page response,
 * loads the coupon details and wires the close and validate clicks. The loaded coupon is cached so
 * the validate click can check the typed code locally before it calls redeemCoupon. viewType
 * decides the title and body text and, through onDeviceOrientationChanged, the card's aspect ratio
 * and whether the redeem input is shown.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.coupondirectory.R
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseFragment
import com.kotlin.mNative.coupondirectory.databinding.CDRedeemCouponBottomSheetLayoutBinding
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel.CDCouponDetailViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di.CDCouponDetailNewDesignModule
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di.DaggerCDCouponDetailNewDesignComponent
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class CDRedeemCouponBottomView : CouponDirectoryBaseFragment(){


    /*************************************************************************************************
     * Init
     ************************************************************************************************/

    val couponId : String by lazy { arguments?.getString("coupon_key")?: "" }

    /**
     * Read from the "view_type" argument. "TC" and "brief" give the read-only views, and any other
     * value, including "" when the argument is absent, gives the redeem view.
     */
    val viewType : String by lazy { arguments?.getString("view_type")?: "" }

    /**
     * Set by the injection in onAttach, so it is ready before onViewCreated observes it.
     */
    @Inject
    lateinit var viewModel: CDCouponDetailViewModel

    /**
     * Stays null when onCreateView gets no container, which is why every access goes through ?.
     * and then does nothing.
     */
    var binding: CDRedeemCouponBottomSheetLayoutBinding? = null

    /**
     * Null until the details observer first fires. A validate tap before then compares the typed
     * text against "".
     */
    private var couponDetailsResponse: CDSubCategoryCouponModel? = null

    /*************************************************************************************************
     * Override Methods
     ************************************************************************************************/

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module is built with this fragment as its argument, and injection runs here so the
        // lifecycle methods that follow can use viewModel.
        DaggerCDCouponDetailNewDesignComponent
                .builder()
                .coreComponent(coreComponent())
                .cDCouponDetailNewDesignModule(CDCouponDetailNewDesignModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated through the container, so a null container leaves binding and the returned root
        // null.
        binding = container?.inflateBinding(R.layout.coupon_directory_redeem_coupon_bottom_sheet_layout)
        // Resize mode keeps the code field and validate button above the keyboard. Only the
        // success branch in showDialog switches it to ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadingBarLiveDataObserver.observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (!it) View.GONE else View.VISIBLE
            // Brought to front so the loading overlay covers the sheet content while it is
            // visible.
            binding?.progressBarContainer?.root?.bringToFront()
        })
        // The styling block is repeated in onPageResponseUpdated, but the text strings below are
        // set only here.
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentIndent = providePageResponse().provideContentTextAlignment()
        binding?.couponCodeHintString = getLanguageKey(providePageResponse(), "enter_code", "Enter Code")
        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColro = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.headingColor = providePageResponse().provideHeadingColor()
        binding?.headingtSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingIndent = providePageResponse().provideHeadingTextAlignment()
        binding?.iconColor = providePageResponse().iconColor()
        binding?.handOverText = getLanguageKey(providePageResponse(), "please_ask_help", "Please handover your device to cashier to validate your stamp")
        binding?.validateButtonTextString= getLanguageKey(providePageResponse(), "validate", "Validate")
        // Applies the starting layout for the current orientation, because
        // onDeviceOrientationChanged is otherwise only called by the base class.
        onDeviceOrientationChanged(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
        // Falls back to "" for the device id when there is no context. Each emission replaces the
        // cached coupon used by the validate check.
        viewModel.getCouponDetails(context?.getCoreDeviceId() ?: "", couponId, baseData.provideDefaultDateFormat()).observe(viewLifecycleOwner, Observer { couponData->
            couponDetailsResponse = couponData
            // For "TC" a null terms value becomes "" before HTML conversion. Every other view type
            // shows briefDescription unconverted, which may be null.
            binding?.couponText = if(viewType == "TC") (couponData?.termsCondition ?: "").stringToHtml() else couponData?.briefDescription
            // The "brief" title is a fixed literal and does not go through getLanguageKey. The
            // redeem view uses the coupon's heading.
            binding?.titleString = when(viewType){
                "brief" -> "Brief"
                "TC"-> getLanguageKey(providePageResponse(), "Terms_Conditions_realestate", "Terms & Conditions")
                else -> couponData?.heading
            }
        })
        // The pending view and the close icon both just pop this screen. Debouncing keeps a double
        // tap from popping twice.
        binding?.clPendingView?.clickWithDebounce {
            fragmentManager?.popBackStack()
        }
        binding?.civCloseView?.clickWithDebounce {
            fragmentManager?.popBackStack()
        }
        binding?.tvValidateBtn?.clickWithDebounce {
            // The keyboard is hidden before any dialog appears over the sheet.
            it.hideSoftKeyboard()
            // The entered code must match the coupon's code before redeeming
            if (couponDetailsResponse?.code ?: "" != binding?.etRedeemCode?.text?.toString() ?: ""){
                showDialog("0", getLanguageKey(providePageResponse(), "wrong_pin", "You have entered the wrong pin. Please try again"))
                return@clickWithDebounce
            }
            // The emitted pair is (status, message), and both values go to showDialog.
            viewModel.redeemCoupon(context?.getCoreDeviceId() ?: "", couponId).observe(viewLifecycleOwner, Observer {
                showDialog(it.first, it.second)
            })
        }
    }

    /**
     * Re-applies only colours, sizes, fonts and alignment. The hint, handover, validate and title
     * strings keep their onViewCreated values.
     */
    override fun onPageResponseUpdated() {
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentSize = providePageResponse().provideContentTextSize()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentIndent = providePageResponse().provideContentTextAlignment()
        binding?.couponCodeHintString = getLanguageKey(providePageResponse(), "enter_code", "Enter Code")
        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColro = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonFontName = providePageResponse().provideButtonFontName()
        binding?.headingColor = providePageResponse().provideHeadingColor()
        binding?.headingtSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingIndent = providePageResponse().provideHeadingTextAlignment()
        binding?.iconColor = providePageResponse().iconColor()
    }

    /**
     * The bookmark icon is hidden on this screen.
     */
    override fun isBookMarkIconVisible() = false

    /**
     * Clones clMain's constraints, changes only the ratio of clCouponView and applies them back.
     * Height is derived from width: at a width of 300 px, "1:1" gives 300, "3:2" gives 200 and
     * "5:2" gives 120.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.clMain)
        if(isPortrait){
            when (viewType) {
                "TC", "brief" -> {
                    // If the binding is gone, the method returns here before applyTo, so the
                    // layout stays as it was.
                    val couponViewId = binding?.clCouponView?.id ?: return
                    constraintSet.setDimensionRatio(couponViewId, "H, 1:1")
                    binding?.isCouponRedeemView = false
                }
                else -> {
                    val couponViewId = binding?.clCouponView?.id ?: return
                    constraintSet.setDimensionRatio(couponViewId, "H, 3:2")
                    binding?.isCouponRedeemView = true
                }
            }
        }
        else{
            when (viewType) {
                "TC", "brief" -> {
                    val couponViewId = binding?.clCouponView?.id ?: return
                    // In landscape both branches use 5:2, so only isCouponRedeemView differs
                    // between view types.
                    constraintSet.setDimensionRatio(couponViewId, "H, 5:2")
                    binding?.isCouponRedeemView = false
                }
                else -> {
                    val couponViewId = binding?.clCouponView?.id ?: return
                    constraintSet.setDimensionRatio(couponViewId, "H, 5:2")
                    binding?.isCouponRedeemView = true
                }
            }
        }
        constraintSet.applyTo(binding?.clMain)

    }


    @SuppressLint("WrongConstant")
    private fun showDialog(status:String, msg: String){
        // Title and button text come from language() on baseData, not from getLanguageKey on the
        // page response.
        context?.showInfoDialog(language(baseData, "alert_food", "Alert!"), msg,
                language(baseData, "ok_mcom", "Ok"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        // Only status "1" does anything. Every other status, including the local
                        // wrong-pin "0", simply closes the dialog.
                        when(status){
                            "1" -> {
                                // Restores ADJUST_NOTHING before leaving, undoing the resize mode
                                // set in onCreateView.
                                activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                                // The coupon list is updated before navigation. The inclusive pop
                                // then removes everything up to and including the entry named with
                                // CDCouponDetailNewDesignFragment's simple class name.
                                onCouponListUpdated()
                                popBackStack(CDCouponDetailNewDesignFragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                            }
                        }
                    }
                })
    }
}
