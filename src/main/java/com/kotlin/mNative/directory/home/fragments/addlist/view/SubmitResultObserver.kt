/*
 * Reacts to the result of a listing submission, reaching the fragment through the
 * SubmitClickAction that created it. On "success" it shows an info dialog and then leaves the
 * screen. It goes home when addListModel is null and pops back otherwise. Any other outcome shows
 * the heading-exists error.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

class SubmitResultObserver(private val action: SubmitClickAction) : Observer<DirectoryTaskResult> {
    override fun onChanged(result: DirectoryTaskResult?) {
        with(action.fragment) {
            // A dirListingAutoAprroved value of "0" picks the under-review text. Any other value,
            // including a null setting, picks the plain success text.
            var msg = if(providePageResponse().setting?.dirListingAutoAprroved == "0") providePageResponse().language("listing_submitted_sucessfully_under_review_dir", "Your listing has been posted successfully. Currently, it is under review. Once app owner approves it, then it will reflect on the app.") else providePageResponse().language("alert_listing_submit_success", "Listing has been submitted successfully")

            if (result?.status == "success") {
                // The dialog is shown first and navigation follows at once. Its button label is
                // the literal "ok", not a localized string.
                context?.showInfoDialog(coreManifest().appData.appName ?: "", msg, "ok",
                        SubmitAlertOkListener())
                if (addListModel == null) {
                    homeActivity()?.clearScreenOpenHome()
                } else {
                    popBackStackImmediate()
                }
            } else {
                // A null result also lands here, because null never equals "success".
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "", providePageResponse().language("directory_error_submitting_listing", "Error in submitting the listing, heading already exists."), providePageResponse().language("ok_dir", "Ok"), activity)
            }
        }
    }
}
