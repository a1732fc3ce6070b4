package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.kotlin.mNative.timesheet.home.view.language

/**
 * Tells the user about a change of the shift; the text is the page's language entry for the info
 * type it was opened with (for example "time_break").
 */
class TimesheetsShiftVaribleInfoDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val pageResponse = (activity as? TimeSheetHomeActivity)?.pageResponse ?: TimeSheetPageResponse()
        // A missing argument gives an empty type; the title and the OK button still show.
        val type = arguments?.getString(INFO_TYPE).orEmpty()
        return AlertDialog.Builder(requireContext())
                .setTitle(pageResponse.pageTitle)
                .setMessage(pageResponse.language(type, type))
                .setPositiveButton(pageResponse.language("OK", "OK"), null)
                .create()
    }

    companion object {
        const val INFO_TYPE = "info_type"
    }
}
