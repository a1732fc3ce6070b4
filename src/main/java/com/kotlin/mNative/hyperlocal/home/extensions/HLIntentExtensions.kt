/*
 * Turns a job's contact data into platform intents and shows a list of options in an ActionDialog.
 * Each extension has a plain-function twin that takes the Context or activity as its first
 * argument and only forwards the call.
 */
package com.kotlin.mNative.hyperlocal.home.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

/**
 * Renamed for the JVM because the Context extension compiles to the same signature.
 */
@JvmName("handleMultipleIntentOf")
fun handleMultipleIntent(context: Context, type: String?, shareData: String? = "") = context.handleMultipleIntent(type, shareData)

/**
 * Hands a job's contact to the app that takes it: "call" opens the dialer with the number,
 * "email" a mail to the address, "website" the page, "direction" the map at "lat,lng?q=lat,lng"
 * and "share" the share sheet with the text. Other types do nothing.
 */
fun Context.handleMultipleIntent(type: String?, shareData: String? = "") {
    val intent = when (type) {
        "call" -> Intent(Intent.ACTION_DIAL, Uri.parse("tel:$shareData"))
        "email" -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_EMAIL, arrayOf(shareData))
        "website" -> Intent(Intent.ACTION_VIEW, Uri.parse(shareData.orEmpty().let { if (it.startsWith("http")) it else "http://$it" }))
        "direction" -> Intent(Intent.ACTION_VIEW, Uri.parse("geo:$shareData"))
        "share" -> Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareData), null)
        else -> return
    }
    // The resolve check applies only to email, website and direction; call and share go straight
    // to startActivity and rely on the catch below.
    if (type == "call" || type == "share" || intent.resolveActivity(packageManager) != null) {
        // A device without a dialer (a Wi-Fi tablet, say) has no app for "call": nothing opens.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}

@JvmName("handleOptionsClickDataOf")
fun handleOptionsClickData(activity: FragmentActivity, listData: ArrayList<String>, type: String?, callback: CoreItemClickListener) =
    activity.handleOptionsClickData(listData, type, callback)

/** Shows [listData] as a list dialog; a tap reports its position and entry, then closes it. */
fun FragmentActivity.handleOptionsClickData(listData: ArrayList<String>, type: String?, callback: CoreItemClickListener) {
    // A new dialog is built on every call, and its listener reports the tap before dismissing the
    // dialog.
    val actionDialog = ActionDialog()
    actionDialog.setData(null, listData, object : DialogClickListener {
        override fun onItemClick(position: Int) {
            // getOrNull passes null as the entry when the position is outside the list.
            callback.onItemClicked(position, type, listData.getOrNull(position))
            actionDialog.dismiss()
        }
    })
    // Back or a tap outside closes the dialog without calling the callback.
    actionDialog.isCancelable = true
    if (!actionDialog.isAdded) actionDialog.show(supportFragmentManager, ActionDialog::class.java.simpleName)
}
