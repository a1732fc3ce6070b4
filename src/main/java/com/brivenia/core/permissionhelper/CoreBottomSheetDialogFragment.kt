package com.brivenia.core.permissionhelper

import com.brivenia.core.activity.CoreBaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets.
 */
abstract class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /** A web link in the sheet's content was tapped. */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to another page of the app was tapped. */
    open fun handPageDeeplink(url: String) {}

    /** Whether the sheet opens fully expanded (else at its peek height). */
    open fun shouldExpandSheepAtLaunch(): Boolean = true

    /** The page's data changed; the sheet shows it again. */
    open fun onPageResponseUpdated() {}

    /** Makes the links in [views] tappable. */
    fun registerDeeplinkViews(vararg views: android.widget.TextView?) {
        // Null views are skipped. LinkMovementMethod lets a tap on a link span in the text reach
        // the link.
        views.forEach { it?.movementMethod = android.text.method.LinkMovementMethod.getInstance() }
    }

    /**
     * The dialog exists by onStart, so its behaviour can be set here. A dialog that is not a
     * BottomSheetDialog is left as it is.
     */
    override fun onStart() {
        super.onStart()
        if (shouldExpandSheepAtLaunch()) {
            (dialog as? com.google.android.material.bottomsheet.BottomSheetDialog)?.behavior?.state =
                com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /** Asks for [permissions] through the host activity; [permissionResult] hears the answer. */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        (activity as? CoreBaseActivity)?.askCompactPermissions(permissions, permissionResult)
    }
}
