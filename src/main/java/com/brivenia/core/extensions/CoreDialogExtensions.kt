package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.R
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.DialogButtonClickListener

/**
 * A message with one button; the listener, if any, hears "positive" when it is pressed.
 */
fun Context.showInfoDialog(title: String, desc: String, btnPositive: String, listener: AlertDialogListener? = null) {
    // An empty label falls back to the platform's OK text. The listener gets a null payload.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(desc)
        .setPositiveButton(btnPositive.ifEmpty { getString(android.R.string.ok) }) { _, _ -> listener?.onOkClick<Any?>("positive", null) }
        .show()
}

/**
 * A question with two buttons; the listener hears "positive" or "negative" for the button pressed.
 */
fun Context.showActionDialog(title: String, desc: String, btnPositive: String, btnNegative: String,
                             listener: AlertDialogListener?, isCancelable: Boolean = true) {
    // Labels are used exactly as given, with no fallback for empty ones. Closing the dialog with
    // back or an outside tap (when cancelable) reaches no listener.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(desc)
        .setPositiveButton(btnPositive) { _, _ -> listener?.onOkClick<Any?>("positive", null) }
        .setNegativeButton(btnNegative) { _, _ -> listener?.onOkClick<Any?>("negative", null) }
        .setCancelable(isCancelable)
        .show()
}

/**
 * A confirmation: only the positive button reaches the listener, with [obj]. The negative button
 * just closes the dialog and is left out when [isSingleButton]; an empty label reads "Cancel".
 */
fun Context.showConfirmationDialog(title: String, desc: String, btnNegative: String, btnPositive: String,
                                   isCancelable: Boolean, isSingleButton: Boolean, obj: Any?, listener: AlertDialogListener?) {
    // Only the positive button reports, and it passes [obj] through to the listener unchanged. A
    // cancel by back press is not reported.
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(desc)
        .setPositiveButton(btnPositive.ifEmpty { getString(android.R.string.ok) }) { _, _ -> listener?.onOkClick("positive", obj) }
        .setCancelable(isCancelable)
    // Unlike in showConfirmationDialogForLink, the negative button only closes the dialog and
    // never calls the listener.
    if (!isSingleButton) builder.setNegativeButton(btnNegative.ifEmpty { getString(android.R.string.cancel) }) { dialog, _ -> dialog.dismiss() }
    builder.show()
}

/**
 * A message about something a link leads to (e.g. a push notification): the view button (labelled
 * [btnView], "View" when empty) reaches [listener]'s onViewClick with [obj]; the other button
 * ([btnCancel], "Cancel" when empty) its onOkClick and closes the dialog, and is left out when
 * [isSingleButton].
 */
fun Context.showConfirmationDialogForLink(title: String, desc: String?, btnView: String, btnCancel: String,
                                          isCancelable: Boolean, isSingleButton: Boolean, obj: Any?,
                                          listener: AlertDialogListernerLink?) {
    // A null [desc] is accepted and gives a dialog without message text.
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(desc)
        .setPositiveButton(btnView.ifEmpty { "View" }) { _, _ -> listener?.onViewClick("view", obj) }
        .setCancelable(isCancelable)
    // The cancel button reports through onOkClick with tag "ok", so listeners tell it from the
    // view button by the method called.
    if (!isSingleButton) builder.setNegativeButton(btnCancel.ifEmpty { getString(android.R.string.cancel) }) { _, _ -> listener?.onOkClick("ok", obj) }
    builder.show()
}

/**
 * Tells the user that a permission was refused for good, with a button to this app's settings.
 */
fun Context.alertPermissionForeverDenied(message: String = getString(R.string.core_permission_required_msg)) {
    // The title is the app's own label, so callers only supply the message.
    AlertDialog.Builder(this)
        .setTitle(applicationInfo.loadLabel(packageManager))
        .setMessage(message)
        .setPositiveButton(R.string.core_settings) { _, _ ->
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        .setNegativeButton(android.R.string.cancel, null)
        .setCancelable(false)
        .show()
}

/** Long toast. */
fun Context.showToastL(message: String?) {
    // A null message shows an empty toast rather than failing.
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_LONG).show()
}

/**
 * A list to pick one item from, [position] picked at first; OK reports the picked position (data:
 * the item), Cancel the position picked when the dialog opened.
 */
fun Context.showCustomListDialog(title: String?, type: String, listener: DialogButtonClickListener<Any>,
                                 items: List<String>, position: Int = -1) {
    // [picked] follows the user's choice, while [position] keeps the opening value that Cancel
    // reports. With -1 nothing is checked, and OK then reports nothing until an item is chosen.
    var picked = position
    AlertDialog.Builder(this)
        .setTitle(title)
        .setSingleChoiceItems(items.toTypedArray(), position) { _, which -> picked = which }
        .setPositiveButton(android.R.string.ok) { _, _ ->
            if (picked >= 0) listener.onPositiveButtonClick(picked, type, items.getOrNull(picked))
        }
        .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onNegativeButtonClick(position, type, null) }
        .show()
}

/**
 * The extension above compiles to the same JVM signature (Context first), so this overload needs
 * its own JVM name.
 */
@JvmName("customListDialogOf")
fun showCustomListDialog(context: Context, title: String?, type: String, listener: DialogButtonClickListener<Any>,
                         items: List<String>, position: Int = -1) =
    context.showCustomListDialog(title, type, listener, items, position)

/**
 * A list of items to tick, [checked] ticked at first; OK reports one Boolean per item (an
 * ArrayList<Boolean> as data).
 */
fun showListDialog(context: Context, title: String?, type: String, listener: DialogButtonClickListener<Any>,
                   items: List<String>, checked: List<Boolean>, position: Int = 0) {
    // A [checked] list shorter than [items] leaves the rest unticked, and a longer one is cut off.
    // The click handler updates this same array, so OK reports the ticks as they stand.
    val ticks = BooleanArray(items.size) { checked.getOrNull(it) == true }
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMultiChoiceItems(items.toTypedArray(), ticks) { _, which, isChecked -> ticks[which] = isChecked }
        .setPositiveButton(android.R.string.ok) { _, _ -> listener.onPositiveButtonClick(position, type, ArrayList(ticks.toList())) }
        .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onNegativeButtonClick(position, type, null) }
        .show()
}

/** The info dialog of [context], with no listener. */
@JvmName("showInfoDialogOf")
fun showInfoDialog(context: Context, title: String, desc: String, btnPositive: String) = context.showInfoDialog(title, desc, btnPositive)

/**
 * A dialog offering the numbers 1 to [count], [selectedIndex] picked at first: OK reports the
 * picked number (an Int) to [listener], Cancel reports nothing picked.
 */
fun showListDialog(activity: Activity, title: String, message: String, listener: DialogButtonClickListener<Any>,
                   count: Int, selectedIndex: Int) {
    // Item i shows i + 1, e.g. count 3 gives "1", "2", "3". A negative [count] makes Array throw.
    val items = Array(count) { (it + 1).toString() }
    // The start index is kept inside the list: count 5 with selectedIndex 9 gives 4, and -1 gives
    // 0. So unlike showCustomListDialog, one item is always picked.
    var picked = selectedIndex.coerceIn(0, (count - 1).coerceAtLeast(0))
    // [message] is only used as the title when [title] is empty. It is never shown as body text.
    AlertDialog.Builder(activity)
        .setTitle(title.ifEmpty { message })
        .setSingleChoiceItems(items, picked) { _, which -> picked = which }
        .setPositiveButton(android.R.string.ok) { _, _ -> listener.onPositiveButtonClick(picked, "positive", picked + 1) }
        .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onNegativeButtonClick(picked, "negative", null) }
        .show()
}
