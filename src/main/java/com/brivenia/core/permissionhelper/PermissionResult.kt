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

/**
 * Reports the answer to a request: granted when every permission is granted, forever denied when a
 * refused permission may no longer be asked for ([mayAskAgain] false), denied otherwise.
 */
fun PermissionResult.report(grants: Map<String, Boolean>, mayAskAgain: (String) -> Boolean) {
    // The permissions the user refused.
    val refused = grants.filterValues { !it }.keys
    when {
        // An empty answer map, with nothing refused, counts as granted.
        refused.isEmpty() -> permissionGranted()
        // One refusal that can still be asked again makes the answer denied. For example, camera
        // refused for good and microphone refused once gives denied.
        refused.any(mayAskAgain) -> permissionDenied()
        else -> permissionForeverDenied()
    }
}
