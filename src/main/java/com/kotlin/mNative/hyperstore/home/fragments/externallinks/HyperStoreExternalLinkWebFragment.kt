/*
 * Shows either a web page or styled inline HTML in a WebView, chosen by a boolean argument.
 * newInstance puts the title, content and flag into the arguments Bundle. onViewCreated reads them
 * and configures the WebView. It then either loads the content as a URL, sending .pdf links
 * through an embedded viewer, or formats it with htmlfy and the page style and loads it as data. A
 * progress overlay stays visible from page start to page finish, and back presses move back
 * through the WebView history first.
 */
package com.kotlin.mNative.hyperstore.home.fragments.externallinks

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.kotlin.mNative.hyperstore.databinding.HyperStoreExternalLinkWebBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.brivenia.core.extensions.htmlfy

class HyperStoreExternalLinkWebFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView; every access below uses safe calls, so binding work attempted before
     * inflation is skipped.
     */
    var binding: HyperStoreExternalLinkWebBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreExternalLinkWebBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the style values from basePageResponse before any content is loaded.
        onPageResponseUpdated()

        binding?.linkWebView?.webViewClient = HyperStoreWebViewClient()
        val webSettings = binding?.linkWebView?.settings
        webSettings?.javaScriptEnabled = true
        binding?.linkWebView?.apply {
            val webSettings = this.settings
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webSettings.setSupportMultipleWindows(false)
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.builtInZoomControls = true
            webSettings.setSupportZoom(true)
            // A scale of 1 percent asks for the smallest zoom, so with overview mode and a wide
            // viewport the page starts zoomed out to its full width.
            this.setInitialScale(1)
            this.requestFocus()
            this.requestFocusFromTouch()
        }

        // This client shows the progress overlay while a page loads and hides it once the page
        // finishes.
        binding?.linkWebView?.webViewClient =object : WebViewClient(){
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding?.progressBarContainer?.root?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                binding?.progressBarContainer?.root?.visibility = View.GONE
            }

            // Loads every followed link in this same WebView and returns true, so navigation stays
            // inside the fragment.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }

        // A missing flag counts as false, which selects the inline HTML branch.
        val isExternalLink = arguments?.getBoolean(IS_EXTERNAL_LINK_KEY) ?: false
        // A value ending in lowercase .pdf is wrapped in the viewer URL; one ending in .PDF fails
        // the case-sensitive endsWith and is loaded directly.
        if(isExternalLink) {
            // PDF links are shown through an embedded online viewer
            val urlToLoad = if(arguments?.getString(CONTENT_KEY)?.endsWith(".pdf") == true){
                "https://drive.google.com/viewerng/viewer?embedded=true&url=" + arguments?.getString(CONTENT_KEY)
            }else{
                arguments?.getString(CONTENT_KEY)
            }
            // Null content becomes an empty URL string.
            binding?.linkWebView?.loadUrl(urlToLoad ?: "")
        } else {
            val content = arguments?.getString(CONTENT_KEY) ?: ""
            // Index 0 holds the size, 1 the colour and 2 the alignment; a one-element list keeps
            // its size and falls back to #000000 and left.
            val contentStyle = basePageResponse().provideStyle.contentStyle
            val pageFont = basePageResponse().provideStyle.providePageFont
            val fontSize = contentStyle?.getOrNull(0) ?: "mediumContent"
            val fontColor = contentStyle?.getOrNull(1) ?: "#000000"
            val fontAlignment = contentStyle?.getOrNull(2) ?: "left"

            // Empty content loads nothing, so the WebView stays blank.
            if (content.isNotEmpty()) {
                val htmlContent = content.htmlfy(listOf(pageFont, fontSize, fontColor, fontAlignment))
                val mimeType = "text/html; charset=utf-8"
                val encoding = "UTF-8"
                // The asset base URL lets relative references in the HTML resolve against the
                // app's assets.
                binding?.linkWebView?.loadDataWithBaseURL(
                    "file:///android_asset/",
                    htmlContent.toString(),
                    mimeType,
                    encoding,
                    null
                )
            }
        }
    }

    /**
     * Copies the progress colour and text size into the binding variables, then reloads the
     * background.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        loadPageBackground()
    }

    override fun provideTitleLength() = 25

    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    /**
     * Returns true when there is no WebView or no history; otherwise it goes back one page and
     * returns false.
     */
    override fun onBackButtonClicked() : Boolean{
        if(binding?.linkWebView == null || (binding?.linkWebView?.canGoBack()?:false).not()) {
            return true
        }else{
            binding?.linkWebView?.goBack()
        }
        return false
    }

    companion object Factory {
        const val SCREEN_TITLE_KEY = "screen_title"
        const val CONTENT_KEY = "content"
        const val IS_EXTERNAL_LINK_KEY = "is_external_link"

        /**
         * Callers that pass only a title and content get the inline HTML mode.
         */
        fun newInstance(
            title: String?,
            content: String?,
            isExternalLink: Boolean = false
        ): HyperStoreExternalLinkWebFragment {
            return HyperStoreExternalLinkWebFragment().apply {
                arguments = Bundle().apply {
                    putString(SCREEN_TITLE_KEY, title)
                    putString(CONTENT_KEY, content)
                    putBoolean(IS_EXTERNAL_LINK_KEY, isExternalLink)
                }
            }
        }
    }

    /**
     * Null when the fragment was not built through newInstance or was given a null title.
     */
    override fun getScreenTitle(): String? = arguments?.getString(SCREEN_TITLE_KEY)

    override fun isTitleAvailable() = true

    override fun onPageSettingsUpdated() = Unit
}
