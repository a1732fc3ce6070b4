package com.kotlin.mNative.fitness.base

import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Title  : Fitness base Fragment.
 * <p>
 * Used for writing common methods required to be override in Fitness Fragments.
 */

abstract class FitnessBaseFragment: CoreBaseFragment() {
    /**
     * Return the instance of deeplinkActivity.
     */
    fun deeplinkActivity(): CoreActivityWrapper? {
        // Safe cast gives null when the host is not a deeplink wrapper, so callers must handle
        // null.
        return activity as? CoreActivityWrapper
    }

    /**
     * Return the instance of coreActivity.
     */
    fun coreActivity(): CoreBaseActivity? {
        return activity as? CoreBaseActivity
    }

    /**
     * Return the instance of page response.
     */
    fun providePageResponse(): FitnessPageResponse {
        // Outside a FitnessHomeActivity a fresh empty response is returned each call, so its style
        // fields are unset.
        return (activity as? FitnessHomeActivity)?.pageResponse ?: FitnessPageResponse()
    }

    /**
     * Provide the screen title
     */
    open fun provideScreenTitle(): String? {
        return ""
    }

    /**
     * Provide the background color.
     */
    override fun providePageBackground(): String? {
        // Null when no home activity or no style block exists; the caller then falls back to its
        // own default.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Decide whether the title text view needs to be visible or gone.
     */
    open fun isTitleAvailable(): Boolean {
        return true
    }

    /**
     * Decide whether the back button is enabled.
     */
    open fun isBackButtonEnabled(): Boolean {
        return true
    }

    /**
     * Decide whether the menu icon needs to be visible or gone.
     */
    open fun isMenuIconAvailable(): Boolean {
        return false
    }

    /**
     * Decide whether the layout icon needs to be visible or gone.
     */
    open fun isLayoutIconAvailable(): Boolean {
        return false
    }

    /**
     * No-op by default; the argument is passed through untouched for subclasses with a timer
     * control.
     */
    open fun startStopButtonClick(s: String) {
    }

    /**
     * Decide whether the settings icon needs to be visible or gone.
     */
    open fun isSettingIconAvailable(): Boolean {
        return true
    }

    /**
     * Returning true lets the host continue its normal back handling; override to intercept it.
     */
    open fun proceedWithBackButton(): Boolean {
        return true
    }

    /**
     * Decide whether the reset button needs to be visible or gone.
     */
    open fun isResetButtonAvailable(): Boolean {
        return false
    }

    /**
     * Perform any operation you want to perform on showing progress bar.
     */
    open fun showProgressBar() {
    }

    /**
     * Perform any operation you want to perform on reset button click.
     */
    open fun onResetButtonClicked() {
    }

    /**
     * Function to set the margin related to the view defined in XML
     * @param view: View to apply the margin
     * @param left: left margin in dp
     * @param top: top margin in dp
     * @param right: right margin in dp
     * @param bottom: bottom margin in dp
     */
    protected fun setMarginInDp(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        // Margins apply only for margin-capable params; other layouts are left unchanged.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            // Converts dp to pixels, e.g. 16dp at density 2.5 gives 40px; fractions are truncated.
            val scale = view.context.resources.displayMetrics.density
            (view.layoutParams as ViewGroup.MarginLayoutParams)
                .setMargins(
                    (left * scale).toInt(),
                    (top * scale).toInt(),
                    (right * scale).toInt(),
                    (bottom * scale).toInt())
            // Needed so the new margins take effect on the next layout pass.
            view.requestLayout()
        }
    }

    /**
     * Open the deeplink from the given url.
     *
     * @param url: Url string that needs to be parsed.
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // Falls back to an empty title when the manifest has no app name.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName
                ?: "", url))
    }


    /**
     * Open the deeplink from the given url.
     *
     * @param url: Url string that needs to be parsed.
     */
    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Nothing happens when the host activity is not a deeplink wrapper.
        deeplinkActivity()?.proceedToPage(url)
    }
}
