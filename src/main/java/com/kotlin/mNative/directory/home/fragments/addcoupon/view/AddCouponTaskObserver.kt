/*
 * Reacts to the result of the add-coupon request held by the fragment. A result equal to the one
 * already stored is ignored. A new result is saved on the fragment. Status "1" hides the keyboard,
 * shows a "Coupon Created!" dialog and returns to the home screen. Any other status shows a "try
 * again" dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.ui.extensions.coreManifest

internal class AddCouponTaskObserver(private val fragment: DirectoryAddCouponFragmentNew) : Observer<DirectoryTaskResult> {
    override fun onChanged(result: DirectoryTaskResult?) {
        fragment.apply {
            // LiveData hands its last value to each new observer, so this check keeps an already
            // handled result from showing its dialog again.
            if (addCouponTask == result){
                return
            }
            addCouponTask = result!!
            if (addCouponTask.status.equals("1")) {
                binding?.couponTypeEdtext?.hideKeyboard()
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("dir_coupon_created", "Coupon Created!"), providePageResponse().language("ok_dir", "Ok"), activity)
                // Runs right after the dialog is requested, so the move to the home screen does
                // not wait for the user to press Ok.
                homeActivity()?.clearScreenOpenHome()
            } else {
                viewModel.showInfoDialog(coreManifest().appData.appName
                        ?: "", providePageResponse().language("something_went_wrong_please_try_again", "Something went wrong, Please try again"), providePageResponse().language("ok_dir", "Ok"), activity)
            }
        }
    }
}
