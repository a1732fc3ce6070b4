package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.views.CoreIconView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/*
 * The program's start for tests and for the start command: the launcher activity, as Android
 * starts it, on AppSync data of the test's own.
 */

/** Runs the main thread's due work and the next frames (layout of changed lists). */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** Idles until [condition] holds, for what other threads deliver (Room's LiveData, REST calls), 10 s at most. */
fun waitUntil(condition: () -> Boolean) {
    // 100 rounds of 100 ms real sleep, about 10 s. It returns quietly when time runs out, so
    // callers assert the condition again afterwards.
    repeat(100) {
        idle()
        if (condition()) return
        // Real time, not looper time, is what other threads need to deliver their results.
        Thread.sleep(100)
    }
}

/** The test data file [resource], as JSON. */
fun testData(resource: String): JsonObject =
    JsonParser.parseString(MainActivity::class.java.getResource(resource)!!.readText()).asJsonObject

/**
 * Points the AppSync stand-in at the test data (start-appsync-data.json with [edit] applied to its
 * app manifest, and the operations of each of [featureData] but its manifest), has the app load its
 * manifest and starts the launcher activity.
 */
fun startApp(vararg featureData: String, edit: (manifest: JsonObject) -> Unit = {}): MainActivity {
    val data = testData("/start-appsync-data.json")
    // Operations named in both files keep every answer. For example, UserLogin [a] in the start
    // data plus UserLogin [b] from a feature gives [a, b]. Each feature's manifest is left out, so
    // the start data's manifest is the only one.
    for (resource in featureData) testData(resource).entrySet().filter { it.key != "GetManifest" }.forEach { (operation, answers) ->
        data.getAsJsonArray(operation)?.addAll(answers.asJsonArray) ?: data.add(operation, answers)
    }
    // Only the first GetManifest answer is edited, and that is the manifest the app loads.
    edit(data.getAsJsonArray("GetManifest")[0].asJsonObject.getAsJsonObject("data")
        .getAsJsonObject("getManifest").getAsJsonObject("manifestData"))
    val file = File.createTempFile("appsync-data", ".json").apply { deleteOnExit() }
    file.writeText(data.toString())
    // This is a process-wide setting, so the test classes put back the value they found after each
    // test.
    System.setProperty("appsync.data", file.path)
    (RuntimeEnvironment.getApplication() as AppyApplication).loadManifest()
    // Idling after setup lets the first page lay out before callers read texts.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/** Sets a field of the manifest's appData. */
fun JsonObject.appData(name: String, value: String) = getAsJsonObject("appData").addProperty(name, value)

/**
 * The texts the screen shows, top to bottom: every shown text view but the icons; of the pages
 * stacked in the page container only the top one.
 */
fun visibleTexts(activity: Activity): List<String> {
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && view !is CoreIconView && view.text.isNotBlank()) texts += view.text.toString()
        if (view !is ViewGroup) return
        // A page container walks only its last child, the top page. With 3 stacked pages, only
        // index 2 is walked. maxOf keeps an empty container at 0 instead of -1.
        val first = if (view.id == R.id.core_fragment_container) view.childCount - 1 else 0
        for (i in maxOf(first, 0) until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}

/** Taps the shown text [text]: the nearest view that takes clicks, from the text up. */
fun tapText(activity: Activity, text: String) {
    fun find(view: View): TextView? {
        if (!view.isShown) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view !is ViewGroup) return null
        val first = if (view.id == R.id.core_fragment_container) view.childCount - 1 else 0
        for (i in maxOf(first, 0) until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    // The failure lists what is shown, so a missing text can be told from a misspelled one.
    var view: View? = find(activity.window.decorView) ?: throw AssertionError("\"$text\" not shown in ${visibleTexts(activity)}")
    // This climbs from the text to the first view with a click listener, such as the row around a
    // label. If there is none, the next line throws.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
    idle()
}
