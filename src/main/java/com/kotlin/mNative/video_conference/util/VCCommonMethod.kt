package com.kotlin.mNative.video_conference.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.util.Patterns
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The module's shared helpers: request headers and the REST address, the page's texts, dates and
 * times of meetings, alerts and toasts, fragment changes.
 */
class VCCommonMethod {

    companion object {

        var context: Context? = null

        /** The page's texts by key (GetPage's languageSetting). */
        var languageSetting: HashMap<String, String>? = null

        /** The REST API's address (the app's videoConfernceApiEndPoint); empty for the REST host the app is set to. */
        @get:JvmName("urlValue")
        @set:JvmName("urlValue")
        var url: String? = null

        var appleAppLink = ""
        var androidAppLink = ""
        var fallback = ""
        var schema_link = ""
        var app_package_name = ""

        /** The app's plan limits a meeting's length ([timerValue] minutes) while it uses trial video. */
        @get:JvmName("trialVideoValue")
        @set:JvmName("trialVideoValue")
        var trialVideo = false
        var timerValue = 0

        /**
         * Empty until setAppSyncId is called.
         */
        private var appSyncId = ""

        /**
         * A null url falls back to the same address as an empty one.
         */
        fun getUrl(): String = url?.takeIf { it.isNotEmpty() } ?: CoreCommonBaseUrl.BASE_URL

        fun getTrialVideo(): Boolean = trialVideo

        fun getAppSyncId(): String = appSyncId

        fun setAppSyncId(id: String) {
            appSyncId = id
        }

        /** Headers of the API's calls: the access token of the password grant. */
        fun getHeaderMap(): Map<String, String> = hashMapOf(
            "Accept" to "application/json",
            "Authorization" to "Bearer " + VCAppPrefs.getString("ACCESS_TOKEN")
        )

        /**
         * Rebuilt on every read, so a token stored after login or refresh goes into the very next
         * call.
         */
        @get:JvmName("headerMapValue")
        val headerMap: Map<String, String>
            get() = getHeaderMap()

        /** Headers of the token calls. */
        val tokenHeaderMap: Map<String, String>
            get() = hashMapOf("Accept" to "application/json")

        /**
         * A key that is missing, or that maps to empty text, shows the default.
         */
        fun getLanguage(key: String, default: String): String =
            languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default

        fun isOnline(context: Context): Boolean {
            // Uses the deprecated activeNetworkInfo. A missing service or no active network counts
            // as offline.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            @Suppress("DEPRECATION")
            return manager?.activeNetworkInfo?.isConnected == true
        }

        fun isValidEmaillId(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

        /** Whether a token's expiry time ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", UTC) is still ahead. */
        fun isValidToken(expiresAt: String): Boolean {
            // A new format on every call, because SimpleDateFormat is not thread-safe and none is
            // shared.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            // The 'Z' in the pattern is only a literal letter, so the zone has to be set to UTC
            // here or times would be read as local.
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date = try {
                // Malformed text throws and is caught, so it counts as expired rather than
                // crashing the caller.
                format.parse(expiresAt)
            } catch (e: Exception) {
                null
            } ?: return false
            return date.after(Date())
        }

        /**
         * An exact, case-sensitive match.
         */
        fun isMeetingCompleted(status: String): Boolean = status == "Completed"

        /** A meeting already in progress must be ended before another starts. */
        fun isMeetingOnResume(context: Context): Boolean {
            // While this flag is set the caller gets true after the toast, and must not start
            // another meeting.
            if (VCConstants.resumeMeeting) {
                showToast(context, getLanguage("meeting_in_progress", "Please end the meeting in progress first."))
                return true
            }
            return false
        }

        fun showToast(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        fun showAlert(message: String, activity: Activity) {
            AlertDialog.Builder(activity, R.style.AppTheme_Dialog)
                .setTitle(getLanguage("video_conference", "Video Conference"))
                .setMessage(message)
                .setPositiveButton(getLanguage("ok", "Ok")) { dialog, _ -> dialog.dismiss() }
                .show()
        }

        /** An alert whose button closes the screen. */
        fun showFinishAlert(message: String, activity: Activity) {
            // Not cancelable, so the button is the only way out, and it also finishes the
            // activity.
            AlertDialog.Builder(activity, R.style.AppTheme_Dialog)
                .setTitle(getLanguage("video_conference", "Video Conference"))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getLanguage("ok", "Ok")) { dialog, _ ->
                    dialog.dismiss()
                    activity.finish()
                }
                .show()
        }

        /**
         * Shows the message on the layout and moves focus to the field. An earlier error is only
         * overwritten, never cleared here.
         */
        fun validateEditText(editText: EditText, message: String, layout: TextInputLayout) {
            layout.error = message
            editText.requestFocus()
        }

        fun addFragment(activity: FragmentActivity, fragment: Fragment, containerId: Int) {
            // Added without a back stack, so Back does not remove it on its own.
            activity.supportFragmentManager.beginTransaction().add(containerId, fragment).commit()
        }

        fun replaceFragment(activity: FragmentActivity, fragment: Fragment, containerId: Int) {
            // Put on the back stack under the fragment's class name, so Back returns to the
            // fragment it replaced.
            activity.supportFragmentManager.beginTransaction().replace(containerId, fragment)
                .addToBackStack(fragment.javaClass.simpleName).commit()
        }

        fun setRecyclerView(context: Context, recyclerView: RecyclerView) {
            recyclerView.layoutManager = LinearLayoutManager(context)
        }

        /** Shares the invitation to the meeting shown (its topic, id, password and link). */
        fun shareIntent(activity: Activity) {
            // When passwordEnabled is false or null, the password line is left out.
            val meeting = VCConstants.meetingData
            val text = getLanguage("invite_text", "Join my video meeting") + ": " + meeting.topic +
                    "\n" + getLanguage("meeting_id", "Meeting ID") + ": " + meeting.meetingId +
                    (if (meeting.passwordEnabled == true) "\n" + getLanguage("password", "Password") + ": " + meeting.meetingPassword else "") +
                    "\n" + meeting.meetingLink
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            activity.startActivity(Intent.createChooser(send, getLanguage("invite", "Invite")))
        }

        /** The first letters of a participant's first two names. */
        fun getNameIcon(identity: String?, textView: TextView) {
            // Runs of spaces give no empty words. For example, " first  second third" gives "FS".
            // A null or blank identity gives empty text.
            textView.text = identity.orEmpty().trim().split(" ").filter { it.isNotEmpty() }.take(2)
                .joinToString("") { it.first().uppercase() }
        }

        /** "d/MM/yyyy" as "dd MMM, yyyy"; another text is shown as it is. */
        fun convertDate(date: String?): String {
            val parsed = try {
                // Read with Locale.US so the digits parse alike on every device. Text that does
                // not parse is returned unchanged.
                SimpleDateFormat("d/MM/yyyy", Locale.US).parse(date.orEmpty())
            } catch (e: Exception) {
                null
            } ?: return date.orEmpty()
            // Written in the device's locale, so month names follow the device's language.
            return SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(parsed)
        }

        /** The picked date's text ("dd MMM, yyyy") back in the API's form "d/MM/yyyy"; empty when none is picked. */
        fun convertSelectedDate(text: String): String {
            val parsed = try {
                // Read in the device's locale to match what convertDate wrote on the same device.
                // Text it cannot parse gives an empty result.
                SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).parse(text)
            } catch (e: Exception) {
                null
            } ?: return ""
            return SimpleDateFormat("d/MM/yyyy", Locale.US).format(parsed)
        }

        /** A start time in seconds since 1970 (UTC) as this device's "hh:mm am". */
        fun convertUTCtoLocale(timestamp: String): String? {
            // Seconds, so they are multiplied by 1000 for Date's milliseconds. A non-numeric stamp
            // gives null. The time is shown in the device's default time zone.
            val seconds = timestamp.toLongOrNull() ?: return null
            // Lower-cased, so "PM" is shown as "pm".
            return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(seconds * 1000)).lowercase()
        }

        /**
         * For example, 90 gives "1 hr 30 min", 120 gives "2 hr", and 45 gives "45 min". 0 gives "0
         * min".
         */
        fun convertMinuteToHour(minutes: Int): String {
            val hours = minutes / 60
            val rest = minutes % 60
            return when {
                hours == 0 -> "$rest " + getLanguage("min", "min")
                rest == 0 -> "$hours " + getLanguage("hr", "hr")
                else -> "$hours " + getLanguage("hr", "hr") + " $rest " + getLanguage("min", "min")
            }
        }

        /** "(GMT+05:30) Asia/Kolkata". */
        fun formatTimeZone(zone: TimeZone): String {
            // rawOffset leaves out daylight saving, so a zone shows its standard offset all year.
            // For example, 19800000 ms is 330 minutes, which gives "+05:30".
            val offset = zone.rawOffset / 60000
            val sign = if (offset < 0) "-" else "+"
            // Hours and minutes are both taken from the absolute offset, so -210 minutes gives
            // "-03:30" and not "-03:-30".
            return String.format(Locale.US, "(GMT%s%02d:%02d) %s", sign, Math.abs(offset) / 60, Math.abs(offset) % 60, zone.id)
        }

        fun getCurrentDateWithoutDay(): String = dayText(0)

        fun getTomorrowDateWithoutDay(): String = dayText(1)

        private fun dayText(daysAhead: Int): String {
            val calendar = Calendar.getInstance()
            // Adding to DAY_OF_YEAR rolls over into the next month and year.
            calendar.add(Calendar.DAY_OF_YEAR, daysAhead)
            // The text starts with ", " so it can be appended straight after another label.
            return ", " + SimpleDateFormat("dd MMM", Locale.getDefault()).format(calendar.time)
        }
    }
}
