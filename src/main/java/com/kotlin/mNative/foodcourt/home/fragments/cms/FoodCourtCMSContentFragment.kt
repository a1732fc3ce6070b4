/*
 * Shows a titled CMS page whose body is rendered in a WebView. newInstance stores the title and
 * content in the fragment arguments; provideScreenTitle reads the title back, and onViewCreated
 * loads the content. onCreateView must run before onViewCreated, because it creates the binding
 * that onViewCreated reads.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCMSBinding
import com.brivenia.core.extensions.loadHtmlOrUrlData

class FoodCourtCMSContentFragment : FoodCourtBaseFragment() {

    /**
     * Stays null until onCreateView inflates the layout, so every access uses safe calls.
     */
    private var binding: FoodCourtCMSBinding? = null

    companion object Factory {
        val TITLE_KEY = "screen_title"
        val CONTENT_KEY = "screen_content"

        /**
         * Either value may be null; a null title makes provideScreenTitle return null, and null
         * content is passed on unchanged.
         */
        fun newInstance(screenTitle: String?, content: String?): FoodCourtCMSContentFragment {
            val bundle = Bundle()
            bundle.putString(TITLE_KEY, screenTitle)
            bundle.putString(CONTENT_KEY, content)
            val fragment = FoodCourtCMSContentFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun provideScreenTitle() = arguments?.getString(TITLE_KEY)

    override fun isBackButtonEnabled() = true

    override fun onPageResponseUpdated() {}

    override fun isCartIconAvailable(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtCMSBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // enable javascript and always load fresh content
            cmsWebView?.settings?.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                cacheMode = WebSettings.LOAD_NO_CACHE
                javaScriptCanOpenWindowsAutomatically = true
            }
            // Both focus calls run after the settings block, once the WebView has been configured.
            cmsWebView?.requestFocus()
            cmsWebView?.requestFocusFromTouch()
        }

        // Runs after the settings block, so the page loads with JavaScript and DOM storage already
        // enabled.
        binding?.apply {
            cmsWebView?.apply {
                // Passes the argument content together with the styleAndNavigation content from
                // the page response.
                loadHtmlOrUrlData(
                    arguments?.getString(CONTENT_KEY),
                    providePageResponse().styleAndNavigation?.content)
            }
        }
    }
}
