package com.kotlin.mNative.foodcourt.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Base class for All fragments in food court
 *
 * This is a abstract class and all the fragments in the food court
 * must extends the this class instead of extending CoreBaseFragment
 */
abstract class FoodCourtBaseFragment : CoreBaseFragment() {

    /**
     * To return current activity
     * @return : current activity
     */
    fun deeplinkActivity() = activity as? CoreActivityWrapper

    /**
     * Each accessor returns null when the host activity is not of that type, so callers must
     * handle null.
     */
    fun coreActivity() = activity as? CoreBaseActivity

    fun homeActivity() = activity as? FoodCourtHomeActivity

    /**
     * Falls back to an empty FoodCourtPageResponse when there is no home activity or no page
     * response, so callers never get null.
     */
    fun providePageResponse() = homeActivity()?.pageResponse ?: FoodCourtPageResponse()

    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    open fun provideScreenTitle(): String? = null

    /**
     * To check back button is enabled or not
     *
     * Defaults to true
     * all the fragment which donnot need header back button,
     * it should override this function
     */
    open fun isBackButtonEnabled() = true

    /**
     * To check whether the back click should proceed
     *
     * Defaults to true
     */
    open fun shouldProceedBackClicked() = true

    /**
     * To check Ok button is enabled or not
     *
     * Defaults to false
     * all the fragment which need header Ok button,
     * it should override this function
     */
    open fun isOkButtonAvailable() = false

    /**
     * To check Reset button is enabled or not
     *
     * Defaults to false
     * all the fragment which need header Reset button,
     * it should override this function
     */
    open fun isResetButtonAvailable() = false

    /**
     *
     * To check menu is enabled or not
     *
     * Defaults to false
     * Fragments which need header menu button,
     * it should override this function
     */
    open fun isMenuIconAvailable() = false

    /**
     * To check cart icon is enabled or not
     *
     * Defaults to true
     * Fragments which need header cart button,
     * it should override this function
     */
    open fun isCartIconAvailable() = true

    /**
     * To check layout icon is enabled or not
     *
     * Defaults to false
     * Fragments which need header layout button,
     * it should override this function
     */
    open fun isLayoutIconAvailable() = false

    open fun isTitleAvailable() = true

    open fun onHeaderOkButtonClicked() {}

    open fun onResetButtonClicked() {}

    /**
     * To notify favorite change
     */
    fun onVendorFavouriteUpdated() {
        // Receivers listening for VENDOR_FAV_CHANGED_ACTION refresh favourites; nothing is sent
        // when the fragment is detached and context is null.
        context?.localBroadcastAction(VENDOR_FAV_CHANGED_ACTION)
    }

    /**
     * To notify cart item change
     */
    fun onCartItemModified() {
        // Nothing is sent when the fragment is detached and context is null.
        context?.localBroadcastAction(CART_ITEM_MODIFIED)
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // An empty title is used when the manifest has no app name.
        addFragment(
                CommonWebViewFragment.newInstance(
                        coreManifest().appData.appName ?: "",
                        url
                )
        )
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * Broadcast action strings; senders and receivers must use these exact values.
     */
    companion object Constants {
        const val VENDOR_FAV_CHANGED_ACTION = "food_court_vendor_fav_changed"
        const val CART_ITEM_MODIFIED = "food_court_cart_item_modified"
    }
}
