package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * Shows a web page inside the app, under the title it was opened with.
 */
class CommonWebViewFragment : BaseFragment() {

    companion object Factory {
        /** [pageType] is passed by some callers (social network: "1") and not read. */
        fun newInstance(title: String, url: String, pageType: String? = null): CommonWebViewFragment = CommonWebViewFragment().apply {
            // Kept in arguments, so title and url survive the fragment being recreated.
            arguments = Bundle().apply {
                putString("title", title)
                putString("url", url)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            // With a WebViewClient set, links open inside this view and not in an outside browser.
            webViewClient = WebViewClient()
            loadUrl(arguments?.getString("url").orEmpty())
        }

    /**
     * Null when the fragment was made without a title.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("title")
}
