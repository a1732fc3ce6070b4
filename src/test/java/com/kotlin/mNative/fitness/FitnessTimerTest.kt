/*
 * Tests the fitness page's workout timer under Robolectric. Start sends an addTimer start request
 * and swaps the Start button for Stop, and the shown time then counts up. Stop sends an addTimer
 * stop request and resets the display. Time is moved on with idleFor on the main looper rather
 * than by real waiting, and seconds() turns the shown text into a number for comparison.
 */
package com.kotlin.mNative.fitness

import android.content.Intent
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job: start / stop a workout timer. */
@RunWith(RobolectricTestRunner::class)
class FitnessTimerTest : FitnessTestBase() {

    /**
     * These getters re-read home on each use, so they follow a reassigned home.
     */
    private val start get() = home.fitnessStartButtonView
    private val stop get() = home.fitnessStopButtonView
    private val time get() = home.fitnessTimerTextView.text.toString()

    /**
     * Runs the main looper's tasks due within the given seconds on its virtual clock, so timer
     * ticks happen without real waiting.
     */
    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun startCountsTheSecondsAndStopSetsTheTimerBack() {
        open()
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals("Start", start.text.toString())
        assertEquals(View.GONE, stop.visibility)

        start.tap()
        val started = sent("addTimer").single()
        assertEquals("start", started["type"])
        assertEquals("fitness_401", started["pageId"])
        assertEquals(View.GONE, start.visibility)
        assertEquals(View.VISIBLE, stop.visibility)
        // One second passes first so the starting value is read while the timer runs; over the
        // next three seconds the difference must be exactly 3.
        pass(1)
        val before = time
        pass(3)
        val after = time
        assertEquals(3, seconds(after) - seconds(before))

        home.fitnessStopTextView.tap()
        assertEquals("stop", sent("addTimer").last()["type"])
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals(View.GONE, stop.visibility)
        // Two more seconds must not move the reset display.
        pass(2)
        assertEquals("00:00:00s", time)
    }

    @Test
    fun aStartTheServerDoesNotConfirmLeavesTheTimerStopped() {
        // The first addTimer answer is made to report failed before the page opens.
        data { json -> answerFirst(json, """{"method": "addTimer"}""", """"data": {"fitnessInput": {"__typename": "FitnessInput", "status": "failed"}}""") }
        open()

        start.tap()
        pass(2)

        assertEquals("start", sent("addTimer").single()["type"])
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals(View.GONE, stop.visibility)
        assertEquals("00:00:00s", time)
    }

    @Test
    fun aClosedPageNoLongerRunsItsTimer() {
        // Built directly with the page identifier so the controller can drive the lifecycle; home
        // is reassigned so start and time read this activity.
        val controller = Robolectric.buildActivity(FitnessHomeActivity::class.java,
                Intent(app, FitnessHomeActivity::class.java).putExtra("fitness_page_identifier", "fitness_401")).setup()
        home = controller.get()
        idle()
        start.tap()
        pass(2)

        // After pause, stop and destroy, three more seconds must leave the shown time as it was.
        controller.pause().stop().destroy()
        val shown = time
        pass(3)

        assertEquals(shown, time)
    }

    /** "01:02:05s" → 3725. */
    private fun seconds(text: String) = text.removeSuffix("s").split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
}
