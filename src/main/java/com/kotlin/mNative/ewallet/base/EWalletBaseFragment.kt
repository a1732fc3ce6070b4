/*
 * Abstract base for e-wallet fragments that declares overridable header hooks with defaults: back
 * button, cart icon and title shown; menu, layout, OK and reset controls hidden. Helpers cast the
 * hosting activity to CoreBaseActivity or EWalletHomeActivity and return null when the host is of
 * another type.
 */
package com.kotlin.mNative.ewallet.base

import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment

abstract class EWalletBaseFragment : CoreBaseFragment()
{

    open fun provideScreenTitle(): String? = null

    open fun isBackButtonEnabled(): Boolean = true

    open fun isMenuIconAvailable(): Boolean = false

    open fun isLayoutIconAvailable(): Boolean = false

    open fun isCartIconAvailable(): Boolean = true

    open fun isOkButtonAvailable(): Boolean = false

    open fun isResetButtonAvailable(): Boolean = false

    open fun isTitleAvailable(): Boolean = true

    open fun onHeaderOkButtonClicked() {}

    open fun onResetButtonClicked() {}

    open fun shouldProceedBackClicked() = true

    fun coreActivity() = activity as? CoreBaseActivity

    override fun providePageBackground(): String? = ""

    fun homeActivity() = activity as? EWalletHomeActivity

    fun providePageResponse() : EWalletPageResponse {
        // Falls back to a new default EWalletPageResponse when the host is not an
        // EWalletHomeActivity, so callers never receive null.
        return (activity as? EWalletHomeActivity)?.pageResponse ?: EWalletPageResponse()
    }
}
