/*
 * Runs when the custom-form field is tapped. If the fragment has custom forms, it marks the one
 * matching the field's text and opens the category pop-up in "customform" mode. A
 * CategoryClickListener built with this handler takes the pick back to the fragment. With no
 * forms, it shows an info dialog instead.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Class for view's on click listeners.
 */
internal class ViewCreatedClickHandler(val fragment: DirectoryAddListingFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        if (!fragment.directoryCustomFormList.isNullOrEmpty()) {
            val manager = fragment.activity?.supportFragmentManager
            // When the field has text, each form's isSelect becomes true only when its label
            // equals the trimmed text. With empty text, the earlier flags stay as they are.
            if (fragment.binding?.customformEdtext?.text?.trim().toString() != "") {
                fragment.directoryCustomFormList?.forEach { onePack ->
                    onePack.isSelect = fragment.binding?.customformEdtext?.text?.trim().toString() == onePack.label
                }
            }
            // The pop-up gets the trimmed field text, the mode key and all three of the fragment's
            // lists.
            DirectoryCategoryCustomPopUpDialog.newInstance(manager, fragment.binding?.customformEdtext?.text?.trim().toString(), "customform",
                    fragment.directoryCatList, fragment.directoryCouponList, fragment.directoryCustomFormList,
                    CategoryClickListener(this))
        } else {
            // The dialog title is the app name, or empty when that is null. The message and button
            // use localized texts with English defaults.
            fragment.viewModel.showInfoDialog(fragment.coreManifest().appData.appName ?: "", fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"),
                    fragment.providePageResponse().language("ok_dir", "Ok"), fragment.activity)
        }
    }
}
