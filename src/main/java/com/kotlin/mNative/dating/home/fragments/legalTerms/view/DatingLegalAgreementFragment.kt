/*
 * Shows a legal agreement page whose heading and body text arrive as fragment arguments, styled
 * with colors, sizes, font, border and background from the base fragment's page response. The view
 * is inflated in onCreateView and filled in onViewCreated, which reads the arguments, loads the
 * background through onPageResponseUpdated, and then pushes the text and style values into the
 * data binding.
 */
package com.kotlin.mNative.dating.home.fragments.legalTerms.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingLegalAgreementsBinding
import com.brivenia.core.extensions.providePageData

class DatingLegalAgreementFragment : DatingBaseFragment() {

    /**
     * Null until onCreateView runs, and every access uses safe calls, so a write made before
     * inflation is skipped.
     */
    private var binding: DatingLegalAgreementsBinding? = null
    private lateinit var titleText: String
    private lateinit var titleContent: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingLegalAgreementsBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle or key falls back to an empty string, so both lateinit fields
        // are set before the binding reads them.
        titleText = arguments?.getString("titleText")?.orEmpty() ?: ""
        titleContent = arguments?.getString("titleContent")?.orEmpty()?:""
        onPageResponseUpdated()
        binding?.titleText = titleText
        binding?.headingColor = providePageResponse().styleAndNavigation.headingTextColor
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.headingSize = providePageResponse().styleAndNavigation.headingTextSize
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
        binding?.contentText = titleContent
        binding?.contentFont = providePageResponse().styleAndNavigation.contentFont
        binding?.borderColor= providePageResponse().styleAndNavigation.fieldBorderColor

    }

    override fun provideScreenTitle(): String? {
        return providePageData(baseData, providePageIdentifier())?.pageNewid
    }


    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation.background
    }

    /**
     * Hides the menu icon on this page.
     */
    override fun isMenuIconAvailable(): Boolean {
        return false
    }
}
