/*
 * Shows a CMS page whose title and HTML or URL content arrive as fragment arguments set by
 * newInstance. After the layout is inflated, onViewCreated applies text styling, the title and the
 * page background through onPageResponseUpdated. It then configures the WebView and loads the
 * argument content into it. Styling values come from the host activity's page response when the
 * host is AccommodationHomeActivity, and from a default AccommodationPageResponse otherwise.
 */
package com.kotlin.mNative.accommodation.home.fragments.cms.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationCmsFragmentBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.brivenia.core.extensions.loadHtmlOrUrlData

/**
 * A [AccommodationBaseFragment] subclass to display CMS page.
 */
class AccommodationCmsFragment : AccommodationBaseFragment() {

    /**
     * Null until onCreateView runs; every use goes through a safe call, so work attempted before
     * then does nothing.
     */
    private var mBinding: AccommodationCmsFragmentBinding? = null
    /**
     * Resolved once, on first use. A host that is not the home activity, or a detached fragment,
     * yields a default response, and a later replacement of the activity's pageResponse is not
     * seen here.
     */
    private val pageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = AccommodationCmsFragmentBinding.inflate(inflater, container, false)

        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling and the title are applied before the WebView is configured and loaded; the
        // binding already exists at this point, set in onCreateView.
        onPageResponseUpdated()
        mBinding?.cmsWebView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            // LOAD_NO_CACHE makes the WebView load content from the network each time rather than
            // from its cache.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.javaScriptCanOpenWindowsAutomatically = true
            requestFocus()
            requestFocusFromTouch()
        }

        // load web data
        mBinding?.cmsWebView?.let {
            // The pattern is a literal backslash followed by n, not a newline character, so stored
            // text like "a", backslash-n, "b" becomes a<br/>b; the second argument passes the
            // style content from providePageResponse.
            it.loadHtmlOrUrlData(getCmsData().replace("\\n", "<br/>"),
                    providePageResponse().styleAndNavigation?.content)
        }
    }

    override fun onPageResponseUpdated() {
        mBinding?.apply {
            // Setting the fragment as lifecycle owner lets LiveData used in the layout's bindings
            // update; the link color is fixed at blue whatever the page response says.
            lifecycleOwner = this@AccommodationCmsFragment
            contentTextSize = pageResponse.provideContentTextSize()
            contentTextColor = pageResponse.provideContentTextColor()
            contentFont = pageResponse.provideContentFont()
            linkColor = Color.BLUE
        }
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun provideScreenTitle(): String? {
        return getCmsTitle()
    }

    override fun providePageBackground(): String? {
        return providePageResponse()?.styleAndNavigation?.pageBgColor
    }

    /**
     * Function used to tell whether the layout icon is available
     */
    override fun isLayoutIconAvailable(): Boolean = false

    /**
     * Function used to tell whether the menu icon is available
     */
    override fun isMenuIconAvailable(): Boolean = false

    /**
     * Function used to enable back button
     */
    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    fun getCmsTitle(): String? {
        // The key must match the one newInstance writes; the result is null when the arguments or
        // the title are absent, and that null goes straight to updateScreenTitle.
        return arguments?.getString("cms_title")
    }

    fun getCmsData(): String {
        // Falls back to an empty string so the replace call in onViewCreated never receives null.
        return arguments?.getString("cms_data") ?: ""
    }

    companion object Factory {
        /**
         * Both values are stored in the arguments Bundle rather than in fields, so getCmsTitle and
         * getCmsData can read them back whenever the fragment needs them.
         */
        fun newInstance(cmsTitle: String, cmsData: String): AccommodationCmsFragment {
            val cmsFragment = AccommodationCmsFragment()
            val bundle = Bundle()
            bundle.putString("cms_title", cmsTitle)
            bundle.putString("cms_data", cmsData)
            cmsFragment.arguments = bundle
            return cmsFragment
        }
    }
}
