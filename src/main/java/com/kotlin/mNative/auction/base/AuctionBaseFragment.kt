/*
 * Base fragment for auction screens. It takes base data from the core manifest and reads the page
 * response and background from the hosting AuctionHomeActivity. It sends URL and page deeplinks to
 * a web view or to the wrapper activity, and it exposes open hooks for title, back handling and
 * toolbar icons. It also broadcasts refresh actions when favourites change.
 */
package com.kotlin.mNative.auction.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class AuctionBaseFragment : CoreBaseFragment() {

    companion object Constants {
        /**
         * Local broadcast action names that favouriteListUpdated sends, one for the sub-category
         * list and one for the wish list.
         */
        const val UPDATE_SUB_CATEGORY_LIST = "auction_sub_category"
        const val UPDATE_WISH_LIST = "auction_wish_list"
    }

    override val baseData : BaseData by lazy { coreManifest() }

    fun deeplinkActivity(): CoreActivityWrapper? {
        return activity as? CoreActivityWrapper
    }

    fun coreActivity(): CoreBaseActivity? {
        return activity as? CoreBaseActivity
    }

    open fun showProgressBar() {}

    fun providePageResponse(): AuctionPageResponse {
        // Returns a new empty AuctionPageResponse when the host is not an AuctionHomeActivity or
        // has no response, so callers never get null but may read null fields.
        return (activity as? AuctionHomeActivity)?.pageResponse ?: AuctionPageResponse()
    }

    open fun provideScreenTitle(): String? = null

    /**
     * Null when the page response has no styleAndNavigation.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.background

    open fun isBackButtonEnabled() = true

    open fun isMenuIconAvailable() = false
    open fun isLayoutIconAvailable() = false

    open fun proceedWithBackButton(): Boolean {
        return true
    }

    fun favouriteListUpdated(){
        // Sends the sub-category action first and then the wish-list action. Neither is sent when
        // the fragment has no context.
        context?.localBroadcastAction(UPDATE_SUB_CATEGORY_LIST)
        context?.localBroadcastAction(UPDATE_WISH_LIST)
    }

    /**
     * Does nothing when the host activity is not an AuctionHomeActivity.
     */
    fun setScreenTitle(title: String) {
        (activity as? AuctionHomeActivity)?.updateScreenTitle(title)
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // After the base handling, opens the URL in a web view titled with the app name, or an
        // empty string if there is none.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName.orEmpty(), url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Forwarded only when the host is a CoreActivityWrapper; otherwise the page deeplink goes
        // no further than the base handling.
        deeplinkActivity()?.proceedToPage(url)
    }
}
