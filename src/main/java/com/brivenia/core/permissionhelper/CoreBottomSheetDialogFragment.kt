package com.brivenia.core.permissionhelper

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets.
 */
abstract class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /** The page's data changed: a sheet restyles itself from it. */
    open fun onPageResponseUpdated() {}

    /** A web link in the sheet's content was tapped. */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to another page of the app was tapped. */
    open fun handPageDeeplink(url: String) {}
}
