/*
 * Turns a check-in result into a success dialog, skipping any result equal to the last one
 * recorded in the shared holder. The dialog shows the app name, a localized message and an "ok"
 * button.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

import kotlin.jvm.internal.Ref

class CheckInResultObserver(private val owner: CheckInClickListener, private val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult>) : Observer<DirectoryTaskResult> {

    override fun onChanged(result: DirectoryTaskResult) {
        // The equals check also drops a result that matches the seeded DirectoryTaskResult.
        if (directoryTaskResult.element == result) {
            return
        } else {
            directoryTaskResult.element = result
        }
        // A null context shows nothing, but the holder has already taken the new result. The title
        // falls back to "" when appName is null.
        owner.fragment.context?.showInfoDialog(owner.fragment.coreManifest().appData.appName?:"", owner.fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"), "ok", CheckInSuccessOkListener())
    }
}
