/*
 * Handles the result of a location permission request for a MemberCardFragment, working on that
 * fragment's state and methods. When permission is granted, it fetches the location and then
 * starts the manual check-in, unless a time limit blocks it. When permission is refused, in either
 * form, it logs the outcome, shows a long toast and navigates back.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

/**
 * Permission result handler for manual check-in location permission
 */
class ManualCheckinPermissionResult(
    private val fragment: MemberCardFragment
) : PermissionResult {

    override fun permissionGranted() {
        fragment.apply {
        getCurrentLocation()

            // Check time limit before proceeding
            val timeLimitStatus = pageDataResponse?.loyaltyCard?.getOrNull(0)?.timeLimitStatus ?: 0
            if (timeLimitStatus == 1) {
                val currentTimeInMilli = System.currentTimeMillis()
                // Check-in goes ahead only when fromMilliseconds < now < toMilliseconds. For
                // example, with from=1000 and to=2000, a time of 1000 or 2000 is rejected, while
                // 1001 proceeds.
                if(fromMilliseconds + 1 > currentTimeInMilli || toMilliseconds <= currentTimeInMilli){
                    context?.showInfoDialog(
                        manifestData.appData.provideAppName,
                        pageDataResponse?.language("timeRangeValidation", "Sorry, You can't checkin at this time.") ?: "Sorry, You can't checkin at this time.",
                        manifestData.language("ok_mcom", "Ok")
                    )
                } else {
                    proceedWithManualCheckin()
                }
            } else {
                proceedWithManualCheckin()
            }
        }
    }

    override fun permissionDenied() {
        logReport("permissionDenied")
        fragment.context?.showToastL("Location permission is needed for this to work")
        fragment.activity?.onBackPressed()
    }

    override fun permissionForeverDenied()
    {
        logReport("permissionForeverDenied")
        fragment.context?.showToastL("Location permission is needed for this to work. Please go to settings to enable it.")
        fragment.activity?.onBackPressed()
    }
}
