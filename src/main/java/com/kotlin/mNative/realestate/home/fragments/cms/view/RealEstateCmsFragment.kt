/*
 * Shows a titled block of CMS content in a WebView, styled from the page response held by the home
 * activity. newInstance stores the title and content in the arguments Bundle, and the cmsTitle and
 * cmsData getters read them back on each access. onViewCreated configures the WebView, then calls
 * onPageResponseUpdated, which binds the text style, sets the screen title and background, and
 * loads the content.
 */
package com.kotlin.mNative.realestate.home.fragments.cms.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.lifecycle.LifecycleOwner

import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateCmsFragmentBinding
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.loadHtmlOrUrlData

class RealEstateCmsFragment : RealEstateBaseFragment() {
    /**
     * Null until onCreateView inflates it; every use goes through ?. so calls before then do
     * nothing.
     */
    private var binding: RealEstateCmsFragmentBinding? = null
    val cmsTitle: String?
        get() = arguments?.getString("cms_title")
    /**
     * An empty string stands in when the argument is missing, so the replace and load below never
     * receive null.
     */
    val cmsData: String
        get() = arguments?.getString("cms_data") ?: ""
    /**
     * Resolved once on first use; without an activity page response, a default
     * RealEstatePageResponse is built and kept.
     */
    private val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    companion object Factory {
        /**
         * Create the fragment through this method, since the getters only find title and content
         * in the arguments Bundle.
         */
        fun newInstance(cmsTitle: String,  cmsData: String): RealEstateCmsFragment {
            val fragment = RealEstateCmsFragment()
            val arg = Bundle()
            arg.putString("cms_title", cmsTitle)
            arg.putString("cms_data", cmsData)
            fragment.arguments = arg
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RealEstateCmsFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        binding?.cmsWebView?.run {
            // JavaScript, DOM storage and automatic windows are on, overview mode with a wide
            // viewport fits the page to the screen, and LOAD_NO_CACHE bypasses the cache.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.javaScriptCanOpenWindowsAutomatically = true
            requestFocus()
            requestFocusFromTouch()
        }

        // The first bind runs after the WebView settings are applied, so the content loads with
        // them.
        onPageResponseUpdated()
    }

    override fun onPageResponseUpdated() {
        binding?.run {
            lifecycleOwner = this@RealEstateCmsFragment
            contentTextSize = pageResponse.provideContentTextSize()
            contentTextColor = pageResponse.provideContentTextColor()
            contentFont = pageResponse.provideContentFont()
            content = cmsData
            linkColor = Color.BLUE
        }
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        // Literal "\n" sequences in the content become HTML line breaks
        binding?.cmsWebView?.loadHtmlOrUrlData(cmsData.replace("\\n", "<br/>"))
    }

    /**
     * The background colour comes from providePageResponse(), not from the lazy pageResponse
     * field.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String? = cmsTitle

    override fun isBackButtonEnabled() = true
}
