/*
 * Shows the core info, action and confirmation dialogs on a live activity and presses their
 * buttons the way a user would. Each dialog reports the press to an AlertDialogListener that
 * records the button type and object it gets. The confirmation dialog calls it only from its
 * positive button, and passes back the object it was given.
 */
package com.brivenia.core.extensions

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.utils.AlertDialogListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The core dialogs report the pressed button to their listener. */
@RunWith(RobolectricTestRunner::class)
class CoreDialogExtensionsTest {

    /**
     * setup() takes the activity through create, start and resume, so it can show dialogs.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Every onOkClick call, as (button type, object), in call order.
     */
    private val heard = mutableListOf<Pair<String, Any?>>()
    private val listener = object : AlertDialogListener {
        override fun <T> onOkClick(type: String, obj: T) {
            heard += type to obj
        }
    }

    /**
     * Clicks a button of the dialog shown last, then runs the main looper so any work the click
     * posted has finished before the checks.
     */
    private fun press(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun infoAndActionDialogsReportTheButtonPressed() {
        activity.showInfoDialog("Alert", "Bookmark Added", "Ok", listener)
        press(DialogInterface.BUTTON_POSITIVE)
        activity.showActionDialog("App", "GPS is disabled", "Settings", "Cancel", listener, false)
        press(DialogInterface.BUTTON_NEGATIVE)
        activity.showActionDialog("App", "GPS is disabled", "Settings", "Cancel", listener, false)
        press(DialogInterface.BUTTON_POSITIVE)

        // The listener hears "positive" or "negative" depending on the button, not on the dialog
        // kind.
        assertEquals(listOf("positive", "negative", "positive"), heard.map { it.first })
    }

    @Test
    fun confirmationReachesTheListenerOnlyThroughItsPositiveButton() {
        // Even with blank labels passed, the negative button reads "Cancel"; pressing it reaches
        // no listener.
        activity.showConfirmationDialog("", "Are you sure you want to delete?", "", "Delete", false, false, "item-7", listener)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        press(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(emptyList<Pair<String, Any?>>(), heard)

        activity.showConfirmationDialog("", "Are you sure you want to delete?", "", "Delete", false, false, "item-7", listener)
        press(DialogInterface.BUTTON_POSITIVE)
        // The positive button hands "item-7" back as the object.
        assertEquals(listOf<Pair<String, Any?>>("positive" to "item-7"), heard)
    }
}
