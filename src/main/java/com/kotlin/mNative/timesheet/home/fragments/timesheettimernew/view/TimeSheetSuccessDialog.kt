/*
 * Builds a one-button alert from the host activity's page response and looks up each text by key,
 * with an English fallback.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.kotlin.mNative.timesheet.home.view.language

/**
 * Confirms that the shift has started; the texts come from the page's language settings.
 */
class TimeSheetSuccessDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Outside TimeSheetHomeActivity, an empty page response is used, so the dialog still
        // builds.
        val pageResponse = (activity as? TimeSheetHomeActivity)?.pageResponse ?: TimeSheetPageResponse()
        // A null button listener leaves the button to dismiss the dialog.
        return AlertDialog.Builder(requireContext())
                .setTitle(pageResponse.pageTitle)
                .setMessage(pageResponse.language("shift_started", "Your shift has started"))
                .setPositiveButton(pageResponse.language("OK", "OK"), null)
                .create()
    }
}
