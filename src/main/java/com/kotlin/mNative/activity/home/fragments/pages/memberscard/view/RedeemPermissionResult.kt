/*
 * Handles the camera permission result for redeeming points on a MemberCardFragment. When
 * permission is granted, it stores the redeem mode and the entered point count on the fragment. It
 * then pushes a ScannerFragment whose results go back to that fragment. Either kind of denial only
 * shows an info dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

class RedeemPermissionResult(private val fragment: MemberCardFragment) : PermissionResult {
    override fun permissionGranted() {
        with(fragment) {
            modificationType = "redeem"
            // If the layout or field is null, the text becomes the string "null". The value 0 is
            // passed to getIntValue as its fallback.
            pointsToRedeem = (redeemPointsLayout?.etPoints?.text.toString()).getIntValue(0)

            val bundle = Bundle()
            bundle.putString("pageTitle", "Member card")
            val scannerFragment = ScannerFragment()
            // This cast throws a ClassCastException unless the fragment implements
            // ScannerResultListener.
            scannerFragment.initializeInterface(fragment as ScannerResultListener)
            val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            scannerFragment.arguments = bundle
            transaction.add(R.id.core_fragment_container, scannerFragment)
            // The scanner is added over the member card rather than replacing it, so pressing back
            // pops it and returns to the card.
            transaction.addToBackStack(scannerFragment::class.simpleName)
            transaction.commit()
        }
    }

    override fun permissionDenied() {
        fragment.context?.showInfoDialog(fragment.manifestData.appData.provideAppName, "Camera permission is required to open scanner", fragment.manifestData.language("ok_mcom","Ok"))
    }

    override fun permissionForeverDenied() {
        // Unlike permissionDenied, the title here uses appName, with "App" as the fallback.
        fragment.context?.showInfoDialog(fragment.manifestData.appData.appName ?: "App", "Camera permission is required to open scanner. Please go to settings to enable it.", fragment.manifestData.language("ok_mcom","Ok"))
    }
}
