/*
 * Covers the workout list and one workout's detail page. The first test checks that the list
 * request carries the page identifier and opens a workout. It then clicks both pages of the media
 * pager: the video page starts the video activity with the video URL, and the image page opens a
 * full-screen fragment whose arguments hold the image URL. The second test answers the list call
 * with an errors array and checks that the list stays empty and the progress view is hidden.
 */
package com.kotlin.mNative.fitness

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.databinding.FitnessViewPagerBinding
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailFragment
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: browse workouts and open one (steps, media). */
@RunWith(RobolectricTestRunner::class)
class FitnessWorkoutTest : FitnessTestBase() {

    /** The pages of the media pager: whether each shows a video, with its image. */
    private fun mediaPages(pager: ViewPager) = (0 until pager.childCount)
        .map { DataBindingUtil.getBinding<FitnessViewPagerBinding>(pager.getChildAt(it))!! }
        .associate { (it.topTvThumbnail.visibility != View.GONE) to it.imageView }

    @Test
    fun aWorkoutOpensWithItsStepsImageAndVideo() {
        open()
        tap("Workouts")

        // The pageId sent is the identifier open() put in the intent extra.
        assertEquals("fitness_401", sent("getWorkouts").single()["pageId"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Morning Burn", "Core Builder", "20 min")))

        tap("Morning Burn")
        val detail = page as FitnessWorkoutDetailFragment
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Jumping Jacks", "Easy", "Workout Proper Steps", "Sets 3", "Repeat 20", "Rest 30 sec")))
        // The step description is matched after trimming, so padding around it in the view does
        // not matter.
        assertTrue(texts.toString(), texts.any { it.trim() == "Jump while spreading your arms and legs." })

        // the media pager: the exercise's image, then its video
        val pager = detail.requireView().findViewById<ViewPager>(R.id.view_pager)!!
        // Two pages, one image and one video; mediaPages keys them true and false, and getValue
        // throws unless both keys are present.
        assertEquals(2, pager.adapter!!.count)
        val pages = mediaPages(pager)
        // The video page's image is clicked, and the started intent is recorded at once without
        // idling.
        pages.getValue(true).performClick()
        val video = shadowOf(home).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, video.component?.className)
        assertEquals("https://example.com/videos/jacks.mp4", video.getStringExtra(VideoPlayActivity.VIDEO_URL))

        // the image opens full screen: the response's url and the exercise's file
        pages.getValue(false).performClick()
        // The full-screen image is a fragment transaction, unlike the activity start above, so the
        // looper must run before `page` is read.
        idle()
        assertEquals("https://example.com/fitness/jacks.jpg", (page as FitnessImageViewFragment).requireArguments().getString("imageUrl"))
    }

    @Test
    fun aBackendErrorLeavesTheListEmptyAndStopsTheLoader() {
        // The first getWorkouts answer now carries an errors array and no data.
        data { json -> answerFirst(json, """{"method": "getWorkouts"}""", """"errors": [{"message": "server down"}]""") }
        open()
        tap("Workouts")

        // Exactly one call: the error does not trigger a retry.
        assertEquals(1, sent("getWorkouts").size)
        val list = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.workout_recycler_view)!!
        assertEquals(0, list.adapter!!.itemCount)
        // The progress view is hidden on failure too, so the error path must also stop the loader.
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.progress_circular)!!.visibility)
    }
}
