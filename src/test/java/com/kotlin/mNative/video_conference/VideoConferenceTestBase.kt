package com.kotlin.mNative.video_conference

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.testData
import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The video conference against the stand-ins: the app's start data with the module's AppSync
 * operations, and the module's REST API answering from src/test/resources/video_conference.
 */
abstract class VideoConferenceTestBase {

    private var dataFile: String? = null
    private var restFile: String? = null

    val app: AppyApplication get() = RuntimeEnvironment.getApplication() as AppyApplication

    @Before
    fun useTestData() {
        dataFile = System.getProperty("appsync.data")
        restFile = System.getProperty("rest.data")
        val data = testData("/start-appsync-data.json")
        testData("/video_conference/appsync-data.json").entrySet().forEach { (operation, answers) ->
            data.getAsJsonArray(operation)?.addAll(answers.asJsonArray) ?: data.add(operation, answers)
        }
        val file = File.createTempFile("vc-appsync", ".json").apply { deleteOnExit() }
        file.writeText(data.toString())
        System.setProperty("appsync.data", file.path)
        System.setProperty("rest.data", javaClass.getResource("/video_conference/rest-data.json")!!.path)
        // Runs after both properties are set, so the manifest is read from the merged data; idle()
        // lets its answers arrive.
        app.loadManifest()
        idle()
        // the module keeps its state in statics, as one process keeps it from screen to screen
        VCConstants.meetingIdData = null
        VCConstants.resumeMeeting = false
        VCConstants.resumePersonalMeeting = false
        VCConstants.shouldMeetingRefresh = false
        VCConstants.APP_TYPE = ""
        VCJoinMeetingFragment.isEmailRequired = false
        com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCAfterJoinMeeting.joinWithVideo = true
        VCCommonMethod.languageSetting = null
        VCCommonMethod.trialVideo = false
    }

    @After
    fun restoreData() {
        dataFile?.let { System.setProperty("appsync.data", it) }
        restFile?.let { System.setProperty("rest.data", it) }
    }

    fun idle() {
        // Advances the main looper's clock by 700 ms, so delayed posts due in that span run as
        // well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
    }

    /** Lets background work (the REST calls on Rx's io threads) finish until [condition] holds, 10 s at most. */
    fun waitUntil(condition: () -> Boolean) {
        // 100 rounds of 100 ms gives the 10 s limit. The main looper is idled before each check,
        // so callbacks posted from background threads run first.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("condition not met in 10 s")
    }

    /** The splash as CoreActivityWrapper starts it for a page, with [extras]. */
    fun splashIntent(vararg extras: Pair<String, String>): Intent {
        val intent = Intent(app, com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return intent
    }

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible before the
     * idle.
     */
    fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    /** The next activity [activity] started, once it starts one (10 s at most). */
    fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        // Robolectric removes each intent it returns here, so a second call gives the activity
        // started after it.
        waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    fun <T : View> FragmentActivity.view(id: Int): T = findViewById<T>(id)!!

    /** Taps the view, past the double-tap guard of the module's click listeners. */
    fun View.tap() {
        // A second of clock time passes before the click, so the guard sees it as a fresh tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun View.text() = (this as TextView).text.toString()
}
