package com.kotlin

import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The program's start: launches the launcher activity on the AppSync data the setting appsync.data
 * names (stubs/appsync-data.json unless given) and writes what the screen shows, with the app's
 * pages, to target/start-screen.txt. Run: mvn -q test -Dtest=StartApp && cat target/start-screen.txt
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        var activity: android.app.Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val next = shadowOf(activity).peekNextStartedActivity()
        if (activity.isFinishing && next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java), next).setup().get()
            idle()
        }
        val main = activity as? MainActivity
        val screen = buildString {
            appendLine("${activity.javaClass.simpleName} on ${System.getProperty("appsync.data")}")
            appendLine("Screen:")
            visibleTexts(activity).forEach { appendLine("  $it") }
            if (main != null) {
                appendLine("Pages (${main.baseData.provideLayoutType().layoutName} layout):")
                main.baseData.providePagesList(main.coreUserData()).forEach { appendLine("  ${it.pageIdentifierBecon}  ${it.pageNewid}") }
            }
        }
        File("target/start-screen.txt").writeText(screen)
        println(screen)
    }
}
