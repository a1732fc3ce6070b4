package com.kotlin.mNative.realestate.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Base class for Fragments of the RealEstate Module
 * */
abstract class RealEstateBaseFragment : CoreBaseFragment() {

    open fun isLayoutIconAvailable() = false
    open fun isMenuIconAvailable() = false
    open fun isMapIconAvailable() = false
    open fun isOkButtonAvailable() = false
    open fun isResetButtonAvailable() = false
    open fun isOptionButtonAvailable() = false
    open fun isPostButtonAvailable() = false
    open fun isBackButtonEnabled() = true
    open fun isTitleAvailable() = true
    open fun onPostButtonClicked() {
        //Override to handle Post button clicks
    }

    open fun onResetButtonClicked() {
        //Override to handle Reset button clicks
    }

    open fun onOptionIconClicked() {
        //Override to handle Option button clicks
    }

    open fun onMapIconClicked() {
        //Override to handle Map button clicks
    }

    open fun provideScreenTitle(): String? {
        return null
    }

    /**
     * Falls back to an empty response when the fragment is not hosted by RealEstateHomeActivity or
     * the activity has no page response.
     */
    fun providePageResponse() = homeActivity()?.pageResponse ?: RealEstatePageResponse()

    open fun shouldProceedBackClicked() = true

    open fun onHeaderOkButtonClicked() {
        //Override to handle OK button clicks
    }

    /**
     * These casts return null instead of throwing when the fragment is detached or hosted by
     * another activity type, so callers must handle null.
     */
    fun coreActivity() = activity as? CoreBaseActivity

    fun deeplinkActivity() = activity as? CoreActivityWrapper

    fun homeActivity() = activity as? RealEstateHomeActivity


    override fun providePageBackground(): String? = ""

    /**
     * Override to handle with your custom logic
     *
     * **/
    override fun handleUrlDeeplink(url: String) {
        // The base handling runs first; the url is then opened in a web view titled with the app
        // name, or an empty title if that is null.
        super.handleUrlDeeplink(url)
        addFragment(CommonWebViewFragment.Factory.newInstance(coreManifest().appData.appName
                ?: "", url))
    }

    /**
     * Override to handle with your custom logic
     *
     * **/
    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Does nothing when the host is not a CoreActivityWrapper.
        deeplinkActivity()?.proceedToPage(url)
    }

    companion object Constants {
        /**
         * Action used to broadcast event when favorite/unfavorite is performed
         * */
        const val PROPERTY_FAV_CHANGED_ACTION = "realestate_property_fav_changed"
    }

}
