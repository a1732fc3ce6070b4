package com.brivenia.core.permissionhelper

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets.
 */
abstract class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /** A web link in the sheet's content was tapped. */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to another page of the app was tapped. */
    open fun handPageDeeplink(url: String) {}

    private var pendingResult: PermissionResult? = null

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        val result = pendingResult ?: return@registerForActivityResult
        pendingResult = null
        result.report(grants) { shouldShowRequestPermissionRationale(it) }
    }

    /** Asks for [permissions] (those not granted yet) and reports the outcome, as [FragmentManagePermission] does. */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        val ctx = context ?: return
        if (permissions.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }) {
            permissionResult.permissionGranted()
            return
        }
        pendingResult = permissionResult
        permissionLauncher.launch(permissions)
    }
}
