/*
 * Walks the diet plan screens from the page that open shows. It taps "Diet Plan", checks the tabs
 * and meals from the getDiets answer, and opens one meal's detail. It then goes back, switches the
 * ViewPager to the second plan and opens a meal there. Finally it taps the plan's BMR button and
 * checks the calculator's clickType argument.
 */
package com.kotlin.mNative.fitness

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: browse diet plans. */
@RunWith(RobolectricTestRunner::class)
class FitnessDietPlanTest : FitnessTestBase() {

    @Test
    fun aPlansMealsAndAMealsDetail() {
        open()
        tap("Diet Plan")

        val plans = page as FitnessDietPlanFragment
        // The tabs are reached through the binding that DataBindingUtil keeps on the fragment's
        // root view.
        val tabs = DataBindingUtil.getBinding<FitnessDietPlanFragmentBinding>(plans.requireView())!!.tabs
        assertEquals(listOf("Weight Loss", "Muscle Gain"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Diet Plan", "Green Breakfast", "Light Lunch", "Lunch")))
        // Exactly one getDiets call is expected once the plan screen has loaded.
        assertEquals(1, sent("getDiets").size)

        tap("Light Lunch")
        assertTrue(page is FitnessDietPlanDetailDataFragment)
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Diet Plan Detail", "Light Lunch", "450", "Calories", "50g", "12g", "30g")))
        // The description and ingredients are compared after trim(), so whitespace around the
        // shown text does not fail the check.
        assertTrue(texts.toString(), texts.any { it.trim() == "Grilled chicken salad." })
        assertTrue(texts.toString(), texts.any { it.trim() == "Chicken, lettuce, tomato" })

        // the second plan, from its tab
        home.onBackPressed()
        idle()
        // After going back, the fragment kept in plans is in use again. Index 1 of its ViewPager
        // is the second plan's tab.
        plans.requireView().findViewById<ViewPager>(R.id.view_pager)!!.currentItem = 1
        idle()
        // "Protein Shake" is tapped only after the second tab is shown, and the detail must show
        // that meal's calorie and protein values.
        tap("Protein Shake")
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Protein Shake", "300", "40g")))

        // the plan's BMR button opens the calculator
        tap("Calculate Your BMR!")
        // Opened from the diet plan, the calculator must receive "diet_plan" as its clickType
        // argument.
        assertEquals("diet_plan", (page as FitnessBMRCalculatorFragment).requireArguments().getString("clickType"))
    }
}
