/*
 * Gives dating-feature fragments default toolbar behaviour that subclasses override, and reads
 * page data from the hosting DatingHomeActivity. When the fragment is not hosted by a
 * DatingHomeActivity, the identifier becomes an empty string and the response a new default
 * DatingPageResponse, so neither accessor returns null.
 */
package com.kotlin.mNative.dating.base

import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class DatingBaseFragment : CoreBaseFragment() {

    /**
     * baseData from manifest.
     */
    override val baseData: BaseData by lazy { coreManifest() }

    /**
     * By default the menu icon and back button are on and every other toolbar extra is off, with
     * click handlers that do nothing.
     */
    open fun isMenuIconAvailable(): Boolean = true

    open fun isChatIconAvailable(): Boolean = false

    open fun isNotificationIconAvailable(): Boolean = false

    open fun onChatIconClicked() {

    }

    open fun onNotificationIconClicked() {

    }

    open fun isThreeDotAvailable(): Boolean = false

    open fun onThreeDotClicked() {

    }

    open fun onLocationFound() {

    }

    /**
     * Set text in middle of toolbar.
     */
    open fun provideScreenTitle(): String? {
        return null
    }

    /**
     * Activate text on the right side of toolbar
     */
    open fun isEndTextAvailable(): Boolean {
        return false
    }

    /**
     * Set text available on right side of toolbar.
     */
    open fun provideEndText(): String? {
        return null
    }

    open fun onEndTextClicked() {

    }

    open fun isLayoutIconAvailable(): Boolean = false

    open fun isBackButtonEnabled(): Boolean = true

    override fun providePageBackground(): String? {
        // Without a DatingHomeActivity host, this is whatever background a default
        // DatingPageResponse holds.
        return providePageResponse().styleAndNavigation.background
    }

    fun coreActivity(): CoreBaseActivity? {
        return activity as? CoreBaseActivity
    }

    /**
     * Provide page identifier.
     */
    fun providePageIdentifier(): String {
        // The result is empty when the host is not a DatingHomeActivity or its pageIdentifier is
        // null.
        return (activity as? DatingHomeActivity)?.pageIdentifier ?: ""
    }

    /**
     * Provide page data response.
     */
    fun providePageResponse(): DatingPageResponse {
        // When the host has no response, each call builds a new default object, so changes made to
        // it are not kept.
        return (activity as? DatingHomeActivity)?.pageDataResponse
                ?: DatingPageResponse()
    }
}
