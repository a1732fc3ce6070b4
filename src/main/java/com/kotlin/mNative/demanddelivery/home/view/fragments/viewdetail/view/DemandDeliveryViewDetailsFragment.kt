/*
 * Shows one coupon's details in a bottom sheet: heading, description, validity line, code and
 * image. The companion's displaySheet opens it from a host fragment, passing a Bundle whose
 * "coupon" Parcelable onViewCreated reads. Colours, sizes and font come from the host activity's
 * page response, or from an empty one if the host is another activity. The binding is created in
 * onCreateView and must exist before onViewCreated fills it.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryInfoDetailsBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

class DemandDeliveryViewDetailsFragment : CoreBottomSheetDialogFragment() {

    // Falls back to an empty page response when the host activity has none
    private val pageResponse: DemandDeliveryPageResponse by lazy {
        // The local copy reads the fragment's activity once, so the cast and the property access
        // see the same instance.
        val activity = activity

        (activity as? DemandDeliveryHomeActivity)?.pageResponse ?: DemandDeliveryPageResponse()
    }

    /**
     * Stays null when the arguments lack "coupon", leaving the coupon fields unbound.
     */
    private var coupon: Coupon? = null
    private var binding: DemandDeliveryInfoDetailsBinding? = null

    companion object Factory {
        /**
         * Request code given to setTargetFragment so the opening fragment can recognise this
         * sheet.
         */
        const val INFO_REQ_CODE = 9675

        /**
         * Nothing happens when the host fragment has no fragmentManager.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            fragment.fragmentManager?.let {
                val transaction = it.beginTransaction()
                val prev = it.findFragmentByTag("dd_detailed_info")
                // Any sheet already shown under the same tag is removed in the same transaction,
                // so at most one is open at a time.
                prev?.let {
                    transaction.remove(prev)
                }
                // Adding to the back stack lets the back button close the sheet.
                transaction.addToBackStack(null)
                val dialog = DemandDeliveryViewDetailsFragment().apply {
                    arguments = bundle
                    setTargetFragment(fragment, INFO_REQ_CODE)
                }
                dialog.show(transaction, "dd_detailed_info")
            }
        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryInfoDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            coupon = it.getParcelable("coupon")
            coupon?.let {
                binding?.titleTxt = it.heading?.stringToHtml()
                binding?.detailsTxt = it.discription?.stringToHtml()
                // The label is looked up under "Dd_Valid_Till" and falls back to "Valid Till:",
                // e.g. "Valid Till: 31 Dec" when expiryDate is "31 Dec".
                binding?.validityText = "${language(pageResponse, "Dd_Valid_Till", "Valid Till:")} ${it.expiryDate?.stringToHtml()}"
                binding?.couponCodeTxt = it.code?.stringToHtml()
                // Glide shows video_default_image when the coupon image fails to load.
                binding?.couponIcon?.let { imageView ->
                   Glide.with(imageView.context)
                            .load(it.couponImagePath)
                            .error(imageView.context.getDrawable(R.drawable.video_default_image))
                            .into(imageView)
                }
            }
        }
        pageResponse.apply {
            // The heading background is derived from the menu text colour with a 0.1 factor, so it
            // follows the text colour.
            binding?.headingColor = provideAlfaLightBGColor(provideMenuTextColor(), 0.1f)
            binding?.menuTextColor = provideMenuTextColor()
            binding?.headingTextSize = provideHeadingSize()
            binding?.menuBGColor = provideMenuBgColor()
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.pageFont = provideContentFont()
            binding?.borderColor = provideBorderColor()
            binding?.iconColor = provideIconColor()
            binding?.linkColor = provideLinkColor()
            binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
        }
        binding?.closeIcon?.apply {
            // The debounce keeps rapid taps from calling dismiss again.
            clickWithDebounce {
                dismiss()
            }
        }

        // The coupon box gets a stroked rectangle in the page border colour with a transparent
        // fill.
        binding?.couponRectangleView?.background = getRectangularShapeWithStroke(20f,
                5,
                pageResponse.provideBorderColor(),
                android.R.color.transparent,
                true)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clearing the parent container's background leaves only the inflated layout's own drawing
        // visible.
        val parentView = view?.parent as? View
        parentView?.setBackgroundColor(Color.TRANSPARENT)
    }
}
