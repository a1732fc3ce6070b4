/*
 * Abstract fragment base that supplies default answers for toolbar and navigation hooks, which
 * subclasses override per screen. Its page data comes from the hosting AccommodationHomeActivity
 * when there is one. Base data is read from the core manifest lazily, on first access, not at
 * construction.
 */
package com.kotlin.mNative.accommodation.base

import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class AccommodationBaseFragment : CoreBaseFragment() {

    override val baseData: BaseData by lazy { coreManifest() }

    fun coreActivity(): CoreBaseActivity? = (activity as? CoreBaseActivity)
    /**
     * Falls back to a fresh default AccommodationPageResponse when the host is not an
     * AccommodationHomeActivity or holds no response, so callers never receive null.
     */
    fun providePageResponse(): AccommodationPageResponse = (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()

    override fun providePageBackground(): String? = ""
    open fun provideScreenTitle(): String? = null
    open fun shouldProceedBackClicked(): Boolean = true
    open fun onOptionIconClicked() {}
    open fun onShareIconClicked() {}
    open fun onDoneIconClicked() {}
    open fun onResetButtonClicked() {}

    open fun isBackButtonEnabled(): Boolean = true
    open fun isMenuIconAvailable(): Boolean = true
    open fun isTitleAvailable(): Boolean = true
    open fun isLayoutIconAvailable(): Boolean = false
    open fun isShareIconAvailable(): Boolean = false
    open fun isResetButtonAvailable(): Boolean = false
    open fun isDoneButtonEnabled(): Boolean = false
    open fun isOptionButtonAvailable(): Boolean = false
}
