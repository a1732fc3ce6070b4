package com.kotlin.mNative.foodcourt.base

import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

/**
 * Base class for BottomSheetFragment in food court
 *
 * This is a abstract class and all the bottom sheet in the food court
 * must extends the this class instead of extending CoreBottomSheetDialogFragment
 */
abstract class FoodCourtBaseBottomSheetFragment : CoreBottomSheetDialogFragment() {

    /**
     * The sheet is dismissed before the URL opens so it does not stay above the web view; outside
     * FoodCourtHomeActivity the URL is not opened.
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        dismiss()
        (activity as? FoodCourtHomeActivity)?.openURLInWebview(url)
    }

    /**
     * The sheet is dismissed before navigating; outside FoodCourtHomeActivity no page is opened.
     */
    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        dismiss()
        (activity as? FoodCourtHomeActivity)?.proceedToPage(url)
    }

}
