/*
 * Shows the wallet's Terms of Use and Privacy Policy, and lets the user accept them. On view
 * creation, text, visibility flags and styling are copied into the binding from the page response
 * and from localized labels that have English fallbacks. Both text views are registered for
 * deeplink handling. Tapping accept stores a per-app flag in shared preferences, then opens the
 * home screen.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.ewallet.base.EWalletBaseFragment
import com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding
import com.kotlin.mNative.ewallet.home.model.EWalletConstant
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

class EWalletTermsFragment : EWalletBaseFragment() {

    private var binding: EWalletTermsBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = EWalletTermsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing terms or privacy text becomes an empty string, and the matching isAvailable flag
        // is set to false.
        val pageStyle = providePageResponse()
        binding?.termsTitleText = coreManifest().language("appTermcondLabel", "Terms of Use")
        binding?.termsValueText = pageStyle.termsCondition.orEmpty()
        binding?.isTermsAvailable = pageStyle.termsCondition.isNotNullOrEmpty()
        binding?.privacyTitleText = coreManifest().language("appPvPolicyLabel", "Privacy Policy")
        binding?.privacyValueText = pageStyle.privacyPolicy.orEmpty()
        binding?.isPrivacyAvailable = pageStyle.privacyPolicy.isNotNullOrEmpty()
        binding?.acceptBtnText = coreManifest().language("cookies_accept", "I Accept")
        binding?.contentTextColor = pageStyle.provideContentTextColor()
        binding?.contentTextSize = pageStyle.provideContentTextSize()
        binding?.buttonTextColor = pageStyle.provideButtonTextColor()
        binding?.buttonBgColor = pageStyle.provideButtonBgColor()
        binding?.pageFont = pageStyle.providePageFont()
        val termsValueTv = binding?.termsValueTv
        val privacyValueTv = binding?.privacyValueTv
        // Deeplink registration happens only when both text views exist in the binding.
        if (termsValueTv != null && privacyValueTv != null) {
            registerDeeplinkViews(termsValueTv, privacyValueTv)
        }
        // The click is debounced. Without a context, nothing is saved and no navigation happens.
        // The preference key ends with appId, so each app id keeps its own accepted flag.
        binding?.acceptBtn?.clickWithDebounce {
            context?.let {
                AppySharedPreference(it).setAllPreferenceTypeBoolean("is_wallet_terms_displayed" + EWalletConstant.appId, true)
                homeActivity()?.openHomeScreen()
            }
        }
    }

    /**
     * Page response updates are ignored, so content set in onViewCreated is not refreshed.
     */
    override fun onPageResponseUpdated() {}

    override fun providePageBackground(): String? = homeActivity()?.pageResponse?.style?.pageBgColor

    override fun provideScreenTitle(): String? = homeActivity()?.pageResponse?.pageName

    /**
     * Back is always enabled when the feature sits inside a folder. Otherwise it is disabled only
     * for the THREE_D_SLIDE and SLIDE_OUT layouts.
     */
    override fun isBackButtonEnabled(): Boolean = coreActivity()?.isFeatureInsideFolder() == true || when (provideLayoutType()) {
        CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
        else -> true
    }
}
