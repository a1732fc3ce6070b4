package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest
import kotlin.jvm.internal.Ref

internal class CheckInPopupObserver(private val click: DirectoryCheckInClick, private val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult>) : Observer<DirectoryTaskResult> {

    /**
     * Shows the success dialog once per distinct result, even if the same result is delivered
     * again.
     */
    override fun onChanged(element: DirectoryTaskResult) {
        // Ignore a result equal to the last one handled
        if (directoryTaskResult.element == element)
            return

        directoryTaskResult.element = element
        // A null app name becomes an empty dialog title; the texts fall back to the given English
        // defaults.
        click.holder.owner.fragment.viewModel.showInfoDialog(click.holder.owner.fragment.coreManifest().appData.appName
                ?: "",
                click.holder.owner.fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"),
                click.holder.owner.fragment.providePageResponse().language("ok_dir", "Ok"),
                click.holder.owner.fragment.activity)
    }
}
