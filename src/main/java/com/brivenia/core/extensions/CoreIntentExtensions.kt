package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivenia.core.di.CoreComponentProvider
import java.io.File

/** The application as [CoreComponentProvider], or null where the application is not one. */
fun Context.coreComponentProviderOptional(): CoreComponentProvider? = applicationContext as? CoreComponentProvider

/** Sends [intent] to the app's own receivers. */
fun Context.localBroadcast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/** Opens a mail app with a message to [emails] about [subject]. */
fun Context.sendEmail(emails: Array<String?>, subject: String, body: String? = null) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, emails.filterNotNull().toTypedArray())
        .putExtra(Intent.EXTRA_SUBJECT, subject)
    body?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
    startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** A copy of the content at [uri] in the app's cache, under the content's own name; null when it can't be read. */
fun Context.provideFileFromUri(uri: Uri?): File? = if (uri == null) null else runCatching {
    val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "upload"
    val file = File(cacheDir, name)
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    file
}.getOrNull()
