package com.brivenia.core.permissionhelper

/**
 * Outcome of a runtime permission request. A denial that the user made permanent ("don't ask
 * again") is reported as forever denied.
 */
interface PermissionResult {

    fun permissionGranted()

    fun permissionDenied() {}

    fun permissionForeverDenied() {}
}
