/*
 * Starts the system dial, email or text-share screens chosen by a type string, and shows a
 * cancelable ActionDialog of string options. The dialog reports the picked option to an
 * ItemClickListener.
 */
package com.kotlin.mNative.demanddelivery.home.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

import java.util.ArrayList

/**
 * Static form for Java callers.
 */
@JvmName("handleMultipleIntentOf")
fun handleMultipleIntent(context: Context, type: String?, shareData: String? = "") = context.handleMultipleIntent(type, shareData)

fun Context.handleMultipleIntent(
    type: String?,
    shareData: String? = ""
) {
    when (type) {
        "call" -> {
            // ACTION_DIAL opens the dialer with the number filled in, without placing the call.
            Intent(Intent.ACTION_DIAL).let {
                it.data = Uri.parse("tel:${shareData}")
                this@handleMultipleIntent.startActivity(it)
            }
        }
        "email" -> {
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(shareData))
            }

            // Unlike the other branches, the email intent is started only when some activity
            // resolves it.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
        "share" -> {
            val sharingIntent = Intent(Intent.ACTION_SEND).apply {
                this.type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareData)
            }
            startActivity(sharingIntent)
        }
        "website" -> {
        }
    }
}


fun FragmentActivity.handleOptionsClickData(listData: ArrayList<String>, type: String?, itemClickListener: ItemClickListener) {
    val actionDialog = ActionDialog()
    actionDialog.setData(null, listData, object : DialogClickListener {
        override fun onItemClick(position: Int) {
            // getOrNull passes null when the position is outside the list.
            itemClickListener.onItemClicked(position, listData.getOrNull(position), null)

            // The dialog closes after the listener has run.
            actionDialog.dismiss()

        }

    })

    this.supportFragmentManager.beginTransaction()?.apply {
        actionDialog.isCancelable = true
        // The transaction is handed to show, which commits it; the checks stop the same dialog
        // from being added twice.
        if (!actionDialog.isResumed && !actionDialog.isAdded)
            actionDialog.show(this, ActionDialog::class.java.simpleName)

    }
}
