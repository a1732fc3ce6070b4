/*
 * Dialog counterpart of the accommodation fragment base: a DialogFragment with the same lazily
 * loaded base data, host-activity lookup and default toolbar hooks. Since it does not extend
 * CoreBaseFragment, it declares baseData itself instead of overriding it.
 */
package com.kotlin.mNative.accommodation.base

import androidx.fragment.app.DialogFragment

import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class AccommodationDialogFragment : DialogFragment() {

    val baseData: BaseData by lazy { coreManifest() }

    fun coreActivity(): CoreBaseActivity? = (activity as? CoreBaseActivity)
    /**
     * Returns a new default AccommodationPageResponse whenever the host activity is another type
     * or has none, so callers need no null check.
     */
    fun providePageResponse(): AccommodationPageResponse = (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()

    open fun provideScreenTitle(): String? = null
    open fun shouldProceedBackClicked(): Boolean = true
    open fun onShareIconClicked() {}
    open fun onResetButtonClicked() {}

    open fun isBackButtonEnabled(): Boolean = true
    open fun isMenuIconAvailable(): Boolean = true
    open fun isTitleAvailable(): Boolean = true
    open fun isLayoutIconAvailable(): Boolean = false
    open fun isShareIconAvailable(): Boolean = false
    open fun isResetButtonAvailable(): Boolean = false
}
