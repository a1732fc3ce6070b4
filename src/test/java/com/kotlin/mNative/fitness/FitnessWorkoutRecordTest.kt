/*
 * Robolectric tests of the workout record page: each opens the home screen, taps "Workout Record"
 * and checks what the page builds from the fitnessWorkoutHistory answer. The page shows two
 * things: the session list, and a bar chart that sums the minutes of each day. The first test runs
 * on the default backend data. The second changes that data before opening, so that the last
 * session has a null stop. The private helpers read row texts either through the row's data
 * binding or by walking its views.
 */
package com.kotlin.mNative.fitness

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutRecordItemBinding
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.view.FitnessWorkoutRecordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: view workout history with charts. */
@RunWith(RobolectricTestRunner::class)
class FitnessWorkoutRecordTest : FitnessTestBase() {

    @Test
    fun theHistoryListsEachSessionAndChartsTheMinutesPerDay() {
        open()
        tap("Workout Record")

        assertTrue(page is FitnessWorkoutRecordFragment)
        val call = sent("fitnessWorkoutHistory").single()
        assertEquals("fitness_401", call["pageId"])
        val texts = visibleTexts(home)
        // today's time as the server gives it (00:45), not the whole history's 02:45
        assertTrue(texts.toString(), texts.containsAll(listOf("History", "Date", "Duration", "Today's Workout : 00:45 hr")))

        val list = page.requireView().findViewById<RecyclerView>(R.id.workout_record_recycler_view)!!
        assertEquals(3, list.adapter!!.itemCount)
        // Row 0 is the Mar 12 session from 09:15 AM to 10:45 AM, so its duration reads 01:30, that
        // is 90 minutes.
        val first = row(list, 0)
        assertTrue(texts(first).toString(), texts(first).containsAll(listOf("03-12-2025", "01:30", "09:15 AM/10:45 AM")))

        // one bar a day: 90 + 30 minutes on Mar 12, 45 on Mar 13
        val chart = page.requireView().findViewById<BarChart>(R.id.bar_chart)!!
        assertEquals(View.VISIBLE, chart.visibility)
        val bars = chart.data.getDataSetByIndex(0).values
        assertEquals(listOf(120f, 45f), bars.map { it.y })
        assertEquals(listOf("Mar 12", "Mar 13"), bars.map { chart.xAxis.valueFormatter.getAxisLabel(it.x, chart.xAxis) })
        // The left axis labels a value in whole minutes, so 120 becomes "120 min".
        assertEquals("120 min", chart.axisLeft.valueFormatter.getAxisLabel(120f, chart.axisLeft))
    }

    @Test
    fun aSessionStillRunningIsListedWithoutADurationAndAddsNoMinutes() {
        data { json -> answerFirst(json, """{"method": "fitnessWorkoutHistory"}""", """"data": {"fitnessInput": {"__typename": "FitnessInput", "status": "success", "list": [{"date": "03-12-2025", "start": "09:15 AM", "stop": "10:45 AM"}, {"date": "03-13-2025", "start": "07:00 AM", "stop": null}], "today": {"date": "03-13-2025", "time": "00:00"}}}""") }
        open()
        tap("Workout Record")

        val list = page.requireView().findViewById<RecyclerView>(R.id.workout_record_recycler_view)!!
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("01:30", duration(row(list, 0)))
        // A null stop gives an empty duration text and a 0 bar for Mar 13, while Mar 12 sums only
        // its single 90-minute session.
        assertEquals("", duration(row(list, 1)))
        val chart = page.requireView().findViewById<BarChart>(R.id.bar_chart)!!
        assertEquals(listOf(90f, 0f), chart.data.getDataSetByIndex(0).values.map { it.y })
    }

    private fun duration(row: View) = DataBindingUtil.getBinding<FitnessWorkoutRecordItemBinding>(row)!!.duration.text.toString()

    /**
     * Collects the text of every TextView under view, depth first in child order, so a row's texts
     * come out in layout order; views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
