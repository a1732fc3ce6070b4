/*
 * Drives the fitness home activity through the exercise guide. It goes from the landing tile to
 * the tabbed guide, into one exercise's detail and its video, then back to the Equipments tab and
 * down to one equipment exercise. Each text tap goes through the base class, which first lets a
 * second pass for the click guard and then idles the main looper, so `page` is the new fragment
 * when it is read. A second test removes the active network before tapping the tile and checks
 * that the landing page stays and no exercise request goes out.
 */
package com.kotlin.mNative.fitness

import android.net.ConnectivityManager
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.databinding.FitnessExerciseBinding
import com.kotlin.mNative.fitness.databinding.FitnessViewPagerBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseDetailDataFragment
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job: browse exercises by category and equipment. */
@RunWith(RobolectricTestRunner::class)
class FitnessExerciseTest : FitnessTestBase() {

    @Test
    fun exercisesByCategoryAndAnEquipmentsExercises() {
        open()
        tap("Exercise")

        val guide = page as FitnessExerciseFragment
        // The guide's layout is data-bound, so its tab row is reached through the binding of the
        // fragment's root view; the `!!` fails the test if that view has no binding.
        val tabs: TabLayout = DataBindingUtil.getBinding<FitnessExerciseBinding>(guide.requireView())!!.tabs
        assertEquals(View.VISIBLE, tabs.visibility)
        // Titles are read in tab order, so swapping the two tabs fails here; the tab index used
        // further down relies on this order.
        assertEquals(listOf("Exercises", "Equipments"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Exercise Guide", "Push Up", "Squat")))

        // an exercise: its steps and its YouTube video
        tap("Push Up")
        val exercise = page as FitnessExerciseDetailDataFragment
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Exercise Detail", "Push Up", "Medium", "Sets 3", "Repeat 12")))
        val pager = exercise.requireView().findViewById<ViewPager>(R.id.view_pager)!!
        // Of the media pager's pages, exactly one may have its topTvThumbnail not GONE; single
        // throws if none or several do, which picks out the video page.
        val video = (0 until pager.childCount).map { DataBindingUtil.getBinding<FitnessViewPagerBinding>(pager.getChildAt(it))!! }
            .single { it.topTvThumbnail.visibility != View.GONE }
        video.imageView.performClick()
        // Robolectric records started activities instead of launching them, so the click's intent
        // is read back from the shadow.
        val started = shadowOf(home).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, started.component?.className)
        assertEquals("abc123", started.getStringExtra(VideoPlayActivity.VIDEO_URL))

        // back to the guide, the equipment tab: the dumbbell's exercises, then one of them
        home.onBackPressed()
        // Idling after back lets the detail fragment's pop complete before the guide's view is
        // touched again.
        idle()
        // Item 1 is Equipments, by the tab order asserted above; setting the pager directly skips
        // tapping the tab.
        guide.requireView().findViewById<ViewPager>(R.id.view_pager)!!.currentItem = 1
        idle()
        tap("Dumbbell")
        // The equipment's exercise list uses the same fragment class as an exercise's detail; only
        // the next tap reaches the equipment detail fragment.
        assertTrue(page is FitnessExerciseDetailDataFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Exercise Guide", "Biceps Curl")))
        tap("Biceps Curl")
        assertTrue(page is FitnessEquipmentDetailFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Biceps Curl", "Sets 4", "Repeat 10")))
        // The test expects one getExercises call for the whole walk, so going back and switching
        // tabs must not request the exercises again.
        assertEquals(1, sent("getExercises").size)
    }

    @Test
    fun offlineATileShowsTheConnectionToastAndStays() {
        open()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // A null active network is how the shadow connectivity manager reports being offline; it
        // is set after open() so that the landing page itself loads first.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        tap("Exercise")

        assertTrue(page is FitnessLandingFragment)
        assertEquals("Oops! Please check your internet connection and try again", ShadowToast.getTextOfLatestToast())
        // An empty list shows the connection check runs before the exercises request is built.
        assertTrue(sent("getExercises").isEmpty())
    }
}
