/*
 * Shows either the terms and conditions or the privacy policy text from the page response's CMS
 * info, picked by the "screen" argument. Font, size and colour go into the binding when the view
 * is created, and again whenever the page response updates. When the picked text is an empty
 * string, an error symbol view replaces the content view. On orientation change, that symbol is
 * drawn again.
 */
package com.kotlin.mNative.auction.home.fragments.tandc.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionTermsAndConditionLAyoutBinding
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.extensions.error404SquareCrossSymbol
import com.brivenia.core.extensions.inflateBinding

class AuctionTermsConditionFragment : AuctionBaseFragment() {

    /**
     * Stays null until onCreateView, and stays null for good if no container is passed; every use
     * is null-safe, so those calls then do nothing.
     */
    var binding: AuctionTermsAndConditionLAyoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container nothing is inflated and the fragment returns no view.
        binding = container?.inflateBinding(R.layout.auction_terms_condition_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.textFont = providePageResponse().contentTextFont()
        binding?.textSize = providePageResponse().contentTextSize()
        binding?.textColor = providePageResponse().contentColorOne()

        registerDeeplinkViews(binding?.tvContent)

        // "tc" shows the terms and conditions, anything else the privacy policy
        binding?.textValue = when(arguments?.getString("screen")?:""){
            "tc" -> providePageResponse().cmsPageInfo?.termsAndCondition?.trim()
            else -> providePageResponse().cmsPageInfo?.privacyAndPolicy?.trim()
        }

        // A null text (no cmsPageInfo or no field) gives false here and shows the content view;
        // only text that is empty after trim, such as "  ", shows the error view.
        if(binding?.textValue?.isEmpty() == true){
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            binding?.tvErrorView?.visibility = View.VISIBLE
            binding?.tvContent?.visibility = View.GONE
        }else{
            binding?.tvErrorView?.visibility = View.GONE
            binding?.tvContent?.visibility = View.VISIBLE
        }
    }

    override fun provideScreenTitle(): String {
        // Same choice as the body text: a missing argument counts as "" and falls through to the
        // privacy policy title.
        return when(arguments?.getString("screen")?:""){
            "tc" -> getLanguageKey(providePageResponse(),"Terms_and_Conditions", "Terms and Conditions")
            else -> getLanguageKey(providePageResponse(),"p_p", "Privacy Policy")
        }
    }

    override fun providePageBackground(): String = providePageResponse().providePageBackground()


    /**
     * Only the styling is applied again; the text and the choice between error and content view
     * are not recomputed here.
     */
    override fun onPageResponseUpdated() {
        binding?.textFont = providePageResponse().contentTextFont()
        binding?.textSize = providePageResponse().contentTextSize()
        binding?.textColor = providePageResponse().contentColorOne()
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Draws the error symbol again only while it is in use, with the current icon colour.
        if(binding?.textValue?.isEmpty() == true){
            binding?.tvErrorView?.invalidate()
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
        }
    }
}
