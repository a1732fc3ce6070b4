/*
 * Exercises the fitness BMR calculator page under Robolectric. The tests fill age, weight and
 * height, choose gender and activity level in picker dialogs, tap calculate and read the results.
 * The calculation finishes off the main thread, so results are polled with awaitText while the
 * main looper is idled. binding re-reads the data binding from the current page's view on each
 * use, so it follows whatever page open() and tap() leave showing.
 */
package com.kotlin.mNative.fitness

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.fitness.databinding.FitnessBmrCalculatorBinding
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job: calculate BMR and calorie needs. */
@RunWith(RobolectricTestRunner::class)
class FitnessBmrTest : FitnessTestBase() {

    /**
     * getBinding gives null when the view has no binding, and !! then fails the test.
     */
    private val binding get() = DataBindingUtil.getBinding<FitnessBmrCalculatorBinding>((page as FitnessBMRCalculatorFragment).requireView())!!

    /** Touches the picker [field] and picks the option at [position] of the list it opens. */
    private fun pick(field: View, position: Int) {
        // A single ACTION_DOWN at (1, 1) stamped with the current uptime opens the picker; idling
        // lets the dialog show before it is fetched.
        val now = SystemClock.uptimeMillis()
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the list row with a null view, using position as both position and id.
        dialog.listView.performItemClick(null, position, position.toLong())
        idle()
    }

    /** Waits (at most 2 s) for the calculation, which runs off the main thread, to show [view]'s text (other than [old]). */
    private fun awaitText(view: android.widget.TextView, old: String = ""): String {
        // 100 rounds of 20 ms give the 2 s limit; each round idles the main looper so that results
        // posted from the worker are applied.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.text.isNotEmpty() && view.text.toString() != old) return view.text.toString()
            Thread.sleep(20)
        }
        // On timeout the current text is returned so the assertion shows what was there.
        return view.text.toString()
    }

    private fun fill(age: String, weight: String, height: String) {
        binding.age.setText(age)
        binding.weight.setText(weight)
        binding.height.setText(height)
    }

    @Test
    fun aThirtyYearOldManOf180cmAnd80kgHasABmrOf1780() {
        open()
        tap("BMR Calculator")
        fill("30", "80", "180")
        pick(binding.spinnerGender, 0)
        pick(binding.spinnerActivityLevel, 2)
        assertEquals("Male", binding.spinnerGender1.text.toString())
        assertEquals("Moderatetely - 3-5 Times/Week", binding.spinnerActivityLevel1.text.toString())

        binding.calculateYourBmr.tap()

        assertEquals(View.VISIBLE, binding.containerSecond.visibility)
        assertEquals(View.GONE, binding.containerFirst.visibility)
        // The expected 1780 equals 10 × 80 + 6.25 × 180 − 5 × 30 + 5 = 800 + 1125 − 150 + 5.
        assertEquals("1780", awaitText(binding.bmrResult))
        // maintain, lose (85 %) and gain (115 %) of BMR x 1.55
        assertEquals("2759", awaitText(binding.caloriesFirst))
        // Worked: 1780 × 1.55 = 2759; 2759 × 0.85 = 2345.15, shown as 2345; 2759 × 1.15 = 3172.85,
        // shown as 3173.
        assertEquals("2345", binding.caloriesSecond.text.toString())
        assertEquals("3173", binding.caloriesThird.text.toString())
        // 176 equals 80 kg × 2.2.
        assertEquals("176", binding.proteinFirst.text.toString())

        // again, sedentary: BMR x 1.2 to maintain
        binding.calculateBmrAgain.tap()
        pick(binding.spinnerActivityLevel, 0)
        binding.calculateYourBmr.tap()
        // old is the earlier 2759, so the wait ends only on the new result. Worked: 1780 × 1.2 =
        // 2136; × 0.85 = 1815.6, shown as 1816; × 1.15 = 2456.4, shown as 2456.
        assertEquals("2136", awaitText(binding.caloriesFirst, "2759"))
        assertEquals("1816", binding.caloriesSecond.text.toString())
        assertEquals("2456", binding.caloriesThird.text.toString())
    }

    @Test
    fun theResultsAreShownFromTheMainThread() {
        open()
        tap("BMR Calculator")
        fill("30", "80", "180")
        pick(binding.spinnerGender, 0)
        pick(binding.spinnerActivityLevel, 2)
        // Synchronized because the watchers could be called from a worker thread while the test
        // thread reads the list.
        val onMainThread = java.util.Collections.synchronizedList(mutableListOf<Boolean>())
        listOf(binding.bmrResult, binding.caloriesFirst).forEach {
            it.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    onMainThread.add(Looper.myLooper() == Looper.getMainLooper())
                }
            })
        }

        binding.calculateYourBmr.tap()

        assertEquals("1780", awaitText(binding.bmrResult))
        assertEquals("2759", awaitText(binding.caloriesFirst))
        // Exactly two entries, both true: each result view changed once, and on the main looper.
        assertEquals(listOf(true, true), onMainThread.toList())
    }

    @Test
    fun aMissingHeightIsAskedForAndNothingIsCalculated() {
        open()
        tap("BMR Calculator")
        fill("30", "80", "")
        pick(binding.spinnerGender, 1)
        pick(binding.spinnerActivityLevel, 0)

        // The missing height is caught before any calculation: the first container stays and no
        // BMR text appears.
        binding.calculateYourBmr.tap()

        assertEquals("Please Provide your Height", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, binding.containerFirst.visibility)
        assertEquals(View.GONE, binding.containerSecond.visibility)
        assertTrue(binding.bmrResult.text.isEmpty())
    }
}
