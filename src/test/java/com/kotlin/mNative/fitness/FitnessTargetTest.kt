/*
 * Tests the target form reached from the side menu by a logged-in user. The first test sees the
 * saved target in the summary, opens the edit form pre-filled with the saved weight, changes it
 * and saves. It then parses the JSON string sent as "settings" field by field and checks that a
 * second settings read shows the new weight. The second test answers the settings read with an
 * empty list, so the form opens blank, refuses to save without an age and links to the terms page.
 */
package com.kotlin.mNative.fitness

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.fitness.databinding.FitnessTargetFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.target.view.FitnessTargetFragment
import com.kotlin.mNative.fitness.home.fragments.termscondition.view.FitnessTermsAndCondition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job: set personal targets (weight, height, activity, goal). */
@RunWith(RobolectricTestRunner::class)
class FitnessTargetTest : FitnessTestBase() {

    /**
     * Evaluated afresh on each use because `page` changes; it only works while the target fragment
     * is current, otherwise the cast throws.
     */
    private val binding get() = DataBindingUtil.getBinding<FitnessTargetFragmentBinding>((page as FitnessTargetFragment).requireView())!!

    @Test
    fun theSavedTargetIsShownAndANewWeightIsSaved() {
        logIn()
        open()
        pickMenuItem("Target")

        // single also asserts the page asked for the settings exactly once on opening, with the id
        // stored by logIn().
        assertEquals("u1", sent("getUserSettings").single()["userId"])
        assertEquals(View.VISIBLE, binding.containerSecond.visibility)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Current Goal", "Male", "30 yr", "80 kg", "Build Muscle")))

        binding.editGoal.tap()
        assertEquals(View.VISIBLE, binding.containerFirst.visibility)
        assertEquals("80", binding.weight.text.toString())
        binding.weight.setText("70")
        // the server keeps what it is sent: the settings read after the save
        val file = java.io.File(System.getProperty("appsync.data")!!)
        // Only the exact text "weight":"80" is replaced; if the data file spells that field
        // differently, the reload still shows 80 and the final check fails.
        file.writeText(file.readText().replace("\"weight\":\"80\"", "\"weight\":\"70\""))
        binding.buttonSave.tap()

        val saved = JsonParser.parseString(sent("saveUserSettings").single()["settings"] as String).asJsonObject
        assertEquals("u1", saved["userId"].asString)
        assertEquals("70", saved["weight"].asString)
        assertEquals("30", saved["age"].asString)
        assertEquals("Male", saved["gender"].asString)
        // The goal is sent as "Build_Muscle" while the summary shows "Build Muscle", so the form
        // converts between the two spellings.
        assertEquals("Build_Muscle", saved["goal"].asString)
        // Two reads: the one on opening and the one after the save.
        assertEquals(2, sent("getUserSettings").size)
        assertEquals(View.VISIBLE, binding.cardView.visibility)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("70 kg"))
    }

    @Test
    fun withoutAnAgeTheFormAsksForItAndSendsNothing() {
        logIn()
        // answerFirst puts this empty-list answer ahead of the file's own getUserSettings entries,
        // so this test starts with no saved target.
        data { json -> answerFirst(json, """{"method": "getUserSettings"}""", """"data": {"fitnessInput": {"__typename": "FitnessInput", "status": "success", "list": []}}""") }
        open()
        pickMenuItem("Target")
        // With no saved settings the edit form shows instead of the summary.
        assertEquals(View.VISIBLE, binding.containerFirst.visibility)

        binding.weight.setText("70")
        binding.buttonSave.tap()

        // Age is still blank, so validation stops the save before any request is sent.
        assertEquals("Please provide Age", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("saveUserSettings").isEmpty())

        // the terms the form refers to, from the page's settings
        binding.termsCondition.tap()
        assertTrue(page is FitnessTermsAndCondition)
        // The text is compared after trim, so whitespace around it in the view does not matter.
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).any { it.trim() == "Consult a doctor before starting a new workout plan." })
        tap("Ok")
        assertTrue(page is FitnessTargetFragment)
    }
}
