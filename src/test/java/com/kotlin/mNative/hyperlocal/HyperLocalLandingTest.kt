package com.kotlin.mNative.hyperlocal

import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: browse the service categories near me. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalLandingTest : HyperLocalTestBase() {

    @Test
    fun theLauncherTileOpensTheCategories() {
        val home = openFromLauncher()
        assertTrue(home.page is HyperLocalFragment)
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Plumber", "Electrician", "Cleaner")))
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
