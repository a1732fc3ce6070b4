/*
 * Shows a titled block of content in a WebView. newInstance stores the title and content in the
 * fragment's arguments, and onCreateView inflates the binding. onViewCreated then configures the
 * WebView and loads the stored content, styled by the page response's content style. The screen
 * title is read back from the same arguments.
 */
package com.kotlin.mNative.dinein.home.fragments.cms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInCMSBinding
import com.brivenia.core.extensions.loadHtmlOrUrlData

/**
 * Fragment responsible for showing the static or CMS content.
 */
class DineInCMSContentFragment : DineInBaseFragment() {

    /**
     * Set in onCreateView; later uses go through safe calls, so those steps are skipped while it
     * is null.
     */
    private var binding: DineInCMSBinding? = null

    companion object Factory {

        val TITLE_KEY = "screen_title"
        val CONTENT_KEY = "screen_content"

        /**
         * Either value may be null; a null content reaches loadHtmlOrUrlData as a null url.
         */
        fun newInstance(screenTitle: String?, content: String?): DineInCMSContentFragment {

            val bundle = Bundle()
            val fragment = DineInCMSContentFragment()

            bundle.apply {
                putString(TITLE_KEY, screenTitle)
                putString(CONTENT_KEY, content)
            }

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInCMSBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.cmsWebView?.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                // The WebView skips its cache, so every load fetches fresh content.
                cacheMode = WebSettings.LOAD_NO_CACHE
                javaScriptCanOpenWindowsAutomatically = true
            }
            requestFocus()
            requestFocusFromTouch()
        }

        // Runs after the settings block so the load uses them; contentStyle is null when
        // styleAndNavigation is absent.
        binding?.cmsWebView?.loadHtmlOrUrlData(
                url = arguments?.getString(CONTENT_KEY),
                contentStyle = providePageResponse().styleAndNavigation?.content)
    }

    override fun provideScreenTitle(): String? = arguments?.getString(TITLE_KEY)

    override fun isBackButtonEnabled(): Boolean = true

    override fun isCartIconAvailable(): Boolean = false

    /**
     * The content style is read only in onViewCreated, so later page response updates leave the
     * shown page unchanged.
     */
    override fun onPageResponseUpdated() {
        // DO NOTHING
    }
}
