/*
 * Base for event fragments that gives default answers for the toolbar hooks, reads page styling
 * from the hosting EventHomeActivity, and routes deeplinks either to a web view or to the host
 * activity. It also runs the booking round trip. openFormBuilderPage builds a form fragment that
 * targets this fragment with FORM_BUILDER_CODE and carries an event id, and onActivityResult turns
 * a result carrying that id into a booking fragment.
 */
package com.kotlin.mNative.event.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class EventBaseFragment : CoreBaseFragment()
{
    /**
     * Resolved once, on first access, from the core manifest.
     */
    override val baseData: BaseData by lazy { this.coreManifest() }

    companion object Constants {
        const val LOCATION_UPDATED: String = "location"
        const val UPDATE_MY_EVENT_LIST = "my_event_list"
    }

    /**
     * Subclasses override these hooks. By default the title shows and back handling is enabled,
     * while the menu, layout, bookmark, share, filter and refresh icons stay hidden.
     */
    open fun provideScreenTitle(): String? = null

    open fun isTitleAvailable(): Boolean = true

    open fun isMenuIconAvailable(): Boolean = false

    open fun isLayoutIconAvailable(): Boolean = false

    open fun isBookMarkIconVisible(): Boolean = false

    open fun isBackButtonEnabled(): Boolean = true

    open fun proceedWithBackButton(): Boolean = true

    open fun showShareIcon(): Boolean = false

    open fun proceedWithShareIcon() {
        // Do nothing.
    }

    open fun showIconFilter() : Boolean = false

    open fun proceedWithFilterViewClick(){
        // Do nothing.
    }


    /**function is used for show progress dailog*/
    open fun showProgressBar()
    {

    }

    open fun showRefreshFilterIcon() : Boolean = false

    open fun proceedWithRefreshFilter()
    {

    }


    /**
     * Falls back to a new default EventPageResponse when the host is not an EventHomeActivity, so
     * callers never get null.
     */
    fun providePageResponse(): EventPageResponse = (activity as? EventHomeActivity)?.pageResponse
            ?: EventPageResponse()

    private fun deeplinkActivity() = activity as? CoreActivityWrapper

    fun provideDeepLinkBaseActivity() = activity as? CoreActivityWrapper

    fun coreActivity() = activity as? EventHomeActivity

    override fun providePageBackground(): String? = providePageResponse().providePageBackground()

    override fun handleUrlDeeplink(url: String)
    {
        super.handleUrlDeeplink(url)
        // The web view is titled with the app name, or with an empty string when no name is set.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?: "", url))
    }

    override fun handPageDeeplink(url: String)
    {
        super.handPageDeeplink(url)
        // Does nothing when the host activity is not a CoreActivityWrapper, because the ?. call
        // skips proceedToPage on null.
        deeplinkActivity().let {
            it?.proceedToPage(url)
        }
    }


    fun openFormBuilderPage(pageResponse: String, pageIdentifier: String,
                            targetFragment: Fragment? = null,
                            eventId: String? = null): Fragment
    {
        val formFragment = FormFragment()
        // Results go to the given target, or to this fragment by default, under FORM_BUILDER_CODE,
        // which is the code onActivityResult checks.
        formFragment.setTargetFragment(targetFragment ?: this, EventConstants.FORM_BUILDER_CODE)
        val bundle = Bundle()
        bundle.putString("pageResponse", pageResponse)
        bundle.putString("pageIdentifier", pageIdentifier)
        // The event id is stored under addition_info, and a null id is stored as null.
        bundle.putString("addition_info", eventId)
        formFragment.arguments = bundle
        return formFragment
    }

    fun getHTMLTextWithLocaleAware(key: String, value: String): String
    {
        // Example: key "Date" and value "Today" give "Date: Today", or "Today: Date" in a
        // right-to-left locale.
        return if (isRTLLocale())
            value + ": " + key
        else
            key + ": " + value
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            // A cancelled result stops here, before any fragment is added.
            Activity.RESULT_CANCELED -> return
        }
        val bundle = Bundle()
        if (requestCode == EventConstants.FORM_BUILDER_CODE) {
            // The booking fragment opens only when the result intent carries addition_info, which
            // is passed on under the key event_id.
            data?.getStringExtra("addition_info")?.let { eventId ->
                bundle.putString("event_id", eventId)
                val bookEventFragment = CustomEventBookEventFragment()
                bookEventFragment.arguments = bundle
                addFragment(bookEventFragment)
            }
        }
    }
}
