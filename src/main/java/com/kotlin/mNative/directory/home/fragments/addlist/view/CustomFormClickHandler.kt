/*
 * Opens the popup in custom form mode. If the fragment has no custom forms, it instead shows an
 * info dialog titled with the app name through the parent's view model. Matching the current
 * selection works as in the coupon handler, but by label.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.coreManifest

class CustomFormClickHandler (val fragment: DirectoryAddListingFirstFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        if (fragment.directoryCustomFormList == null || fragment.directoryCustomFormList?.isEmpty() == true) {
            // Without a DirectoryAddListingBaseFragment parent, the click is ignored and no dialog
            // appears.
            val resourceProvider = (fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel
                    ?: return
            val message = fragment.providePageResponse().language("data_not_availaible_dir", "Data not available")
            val date = fragment.coreManifest().appData.appName
            resourceProvider.showInfoDialog(date.orEmpty(), message, fragment.providePageResponse().language("ok_dir", "Ok"), fragment.activity)
        } else {
            val shippingManager = fragment.activity?.supportFragmentManager
            // Marks only the form whose label equals the trimmed field text; every other form gets
            // isSelect false.
            if ("${fragment.binding?.customformEdtext?.text?.trim()}" != "") {
                if (fragment.directoryCustomFormList != null) {
                    fragment.directoryCustomFormList?.forEach {
                        it.isSelect = "${fragment.binding?.customformEdtext?.text?.trim()}" == it.label
                    }
                }
            }
            // CustomFormSelectListener gets this handler so it can reach the fragment's field and
            // view model when a form is picked.
            DirectoryCategoryCustomPopUpDialog.newInstance(shippingManager,
                    fragment.binding?.customformEdtext?.text?.trim().toString(),
                    "customform",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    CustomFormSelectListener(this))
        }
    }
}
