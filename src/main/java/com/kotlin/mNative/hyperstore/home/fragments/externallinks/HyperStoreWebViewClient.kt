/*
 * Supplies a WebViewClient whose request-based override returns true for every request, so the
 * WebView itself follows none.
 */
package com.kotlin.mNative.hyperstore.home.fragments.externallinks

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class HyperStoreWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return true
    }
}
