package com.kotlin.mNative.hyperlocal.base

import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.brivenia.core.activity.CoreBaseFragment

/**
 * HyperLocal base fragment.
 *
 */
abstract class HyperLocalBaseFragment : CoreBaseFragment() {

    /**
     * Returns null when the fragment is detached or hosted by a non-CoreBaseActivity.
     */
    fun coreActivity() = activity as? CoreActivityWrapper

    /**
     * Falls back to an empty HyperLocalPageData when the host is not HyperLocalHomeActivity or has
     * no pageResponse, so callers never get null.
     */
    fun providePageResponse() =
            (activity as? HyperLocalHomeActivity)?.pageResponse ?: HyperLocalPageData()

    /**
     * Use this function to provide the screen title.
     *
     * @return The screen title.
     */
    open fun provideScreenTitle(): String? {
        // Null by default; subclasses override to supply a title.
        return null
    }

    /**
     * Use this function to provide the post button text.
     *
     * @return The action button title.
     */
    open fun provideActionText(): String? {
        // Null by default, meaning no action text unless overridden.
        return null
    }

    /**
     * Use this function to check if title is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isTitleAvailable(): Boolean {
        // Title shown by default; override to hide it.
        return true
    }

    /**
     * Use this function to check if menu icon is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isMenuIconAvailable(): Boolean {
        // Hidden by default; override to show.
        return false
    }

    /**
     * Use this function to provide toolbar instance to activities where needed.
     *
     * @param toolbarBinding The toolbar instance.
     */
    open fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) {
    }

    /**
     * Use this function to check if layout icon is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isLayoutIconAvailable(): Boolean {
        // Hidden by default; override to show.
        return false
    }

    /**
     * Use this function to check if location icon is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isLocationIconAvailable(): Boolean {
        // Hidden by default; override to show.
        return false
    }

    /**
     * Use this function to check if the action text button is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isActionTextBtnAvailable(): Boolean {
        // Hidden by default; works with provideActionText when enabled.
        return false
    }

    /**
     * Use this function to check if filter icon is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isFilterIconAvailable(): Boolean {
        // Hidden by default; override to show.
        return false
    }

    /**
     * Use this function to check if back button is needed to be available or not.
     *
     * @return Boolean.
     */
    open fun isBackButtonEnabled(): Boolean {
        // Back button enabled by default; override to disable.
        return true
    }

    /**
     * Use this function to set background color.
     *
     * @return background color.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Use this function to perform click action when header right icon is clicked.
     *
     */
    open fun onHeaderRightIconClick() {}

    /**
     * Use this function to perform click action when header left icon is clicked.
     *
     */
    open fun onHeaderLeftIconClick() {}

    /**
     * Use this function to perform click action when post button is clicked.
     *
     */
    open fun onPostBtnClicked() {}
}
