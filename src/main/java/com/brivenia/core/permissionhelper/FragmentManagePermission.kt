package com.brivenia.core.permissionhelper

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * A fragment that asks for runtime permissions and reports the outcome to a [PermissionResult]:
 * granted when every permission is granted, forever denied when a refused permission may no longer
 * be asked for, denied otherwise.
 */
abstract class FragmentManagePermission : Fragment() {

    private var pendingResult: PermissionResult? = null

    /**
     * Registered as a property so it runs at construction, since the launcher must be registered
     * before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        val result = pendingResult ?: return@registerForActivityResult
        // Cleared before reporting, so the listener hears once, and a new request made from the
        // callback keeps its own listener.
        pendingResult = null
        // After a permanent denial, the fragment's rationale check gives false, so only such a
        // refusal is reported as forever denied.
        result.report(grants) { shouldShowRequestPermissionRationale(it) }
    }

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        // Without a context, nothing is asked and nothing is reported.
        val ctx = context ?: return
        // No dialog is shown when everything is already granted. An empty array also counts as
        // granted.
        if (permissions.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }) {
            permissionResult.permissionGranted()
            return
        }
        pendingResult = permissionResult
        permissionLauncher.launch(permissions)
    }

    /** As [askCompactPermissions] for one [permission]. */
    fun askCompactPermission(permission: String, permissionResult: PermissionResult) = askCompactPermissions(arrayOf(permission), permissionResult)

    /** Opens this app's page in the system settings, where permissions can be granted. */
    fun openSettingsApp(context: Context) {
        // NEW_TASK lets this start from a context that is not an activity.
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens this app's page in the system settings, reporting back to [activity] under [requestCode]. */
    fun openSettingsWithResult(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)), requestCode)
    }

    /** True when the app may read the device's location, fine or coarse. */
    fun isBasicLocationPermissionGranted(): Boolean {
        // A detached fragment reports no permission.
        val ctx = context ?: return false
        return listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }
    }

    /** A web link in the page's content was tapped. */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to another page of the app was tapped. */
    open fun handPageDeeplink(url: String) {}
}
