/*
 * Checks how the fitness page starts. Opened from the launcher's tile with a page setting of "No"
 * for show_bmr_calc, it shows the other tiles but not the BMR calculator. Opened with no page
 * identifier, it finishes without sending any fitness call.
 */
package com.kotlin.mNative.fitness

import com.google.gson.JsonPrimitive
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: see the fitness home tiles. */
@RunWith(RobolectricTestRunner::class)
class FitnessLandingTest : FitnessTestBase() {

    @Test
    fun theLauncherTileOpensTheTilesThePageShows() {
        // The edit is written into the data file after the launcher starts, so the "No" reaches
        // the GetPage answer the fitness activity reads.
        openFromLauncher { pageSettings(it).add("show_bmr_calc", JsonPrimitive("No")) }

        assertTrue(page is FitnessLandingFragment)
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Fitness", "Workouts", "Exercise", "Diet Plan", "Workout Record")))
        assertFalse(texts.toString(), texts.contains("BMR Calculator"))
        // The last GetPage call is the fitness activity's own; its identifier is the
        // pageIdentifierBecon given to the launcher's tile.
        val page = client.sent.last { it.first == "GetPage" }.second
        assertEquals("fitness_401", page["pageIdentifire"])
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        open(null)
        assertTrue(home.isFinishing)
        assertTrue(client.sent.none { it.first == "FitnessInput" })
    }
}
