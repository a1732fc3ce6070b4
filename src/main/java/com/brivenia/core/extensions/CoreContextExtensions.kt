package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.content.res.Resources
import android.widget.Toast

/** This installation's id (Settings.Secure.ANDROID_ID). */
@SuppressLint("HardwareIds")
fun Context.getDeviceId(): String? = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

/** Screen width and height in px. */
fun Context.getDeviceDimensions(): Pair<Int, Int> = resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.isConnected == true

/**
 * Also false when the location service is missing. Only the GPS provider is checked, not network
 * location.
 */
fun Context.isGPSEnabled(): Boolean =
    (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

/** True when the app's manifest asks for [permission]. */
fun Context.hasPermissionInManifest(permission: String): Boolean =
    packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.contains(permission) == true

/** Those of [permissions] that are not granted. */
fun Context.getDeniedPermissions(permissions: List<String>): ArrayList<String> =
    ArrayList(permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED })

fun Context.hideSoftKeyBoard(view: View?) {
    // With no view there is no window token, so nothing is hidden.
    view ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
}

/** A new, empty file for a photo in the app's pictures folder, e.g. IMG_20240305_101500.jpg. */
fun Context.createImageMediaFile(extension: String): File {
    // Locale.US keeps ASCII digits in the name whatever the device language.
    val name = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    // Uses internal storage when getExternalFilesDir returns null because external storage is
    // unavailable.
    val folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
    // createTempFile appends random digits to the prefix, so two photos taken in one second get
    // different names.
    return File.createTempFile(name, ".$extension", folder)
}

/** A content uri that other apps may use for [file]; null when the file is outside the shared folders. */
fun Context.provideUriFromFile(file: File): Uri? = runCatching { getFileProviderUri(file) }.getOrNull()

/** The app's FileProvider uri of [file]. */
fun Context.getFileProviderUri(file: File): Uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)

/** The app's FileProvider uri of [file]; null without a file. */
@JvmName("fileProviderUriOf")
fun getFileProviderUri(context: Context, file: File?): Uri? = file?.let { context.getFileProviderUri(it) }

/** A new, empty file for a video in the app's movies folder, e.g. VID_20240305_101500.mp4; null when it can't be made. */
fun Context.createVideoMediaFile(extension: String): File? = runCatching {
    // Locale.US keeps the name in ASCII digits.
    val name = "VID_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    // Any failure, such as no writable folder, becomes null through runCatching.
    File.createTempFile(name, ".$extension", getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: filesDir)
}.getOrNull()

/** Sends an app-local broadcast with this action. */
fun Context.localBroadcastAction(action: String) {
    // Reaches only receivers registered with LocalBroadcastManager in this process.
    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action))
}

/**
 * True when [url] is a web page for the in-app web view. Any other link with a scheme (mail, phone,
 * store …) is handed to the app that takes it, and the answer is false.
 */
fun Context.isValidForCommonWebView(url: String?): Boolean {
    // Null or blank text gives false without opening anything.
    val uri = url?.trim()?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) } ?: return false
    if (uri.scheme.equals("http", true) || uri.scheme.equals("https", true)) return true
    if (uri.scheme != null) {
        try {
            // NEW_TASK lets a non-activity context start it.
            startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // When no app takes the scheme, the error is logged and the answer stays false.
            logReport(e.message, e)
        }
    }
    return false
}

/**
 * Loads the app font [fontName] from assets/fonts and hands it on with true; the default font,
 * with false, when the assets have none.
 */
fun Context.getFont(fontName: String, onLoaded: (Typeface, Boolean) -> Unit) {
    // Only a .ttf under assets/fonts is tried: "title" reads fonts/title.ttf. A missing asset
    // throws and is caught.
    val typeface = runCatching { Typeface.createFromAsset(assets, "fonts/$fontName.ttf") }.getOrNull()
    // The callback runs once, at once, on the caller's thread.
    onLoaded(typeface ?: Typeface.DEFAULT, typeface != null)
}

@JvmName("fontOf")
fun getFont(context: Context, fontName: String, onLoaded: (Typeface, Boolean) -> Unit) = context.getFont(fontName, onLoaded)

/** Runs [block] on the main thread after [delay] ms, unless the activity has finished by then. */
fun runUIWithDelay(context: Context?, block: () -> Unit, delay: Long) {
    // Posted to the main looper, so block runs on the UI thread even when called from a worker.
    Handler(Looper.getMainLooper()).postDelayed({
        // Only an Activity that is finishing is skipped; any other context, or null, still runs
        // block. The handler holds the context until the post fires.
        if ((context as? Activity)?.isFinishing != true) block()
    }, delay)
}

/**
 * A delay of 0 still posts, so the task runs after the current main-thread work, not inline.
 */
fun Context.runUIWithDelay(task: Runnable, delay: Long = 0) = runUIWithDelay(this, { task.run() }, delay)

/** A copy in the app's cache of the content at [uri] (a picked image, say), with its extension; null when it can't be read. */
fun Context.provideFileFromUri(uri: Uri): File? = runCatching {
    // The extension comes from the MIME type first, then from the uri's last segment, then
    // defaults to "jpg".
    val extension = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
        ?: uri.lastPathSegment?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() } ?: "jpg"
    // The millisecond timestamp keeps copies apart. Copies stay in cacheDir until the system
    // clears it.
    val file = File(cacheDir, "picked_${System.currentTimeMillis()}.$extension")
    // A null stream throws and becomes null through runCatching. Both streams are closed.
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    file
}.getOrNull()

@JvmName("fileFromUriOf")
fun provideFileFromUri(context: Context, uri: Uri): File? = context.provideFileFromUri(uri)

/** True when the app [packageName] is installed. */
fun Context.appInstalledOrNot(packageName: String): Boolean =
    try {
        // On Android 11 and later, package visibility can hide installed apps not declared under
        // queries in the manifest, and this then returns false.
        packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

/** Opens [url] in the app that handles it (the browser for a web address). */
fun Context.openBrowser(url: String) {
    try {
        // A url no app handles shows the exception message in a long toast.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        showToastL(e.message)
    }
}

/**
 * A null message shows an empty toast.
 */
fun Context.toast(message: String?) {
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
}

/** Hides the soft keyboard that [view] brought up. */
fun Activity.hideKeyBoard(view: View?) {
    // Falls back to the focused view. With neither, nothing happens.
    val token = (view ?: currentFocus)?.windowToken ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
}

/**
 * Avoids the JVM signature clash with Context.getDeviceDimensions.
 */
@JvmName("deviceDimensionsOf")
fun getDeviceDimensions(context: Context): Pair<Int, Int> = context.getDeviceDimensions()

/** The extra under which a push notification's data (a Bundle) reaches the page it opens. */
const val CORE_NOTIFICATION_DATA = "core_notification_data"

/** True when the activity was opened from a push notification. */
fun Intent.hasNotificationData(): Boolean = hasExtra(CORE_NOTIFICATION_DATA)

/** The push notification that opened the activity: its message, page and key/value data. */
fun Intent.getNotificationData(): com.brivenia.core.notification.CoreNotificationData? =
    getBundleExtra(CORE_NOTIFICATION_DATA)?.let { bundle ->
        com.brivenia.core.notification.CoreNotificationData(
            notificationMessage = bundle.getString("message").orEmpty(),
            internalPageIdentifier = bundle.getString("pageIdentifier"),
            notificationData = bundle.keySet().associateWith { bundle.get(it)?.toString().orEmpty() })
    }

/** Opens the dialer with this phone number. */
fun String.actionDialNumber(context: Context?) {
    context ?: return
    // The number is trimmed but not otherwise cleaned.
    try {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${trim()}")))
    } catch (e: ActivityNotFoundException) {
        // When no dialer exists, the error is only printed.
        e.printStackTrace()
    }
}

/** Short toast. */
fun Context.showToastS(message: String?) {
    android.widget.Toast.makeText(this, message.orEmpty(), android.widget.Toast.LENGTH_SHORT).show()
}

/** Opens the mail app with this address as the recipient. */
fun String.actionEmail(context: Context?) = startAction(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${trim()}")))

/** Opens the messaging app with this phone number. */
fun String.actionSMS(context: Context?) = startAction(context, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:${trim()}")))

/** Opens this web address in the browser ("http://" is added when it has no scheme). */
fun String.actionViewForUrl(context: Context?) =
    startAction(context, Intent(Intent.ACTION_VIEW, Uri.parse(trim().let { if (it.contains("://")) it else "http://$it" })))

/**
 * Shared by the mail, SMS and URL actions. A null context does nothing; when no app handles the
 * intent, the error is only printed.
 */
private fun startAction(context: Context?, intent: Intent) {
    context ?: return
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/** The path of a readable copy of the content at [uri]; null when it can't be read. */
fun Context.getFilePath(uri: Uri): String? = if (uri.scheme == "file") uri.path else provideFileFromUri(uri)?.absolutePath
