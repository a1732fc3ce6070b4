/*
 * Extension functions that open the timer screen's dialogs on its child fragment manager, so the
 * dialogs belong to the fragment rather than the activity.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

import android.widget.Toast
import androidx.core.os.bundleOf
import com.kotlin.mNative.timesheet.home.dialog.TimeSheetBottomDialog

/**
 * Dialogs the timer screen opens: the period chooser sheet, the shift info popup and errors.
 */
internal fun TimeSheetTimerNewFragment.showTabDialog(tabFragment: TimeSheetTabFragment, @Suppress("UNUSED_PARAMETER") tag: String) {
    // The sheet lists tabFragment.items and reports the picked item to tabFragment.onItemSelected.
    TimeSheetBottomDialog.displaySheet(childFragmentManager, tabFragment.items, tabFragment)
}

internal fun TimeSheetTimerNewFragment.showNativePopUpDialog(dialogFragment: TimesheetsShiftVaribleInfoDialogFragment, type: String) {
    // The type is passed both as the INFO_TYPE argument and as the fragment tag.
    dialogFragment.arguments = bundleOf(TimesheetsShiftVaribleInfoDialogFragment.INFO_TYPE to type)
    dialogFragment.show(childFragmentManager, type)
}

internal fun TimeSheetTimerNewFragment.showError(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
