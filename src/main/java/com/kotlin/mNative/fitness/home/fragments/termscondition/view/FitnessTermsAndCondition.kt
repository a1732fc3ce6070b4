/*
 * Shows terms-and-conditions text from the page response, styled with its font, size and colour
 * settings, and ends with an OK button that leaves the screen. The binding is inflated in
 * onCreateView and filled in onViewCreated. Every styling value is read from
 * providePageResponse().styleAndNavigation.
 */
package com.kotlin.mNative.fitness.home.fragments.termscondition.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessTermsAndConditionBinding
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.clickWithDebounce

class FitnessTermsAndCondition : FitnessBaseFragment() {

    /**
     * Stays null until onCreateView runs, so every use goes through a safe call.
     */
    private var binding : FitnessTermsAndConditionBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FitnessTermsAndConditionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { it.contentFont = providePageResponse().styleAndNavigation?.contentFont }
        binding?.let { it.contentTextSize = providePageResponse().styleAndNavigation?.contentTextSize }

        // Content is bound only when the layout has a termsCondition view.
        if(binding?.termsCondition != null){
            // Uses the first list entry's text, trimmed, and falls back to an empty string when
            // the list is empty or the field is null.
            binding?.let {binding->
                binding.contentWebData = (providePageResponse().list?.getOrNull(0)?.termsAndCondition ?: "").trim()
            }
            binding?.let {binding->
                binding.contentWebTextColor = getColor(providePageResponse().styleAndNavigation?.contentTextColor)
            }

        }


        registerDeeplinkViews(binding?.termsCondition)
        binding?.buttonOk?.text = language(providePageResponse(),"ok_text","Ok")
        binding?.let { it.btnTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor }
        binding?.let { it.buttonFont = providePageResponse().styleAndNavigation?.primaryButtonFont }
        binding?.let { it.btnTextSize = providePageResponse().styleAndNavigation?.primaryButtonTextSize }
        // Gives all four corners a 50f radius and passes the primary button colour as both colour
        // arguments.
        binding?.buttonOk?.background = getPartialRoundedShape(50f,50f,50f,50f,providePageResponse().styleAndNavigation?.primaryButtonBgColor,providePageResponse().styleAndNavigation?.primaryButtonBgColor)

        // The debounce guards against repeated taps; if fragmentManager is null, the safe call
        // does nothing.
        binding?.buttonOk?.clickWithDebounce {
            fragmentManager?.popBackStackImmediate()
        }

    }

    override fun provideScreenTitle(): String {
        return language(providePageResponse(),"tnc_heading","Terms And Conditions")
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Turns an empty colour string into null, so a blank value counts as no background: "" gives
     * null, and "#FFFFFF" is returned as it is.
     */
    override fun providePageBackground(): String? {
        providePageResponse().styleAndNavigation?.pageBgColor?.let {
            return it.ifEmpty { null }
        }
        return null
    }

}
