package com.kotlin.mNative.dinein.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Abstract base fragment class for dinein vertical
 *
 */
abstract class DineInBaseFragment : CoreBaseFragment() {

    /**
     * These action strings are the local broadcast keys that receivers must match exactly.
     */
    companion object Constants {
        const val VENDOR_FAV_CHANGED_ACTION = "dinein_vendor_fav_changed"
        const val CART_ITEM_MODIFIED = "dinein_cart_item_modified"
    }

    /**
     * Function to return activity as CoreActivityWrapper instance.
     * @see CoreActivityWrapper
     */
    fun deeplinkActivity() = activity as? CoreActivityWrapper

    /**
     * Function to return activity as CoreBaseActivity instance.
     * @see CoreBaseActivity
     */
    fun coreActivity() = activity as? CoreBaseActivity

    /**
     * Function to return activity as DineInHomeActivity instance.
     * @see DineInHomeActivity
     */
    fun homeActivity() = activity as? DineInHomeActivity

    /**
     * Function to return page response
     * @see DineInPageResponse
     */
    fun providePageResponse() = (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()

    /**
     * Provide page background for header and footers
     */
    override fun providePageBackground(): String? {
        // Outside DineInHomeActivity, or before its page loads, this falls back to an empty
        // response, so the result is usually null.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Function to broadcast that vendor is favourite/unfavourite
     */
    fun onVendorFavouriteUpdated() {
        // Does nothing when the fragment is detached and context is null.
        context?.localBroadcastAction(VENDOR_FAV_CHANGED_ACTION)
    }

    /**
     * Function to broadcast that cart item is modified
     */
    fun onCartItemModified() {
        // Does nothing when detached; receivers listen for CART_ITEM_MODIFIED.
        context?.localBroadcastAction(CART_ITEM_MODIFIED)
    }

    /**
     * Function to open url that comes as deeplink
     * @param url : url to be opened
     */
    override fun handleUrlDeeplink(url: String) {
        // The base handling runs first, then an in-app web view fragment is added.
        super.handleUrlDeeplink(url)

        // An empty string is used as the title when the manifest app name is null.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?: "", url))
    }

    /**
     * Function to intent to specific page activity
     * @param url : target page url
     */
    override fun handPageDeeplink(url: String) {
        // Navigation only happens when the host activity is a CoreActivityWrapper.
        super.handPageDeeplink(url)

        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * Fun to check if back button is available for header
     */
    open fun isBackButtonEnabled() = true

    /**
     * Fun to check if ok button is available for header
     */
    open fun isOkButtonAvailable() = false

    /**
     * Fun to check if reset button is available for header
     */
    open fun isResetButtonAvailable() = false

    /**
     * Fun to check if title is available for header
     */
    open fun isTitleAvailable() = true

    /**
     * Fun to check if menu icon is available for header
     */
    open fun isMenuIconAvailable() = false

    /**
     * Fun to check if layout manager icon is available for header
     */
    open fun isLayoutIconAvailable() = false

    /**
     * Fun to check if cart icon is available for header
     */
    open fun isCartIconAvailable() = true

    /**
     * Fun to get screen title for header
     */
    open fun provideScreenTitle(): String? = null

    /**
     * Fun to check if back click should be proceeded
     */
    open fun shouldProceedBackClicked(): Boolean = true

    /**
     * Function called when ok button clicked from header
     */
    open fun onHeaderOkButtonClicked() {

    }

    /**
     * Function called when reset button clicked from header
     */
    open fun onResetButtonClicked() {

    }

}
