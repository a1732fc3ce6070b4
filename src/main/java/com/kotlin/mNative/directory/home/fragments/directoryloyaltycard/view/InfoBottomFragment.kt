/*
 * Shows a loyalty-card info panel with a title, a detail text and close controls. onCreateView
 * inflates the binding, and onViewCreated reads a parcelable page response, the title and the
 * details from the fragment arguments. It then pushes the response's fonts, colours, sizes and
 * alignments into the binding and wires the close actions. Any missing argument falls back to an
 * empty response or an empty string. onResume tints the shadow view half a second after the screen
 * resumes.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape

class InfoBottomFragment : DirectoryBaseFragment() {

    private var binding: LoyaltyInfoBottomLayoutBinding? = null
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    /**
     * Public, but onViewCreated overwrites it from the "title" argument, so a value set earlier
     * does not survive.
     */
    var title : String = ""
    private var details : String = ""

    companion object {
        fun newInstance() = InfoBottomFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LoyaltyInfoBottomLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument yields a default-constructed response, so the styling block below
        // still runs.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        title = arguments?.getString("title") ?: ""
        details = arguments?.getString("details") ?: ""

        loyaltyPageResponse?.let {
            binding?.contentFont = it.provideContentFont()
            binding?.headingTextColor = it.provideHeadingTextColor()
            binding?.headingTextSize = it.provideHeadingTextSize()
            binding?.headingAlignment = it.provideHeadingTextAlignment()
            binding?.contentTextColor = it.provideContentTextColor()
            binding?.contentTextSize = it.provideContentTextSize()
            binding?.contentDirection = it.provideContentTextAlignment()
            binding?.closeIconCode = LoyaltyIconStyle.closeIcon
            binding?.title = title
            binding?.mDescriptionText = details

            registerDeeplinkViews(binding?.tvMsgText)


        }
        // The same menu background colour is passed for both colour arguments of the rounded
        // shape.
        binding?.mCardView?.background = 45f.getPartialRoundedShape(45f,0f,0f,loyaltyPageResponse?.provideMenuBackgroundColor(),loyaltyPageResponse?.provideMenuBackgroundColor())

        binding?.mCross?.clickWithDebounce {
            popBackStackImmediate()
        }

        // Closes on the first ACTION_DOWN and returns true for every event, so this view consumes
        // all touches it receives.
        binding?.mSlideClose?.setOnTouchListener { v, event ->
            if (event?.actionMasked==MotionEvent.ACTION_DOWN) {
                popBackStackImmediate()
            }
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Posted on the main looper with a 500 ms delay, so the tint appears only after that wait.
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.mShadowView?.setBackgroundColor("#48090101".getColor())
        },500)
    }

    override fun isBackButtonEnabled(): Boolean = false

    override fun provideScreenTitle(): String {
        // Reads the "pageTitle" argument, which is separate from "title", and returns an empty
        // string when it is absent.
        return arguments?.getString("pageTitle") ?: ""
    }

    /**
     * Does nothing, so later page response updates do not restyle this panel.
     */
    override fun onPageResponseUpdated() {
    }
}
