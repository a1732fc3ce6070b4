package com.kotlin.mNative.socialnetwork.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

/**
 * Base fragment for SocialNetwork
 */
abstract class SocialNetworkBaseFragment : CoreBaseFragment() {

    /**
     * Resolved once on first access and kept for the fragment's lifetime.
     */
    override val baseData: BaseData by lazy {
        coreManifest()
    }

    /**
     * Access the activity as [CoreBaseActivity]
     */
    fun coreActivity(): CoreBaseActivity? {
        return activity as? CoreBaseActivity
    }

    /**
     * Access the activity as [CoreActivityWrapper]
     */
    private fun deeplinkActivity(): CoreActivityWrapper? {
        return activity as? CoreActivityWrapper
    }

    /**
     * Can be overriden if you want to make the post button available.
     */
    open fun isPostButtonAvailable(): Boolean {
        return false
    }

    /**
     * Can be overriden if you want to make visible layout icon in menu.
     */
    open fun isLayoutIconAvailable(): Boolean {
        return false
    }

    /**
     * Can be overriden if you want to make visible the tick icon button.
     */
    open fun isTickIconButtonAvailable(): Boolean {
        return false
    }

    /**
     * Can be overriden if you want to make visible the menu icon.
     */
    open fun isMenuIconAvailable(): Boolean {
        return false
    }

    /**
     * Can be overriden by subclass to handle clicks on the save button.
     */
    open fun onSaveButtonClicked() {

    }

    /**
     * Can be overriden by subclass to handle clicks on the post button.
     */
    open fun onPostButtonClicked() {

    }

    /**
     * Provides the page response object for the whole module fragments
     */
    fun providePageResponse(): SocialNetworkPageResponse {
        // Outside SocialNetworkHomeActivity this returns a fresh empty response, so callers never
        // get null.
        return (activity as? SocialNetworkHomeActivity)?.pageResponse
                ?: SocialNetworkPageResponse()
    }

    /**
     * Can be overriden if you want to make visible title text in toolbar.
     */
    open fun isTitleAvailable(): Boolean {
        return true
    }

    /**
     * Can be overriden if you want to make visible back button in toolbar.
     */
    open fun isBackButtonEnabled(): Boolean {
        return true
    }

    /**
     * This function provide title name for applied in the toolbar.
     */
    open fun provideScreenTitle() : String? {
        return null
    }


    /**
     * Can be overriden by subclass to handle clicks on the notification icon.
     */
    open fun onNotificationIconClick() {

    }

    /**
     * Can be overriden by subclass if they want notification icon on toolbar
     */
    open fun showNotificationIcon() : Boolean {
        return false
    }

    /**
     * Provides the page background from the style and navigation settings of the page response.
     * Derived fragments can over-ride this method to provide their own background.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.background
    }

    /**
     * Shows or hides the save icon through the home activity
     */
    fun makeSaveIconVisible(visibility : Boolean) {
        (activity as? SocialNetworkHomeActivity)?.makeSaveIconVisible(visibility)
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // A null app name becomes an empty title for the web view.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?:""
                , url))
    }


    override fun handPageDeeplink(url: String): Unit {
        super.handPageDeeplink(url)
        // Does nothing when the host activity is not a CoreActivityWrapper.
        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * Hook for when a runtime permission is permanently denied.
     */
    protected fun handlePermissionForeverDenied() {

    }

    /**
     * Every post list screen listens on its own action, so each one is broadcast; a new list
     * screen needs its action added here.
     */
    fun onPostsListUpdated() {

        // Notify every post list that the posts have changed
        context?.localBroadcastAction(LATEST_POST_CHANGED)
        context?.localBroadcastAction(UPDATE_MY_PROFILE_POST)
        context?.localBroadcastAction(UPDATE_GALLERY_POST)
        context?.localBroadcastAction(UPDATE_TAG_POST)
        context?.localBroadcastAction(UPDATE_SEARCH_LIST)
    }


    /**
     * Same as onPostsListUpdated.
     */
    fun onPostListUpdated() {
        onPostsListUpdated()
    }


    open fun proceedWithBackButton(): Boolean {
        return true
    }

    open fun logoutUser() {
        // Failures from the logout call are caught and shown as a toast. Success is also reported
        // when the activity is not a SocialNetworkHomeActivity and no logout ran.
        runCatching {
            (activity as? SocialNetworkHomeActivity)?.actionLogout()
        }.onFailure {
            showToastS(it.localizedMessage)
        }.onSuccess {
            showToastS("logout successfully")
        }
    }

    /**
     * Local broadcast action names; receivers must register with these exact strings.
     */
    companion object Constants {
        const val UPDATE_MY_PROFILE_POST = "socialNetwork_my_profile_update"
        const val UPDATE_GALLERY_POST = "socialNetwork_gallery_post_update"
        const val UPDATE_TAG_POST = "socialNetwork_tag_post_update"
        const val UPDATE_SEARCH_LIST = "socialNetwork_search_post_update"
        const val LATEST_POST_CHANGED = "social_network_posts_changed"
    }


}
