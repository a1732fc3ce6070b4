/*
 * Shows a bottom sheet where the user types a coupon code or picks one from a list passed in the
 * arguments, applies it through the view model and returns the accepted coupon to the fragment
 * that opened the sheet. displaySheet creates the sheet and makes the caller its target fragment.
 * onAttach injects the view model, and onViewCreated wires the list, styling, clicks and loading
 * overlay. Both typed codes and the list's "apply" item go through applyCoupon.
 * ApplyCouponResultObserver then stores selectedCoupon and shows a dialog whose OK calls
 * closeWithSuccess, which posts RESULT_OK with that coupon to the target and dismisses the sheet.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponBinding
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupons
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryCouponAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view.DemandDeliveryViewDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Apply coupon fragment
 */

class DemandDeliveryApplyCouponFragment: DemandDeliveryBaseBottomSheetDialogFragment(), ItemClickListener {

    /**
     * Null until onCreateView runs, so every access is null-safe and does nothing before
     * inflation.
     */
    private var binding: DemandDeliveryApplyCouponBinding? = null
    /**
     * Built only when the arguments carry a "coupons" parcelable.
     */
    private var demandDeliveryCouponAdapter : DemandDeliveryCouponAdapter? = null
    /**
     * The coupon the server's answer carries once a code is applied, returned to the target
     * fragment on success.
     */
    var selectedCoupon : Coupon? = null

    /**
     * Filled by the Dagger component in onAttach, so it is ready before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryVehicalViewModel

    companion object Factory {
        /**
         * The request code the target fragment receives in onActivityResult from closeWithSuccess.
         */
        const val APPLY_COUPON_REQ_CODE = 9675

        /**
         * Any sheet already shown under the "dd_apply_coupon" tag is removed in the same
         * transaction, so only one is open at a time. The caller becomes the target that receives
         * the result.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            val ft = fragment.parentFragmentManager.beginTransaction()
            val prev = fragment.parentFragmentManager.findFragmentByTag("dd_apply_coupon")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)

            val bundleAddress = DemandDeliveryApplyCouponFragment().apply {
                arguments = bundle
                setTargetFragment(fragment, APPLY_COUPON_REQ_CODE)
            }

            bundleAddress.show(ft, "dd_apply_coupon")
        }
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before the view is created, because onViewCreated uses
        // viewModel right away.
        DaggerDemandDeliveryVehicalFragmentComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached to the container; the dialog fragment adds the returned root
        // itself.
        binding = DemandDeliveryApplyCouponBinding.inflate(inflater,container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Loading Color
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

        // Runs after inflation so the styling setters reach a non-null binding.
        onPageResponseUpdated()

        binding?.couponList?.layoutManager = LinearLayoutManager(activity)

        //get coupons
        val bundleCoupon = arguments?.getParcelable<Coupons>("coupons")

        bundleCoupon?.let {
            // If data is not an ArrayList, couponlist is null, so the adapter gets no items and
            // the label is hidden.
            val couponlist = bundleCoupon.data as? ArrayList<Coupon>

            demandDeliveryCouponAdapter = DemandDeliveryCouponAdapter(providePageResponse(), couponlist, this)
            binding?.couponList?.adapter = demandDeliveryCouponAdapter
            // INVISIBLE, not GONE, keeps the label's space in the layout when the list is empty.
            if((couponlist?.size ?: 0) > 0)
                binding?.couponsLabel?.visibility = View.VISIBLE
            else
                binding?.couponsLabel?.visibility = View.INVISIBLE
        }


        //Expands the bottom sheet and sets its peekHeight to 0 once laid out
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // The listener removes itself on the first layout pass, so the sheet is expanded only
            // once.
            override fun onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                } else {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
                (dialog as? BottomSheetDialog)?.findViewById<View>(R.id.design_bottom_sheet)?.let {
                    val bottomSheetBehavior = BottomSheetBehavior.from(it)
                    // With peekHeight 0, the sheet opens fully and dragging it down hides it
                    // rather than stopping at a partial height.
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    BottomSheetBehavior.from(it).peekHeight = 0
                }
            }
        })

        // dismiss the sheet
        binding?.closeIcon?.clickWithDebounce {
            // Closing here sends no result, so the target's onActivityResult is not called.
            dismiss()
        }

        //Click Apply Button to apply Coupon
        binding?.inputApplyBtn?.clickWithDebounce {
            // Whitespace is trimmed, so an input of "  " counts as empty and only shows the toast.
            val code = binding?.mInput?.text?.toString()?.trim() ?: ""
            if(code.isEmpty()){
                showToastS(providePageResponse().language("Please_Enter_Coupon_Code", "Please enter the voucher code"))
                return@clickWithDebounce
            }
            else
                applyCoupon(code)
        }

        // The loading flag shows the progress overlay for true and hides it for false or null.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = when(it){
                true -> View.VISIBLE
                else -> View.GONE
            }

            // Brought to the front so the overlay stays above the coupon list.
            binding?.progressBarContainer?.root?.bringToFront()
        })
    }

    /**
     * When page response update, it update the styling i.e fonts,colors,icons and all other components
     */
    override fun onPageResponseUpdated() {
        //style headingColor
        binding?.headingColor = providePageResponse().provideAlfaLightBGColor(
            providePageResponse().provideMenuTextColor(),
            0.1f)

        //link Color
        binding?.linkColor = providePageResponse().provideLinkColor()

        //menuBg Color
        binding?.menuBGColor = providePageResponse().provideMenuBgColor()

        //content Text Color
        binding?.contentTextColor = providePageResponse().provideContentTextColor()

        //button Text Color
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()

        //button Text Size
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()

        //heading Text Size
        binding?.headingTextSize = providePageResponse().provideHeadingSize()

        //content textSize
        binding?.contentTextSize = providePageResponse().provideContentTextSize()

        //font family
        binding?.pageFont = providePageResponse().provideContentFont()

        //border Color
        binding?.borderColor = providePageResponse().provideBorderColor()

        //icon Color
        binding?.iconColor = providePageResponse().provideIconColor()

        //icons
        binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
        // Icons come from fixed styles, not from the page response.
        binding?.couponIconName = DemandDeliveryIconStyle.discountCouponIcon

        //language access
        binding?.applyCouponTxt = providePageResponse().language("apply_coupon", "Apply Coupon")
        // Each text is looked up by key in the page response, with the second argument as
        // fallback.
        binding?.applyTxt = providePageResponse().language("forum_apply", "Apply")
        binding?.enterCouponHintTxt = providePageResponse().language("Please_Enter_Coupon_Code", "Please enter coupon code")
        binding?.availableCouponsTxt = providePageResponse().language("Available_Coupons", "Available Coupons")
    }

    /**
     * To apply coupon code
     */

    fun applyCoupon(code: String){
        // The call may return null, and then nothing is observed and no result follows.
        val couponToApply = viewModel.applyCoupon(null,DemandDeliveryConstant.appId,
            DemandDeliveryConstant.pageId, code, providePageResponse().lang)

        // Tied to the view's lifecycle, so an answer arriving after the view is destroyed is not
        // delivered.
        couponToApply?.observe(viewLifecycleOwner, ApplyCouponResultObserver(this@DemandDeliveryApplyCouponFragment))
    }

    /**
     * Click listener for view coupon details and apply coupon button
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // data is cast to Coupon for every type, so the "readMore" branch also replaces
        // selectedCoupon. Callers must pass a Coupon.
        selectedCoupon = data as Coupon
        when(type) {
            "apply" -> {
                // A coupon without a code sends an empty code to the server, because the empty
                // check applies only to typed input.
                val code = selectedCoupon?.code ?: ""
                applyCoupon(code)
            }

            "readMore" -> {
                val bundle = Bundle().apply {
                    putParcelable("coupon", selectedCoupon)
                }

                // Opens the details sheet with this fragment as its parent.
                DemandDeliveryViewDetailsFragment.displaySheet(this, bundle)
            }
        }
    }

    /**
     * Called only after the success dialog is confirmed; it sends RESULT_OK with selectedCoupon.
     */
    internal fun closeWithSuccess() {
        val intent = Intent().apply {
            putExtra("selectedCoupon", selectedCoupon)
        }

        // With no target fragment, the result is dropped, but the sheet is still dismissed.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Clears the background of the view's parent so that only the layout's own background
        // shows in the sheet.
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }
}
