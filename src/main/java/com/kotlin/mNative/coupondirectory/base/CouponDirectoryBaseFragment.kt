/*
 * Base for coupon directory fragments. It takes page data from the hosting
 * CouponDirectoryHomeActivity and falls back to an empty response. It tells the list screens to
 * reload by sending named local broadcast actions. It sends URL deeplinks to a web view fragment
 * and page deeplinks to the hosting activity. Its open members supply default screen settings that
 * subclasses override.
 */
package com.kotlin.mNative.coupondirectory.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryPageResponse
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

abstract class CouponDirectoryBaseFragment : CoreBaseFragment() {


    override val baseData: BaseData by lazy {
        coreManifest()
    }

    /**
     * Never returns null: when the host is not a CouponDirectoryHomeActivity or its pageResponse
     * is null, a new default response is built on each call, so its fields may be empty.
     */
    fun providePageResponse(): CouponDirectoryPageResponse {
        return (activity as? CouponDirectoryHomeActivity)?.pageResponse
                ?: CouponDirectoryPageResponse()
    }

    fun deeplinkActivity(): CoreActivityWrapper?{
        return activity as? CoreActivityWrapper
    }

    override fun providePageBackground(): String? {
        // Null when the page response has no styleAndNavigation.
        return providePageResponse().styleAndNavigation?.background
    }


    open fun provideScreenTitle(): String? {
        return null
    }

    open fun isBookMarkIconVisible() = true

    open fun isMenuIconAvailable() = false

    /**
     * Sends all four list actions so every coupon list screen reloads after a change, whereas
     * updateBookMarkList sends only the bookmark one.
     */
    fun onCouponListUpdated() {
        context?.localBroadcastAction("coupon_list")
        context?.localBroadcastAction("coupon_bookmark_list")
        context?.localBroadcastAction("my_coupon_list")
        context?.localBroadcastAction("searched_coupon_list")
    }

    fun updateBookMarkList() {
        context?.localBroadcastAction("coupon_bookmark_list")
    }

    fun updateBookMarkCouponList() {
        // "bookmark_list" is a different action from "coupon_bookmark_list", so it reaches
        // different receivers.
        context?.localBroadcastAction("bookmark_list")
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // The web view is titled with the app name, or an empty string when that name is null.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName
                ?: "", url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Does nothing when the host activity is not a CoreActivityWrapper.
        deeplinkActivity()?.proceedToPage(url)
    }


    open fun isTitleAvailable(): Boolean = true


    open fun showProgressBar() {

    }

    open fun isBackButtonEnabled(): Boolean {
        return true
    }

    open fun isLayoutIconAvailable() = false

    fun showDialog(message: String) {
        // The button label comes from the "ok_mcom" language key and falls back to "Ok".
        context?.showInfoDialog(baseData.appData.appName
                ?: "", message, baseData.language("ok_mcom", "Ok"))
    }

}
