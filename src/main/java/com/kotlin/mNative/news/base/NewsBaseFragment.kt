/*
 * Shared base for news-screen fragments that sets default toolbar flags, which subclasses override
 * to show or hide the title, icons, back and reset buttons, and no-op hooks for toolbar setup and
 * clicks. Page data such as the background color comes from the host activity's page response. URL
 * deeplinks open a web view fragment, and page deeplinks are handed to the host activity.
 */
package com.kotlin.mNative.news.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.news.databinding.NewsToolBarBinding
import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Base fragment for the news module.
 */

abstract class NewsBaseFragment : CoreBaseFragment() {

    /**
     * Returns null when the fragment is detached or the host is not a CoreActivityWrapper, so
     * callers must handle null.
     */
    fun deeplinkActivity(): CoreActivityWrapper? {
        return activity as? CoreActivityWrapper
    }

    fun coreActivity(): CoreBaseActivity? {
        return activity as? CoreBaseActivity
    }

    open fun isTitleAvailable(): Boolean {
        return true;
    }

    open fun isSettingIconAvailable(): Boolean {
        return true
    }

    open fun isMenuIconAvailable(): Boolean {
        return false
    }

    open fun isLayoutIconAvailable(): Boolean {
        return false
    }

    open fun isBackButtonEnabled(): Boolean {
        return true
    }

    open fun isHeaderRightIcon(): Boolean {
        return false;
    }

    open fun isResetButtonAvailable(): Boolean {
        return false
    }

    /**
     * Falls back to an empty NewsPageResponse when the host is not a NewsHomeActivity or has no
     * response yet, so callers never receive null.
     */
    fun providePageResponse(): NewsPageResponse {
        (activity as? NewsHomeActivity)?.also {
            it.pageResponse?.also {
                return it
            }
        }
        return NewsPageResponse()
    }

    override fun providePageBackground(): String? {
        // Null when the response has no styleAndNavigation or no pageBgColor.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // Uses an empty title when the manifest has no app name.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData?.appName
                ?: "", url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Does nothing when the host activity is not a CoreActivityWrapper.
        deeplinkActivity()?.also { it.proceedToPage(url) }
    }

    open fun provideScreenTitle(): String? = ""

    open fun provideToolbarInstance(toolbarBinding: NewsToolBarBinding) = Unit

    open fun onResetButtonClicked() = Unit

    open fun onHeaderRightIconClick() = Unit
}
