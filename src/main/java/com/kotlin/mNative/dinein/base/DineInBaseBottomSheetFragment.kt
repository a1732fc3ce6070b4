package com.kotlin.mNative.dinein.base

import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

/**
 * Base bottom sheet fragment class for the dinein vertical
 *
 */
abstract class DineInBaseBottomSheetFragment : CoreBottomSheetDialogFragment() {

    /**
     * Function to open url that comes as deeplink
     * @param url : url to be opened
     */
    override fun handleUrlDeeplink(url: String) {
        // The base handling runs first, then the sheet is dismissed before the URL opens.
        super.handleUrlDeeplink(url)

        // The sheet closes even when the host is not DineInHomeActivity, and then nothing opens.
        dismiss()
        (activity as? DineInHomeActivity)?.openURLInWebview(url)
    }

    /**
     * Function to intent to specific page activity
     * @param url : target page url
     */
    override fun handPageDeeplink(url: String) {
        // The base handling runs first, then the sheet is dismissed before navigating.
        super.handPageDeeplink(url)

        // If the host is not DineInHomeActivity, the sheet closes without navigation.
        dismiss()
        (activity as? DineInHomeActivity)?.proceedToPage(url)
    }
}
