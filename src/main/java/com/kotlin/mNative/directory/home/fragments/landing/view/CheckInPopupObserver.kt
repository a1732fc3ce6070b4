/*
 * Shows a success dialog when the check-in request's live result changes. It uses a shared
 * reference cell to remember the last result handled, so repeated emissions of an equal value do
 * not reopen the dialog.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

internal class CheckInPopupObserver(private val click: DirectoryCheckInClick, private val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult>) : Observer<DirectoryTaskResult> {

    override fun onChanged(element: DirectoryTaskResult) {
        // Ignore a result equal to the last one handled
        if (directoryTaskResult.element == element)
            return

        // Storing the element before showing the dialog means a later equal emission returns early
        // at the check above.
        directoryTaskResult.element = element
        click.fragment.viewModel.showInfoDialog(click.fragment.coreManifest().appData.appName
                ?: "",
                click.fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"),
                click.fragment.providePageResponse().language("ok_dir", "Ok"),
                click.fragment.activity)
    }
}
