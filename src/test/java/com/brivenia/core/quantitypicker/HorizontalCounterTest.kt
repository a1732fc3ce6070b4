/*
 * Drives a HorizontalCounter through its minus, value and plus children and records every value
 * its change listener reports. Taps step by one and stay within minValue and maxValue. A set value
 * beyond the bounds is kept out unless validation is skipped. In display-only mode taps are
 * ignored, but a value set from code is still reported.
 */
package com.brivenia.core.quantitypicker

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The quantity counter of the cart rows and product pages, set up as the features do. */
@RunWith(RobolectricTestRunner::class)
class HorizontalCounterTest {

    @Test
    fun tapsStepWithinTheBoundsAndADisplayOnlyCounterOnlyReportsThem() {
        val counter = HorizontalCounter(RuntimeEnvironment.getApplication())
        // Integer display and bounds come before the first value, so 1.0 is checked against the 1
        // to 3 range and shown as "1".
        HorizontalCounterBindingAdapter.setDisplayingInteger(counter, true)
        counter.minValue = 1.0
        counter.maxValue = 3.0
        counter.setCurrentValue(1.0)
        val reported = mutableListOf<Double>()
        counter.addChangeListener { reported.add(it.currentValue) }
        val minus = counter.getChildAt(0)
        val shown = counter.getChildAt(1) as TextView
        val plus = counter.getChildAt(2)

        // minus at the minimum 1 and the third plus at the maximum 3 change nothing and report
        // nothing, which leaves only 2.0 and 3.0.
        minus.performClick()
        repeat(3) { plus.performClick() }
        assertEquals(listOf(2.0, 3.0), reported)
        assertEquals("3", shown.text.toString())

        // 7 is above maxValue 3, so the value stays 3; the WithOutValidation variant shows 7
        // anyway.
        counter.setCurrentValue(7.0)
        assertEquals(3.0, counter.currentValue, 0.0)
        counter.setCurrentValueWithOutValidation(7.0, true)
        assertEquals("7", shown.text.toString())

        counter.isDisplayOnly = true
        // Setting a value from code still reports 2.0, while the plus tap that follows is ignored.
        counter.setCurrentValue(2.0)
        plus.performClick()
        assertEquals(2.0, counter.currentValue, 0.0)
        assertEquals(listOf(2.0, 3.0, 2.0), reported)
    }
}
