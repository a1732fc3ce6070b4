package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.net.Uri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivenia.core.di.CoreComponentProvider

/** The application as [CoreComponentProvider], or null where the application is not one. */
fun Context.coreComponentProviderOptional(): CoreComponentProvider? = applicationContext as? CoreComponentProvider

/** Sends [intent] to the app's own receivers. */
fun Context.localBroadcast(intent: Intent) {
    // Only receivers registered with LocalBroadcastManager in this process get the intent.
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/** Opens a mail app with a message to [emails] about [subject]. */
fun Context.sendEmail(emails: Array<String?>, subject: String, body: String? = null) {
    // ACTION_SENDTO with a "mailto:" URI limits the chooser to mail apps. Null addresses are
    // dropped.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, emails.filterNotNull().toTypedArray())
        .putExtra(Intent.EXTRA_SUBJECT, subject)
    body?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
    // NEW_TASK is needed because the Context may not be an Activity.
    startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The Twilio chat push data an intent carries (the dating page's "dating_page_bundle" extra), if any. */
fun Intent.getTwilioNotificationData(): Bundle? = getBundleExtra("dating_page_bundle")?.takeIf { !it.isEmpty }

/** Puts Twilio chat push data into this intent, as [getTwilioNotificationData] reads it. */
fun Intent.putTwilioNotificationData(bundle: Bundle?) {
    // A null bundle is stored as null, and getTwilioNotificationData reads both null and empty
    // bundles as absent.
    putExtra("dating_page_bundle", bundle)
}
