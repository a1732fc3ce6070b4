/*
 * Shows either the privacy policy or the terms and conditions text from the page response, chosen
 * by the "value" argument, where "pp" picks the privacy policy and any other or missing value
 * picks the terms. The same argument drives the screen title. Content color, size and font are
 * applied when the view is created and applied again whenever the page response is updated.
 */
package com.kotlin.mNative.event.home.fragment.customevent.privacypolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventPrivacyPolicyLayoutBinding
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.inflateBinding

class EventPrivacyPolicyFragment : EventBaseFragment() {

    var binding: EventPrivacyPolicyLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When container is null the binding stays null, so this returns no view and every later
        // binding access is skipped.
        binding = container?.inflateBinding(R.layout.event_privacy_policy_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null policy or terms field shows an empty string; present text is trimmed of
        // surrounding whitespace.
        binding?.textString = when (arguments?.getString("value")) {
            "pp" -> providePageResponse().privacyPolicy?.trim() ?: ""
            else -> providePageResponse().termsAndConditions?.trim() ?: ""
        }
        binding?.textColor = providePageResponse().provideContentColor()
        binding?.textSize = providePageResponse().provideContentTextSize()
        binding?.textFont = providePageResponse().provideContentFontName()
    }

    override fun provideScreenTitle(): String {
        return when (arguments?.getString("value")) {
            "pp" -> getLanguageKey(providePageResponse(), "privacy_policy_event", "Privacy Policy")
            else -> getLanguageKey(providePageResponse(), "terms_condition", "Terms and Conditions")
        }
    }

    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    /**
     * Only the styling is refreshed here; the text set in onViewCreated is not reloaded.
     */
    override fun onPageResponseUpdated() {
        binding?.textColor = providePageResponse().provideContentColor()
        binding?.textSize = providePageResponse().provideContentTextSize()
        binding?.textFont = providePageResponse().provideContentFontName()
    }
}
