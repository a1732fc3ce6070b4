package com.kotlin.mNative.activity.home.fragments.pages.classroom.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view of a classroom submission: JavaScript on, pages open inside it. */
class GCCustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    init {
        settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this view instead of another app.
        webViewClient = android.webkit.WebViewClient()
    }
}
