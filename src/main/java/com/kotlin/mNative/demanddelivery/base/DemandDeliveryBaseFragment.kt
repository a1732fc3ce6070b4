/*
 * Gives demand-delivery fragments default toolbar settings that subclasses override, plus typed
 * access to their host activity. By default a back button and a title are shown, and every other
 * toolbar extra is hidden with no action text. providePageResponse reads the home activity's page
 * data and falls back to an empty response when the fragment is hosted elsewhere. Deeplinks run
 * the parent handling first; URL links then open in a web view fragment and page links go to the
 * wrapper activity.
 */
package com.kotlin.mNative.demanddelivery.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

abstract class DemandDeliveryBaseFragment : CoreBaseFragment() {
    /**
     * To provide toolbar instance to client
     */
    open fun provideToolbarInstance(toolbarBinding: DemandDeliveryToolBarBinding?) {
    }

    open fun isActionTextBtnAvailable(): Boolean {
        return false
    }

    open fun isBackButtonEnabled(): Boolean {
        return true
    }

    open fun isLayoutIconAvailable(): Boolean {
        return false
    }

    open fun isTitleAvailable(): Boolean {
        return true
    }

    open fun isMenuIconAvailable(): Boolean {
        return false
    }

    open fun isRightActionIconAvailable(): Boolean {
        return false
    }

    open fun provideActionText(): String? {
        return null
    }

    open fun provideScreenTitle(): String? {
        return null
    }

    open fun onActionTextBtnClicked() {

    }

    /**
     * To get parent activity as core activity
     */
    fun coreActivity(): CoreBaseActivity?
            = activity as? CoreBaseActivity

    /**
     * To get parent activity as home activity
     */
    fun homeActivity(): DemandDeliveryHomeActivity?
            = activity as? DemandDeliveryHomeActivity

    fun deeplinkActivity(): CoreActivityWrapper?
            = activity as? CoreActivityWrapper

    /**
     * Provide page response
     */
    fun providePageResponse(): DemandDeliveryPageResponse =
            (activity as? DemandDeliveryHomeActivity)?.pageResponse ?: DemandDeliveryPageResponse()

    /**
     * Intercept url deeplink
     */
    override fun handleUrlDeeplink(url: String) {
        // The parent handling runs first, then the web view fragment is added on top, titled with
        // the app name or with empty text when the name is null.
        super.handleUrlDeeplink(url)
        /**
         * Opens the url deeplink in a fragment with the common web view
         */
        addFragment(CommonWebViewFragment.newInstance(
                coreManifest().appData.appName ?: "",
                url
        ))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Nothing happens here when the host is not a CoreActivityWrapper, because the as? cast
        // gives null.
        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * Empty by default; only subclasses that react to notification data override it.
     */
    open fun <T: Any?> notificationListener(notificationData: T) { }
}
