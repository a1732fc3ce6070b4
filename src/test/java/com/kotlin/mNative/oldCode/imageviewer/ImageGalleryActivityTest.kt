/*
 * Starts ImageGalleryActivity with the string extras the pages send (position, image URLs,
 * caption, like and comment counts, share value and title) and inspects the first page of its
 * pager. The main looper is idled after setup so the pages and any posted work exist before the
 * checks. One test covers the title, the single page, the hidden like and comment row and the
 * options sheet for the image; the other checks how counts are worded.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The gallery screen opened as the pages open it, with their string extras. */
@RunWith(RobolectricTestRunner::class)
class ImageGalleryActivityTest {

    /**
     * The URL is built from the rest.base.url system property, so the test depends on that
     * property being set.
     */
    private val image = System.getProperty("rest.base.url") + "gallery/one.jpg"

    /**
     * Every extra is a string, position included, as the pages pass them.
     */
    private fun open(likes: String, comments: String, text: String): ImageGalleryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ImageGalleryActivity::class.java)
            .putExtra("position", "0").putExtra("bigImageUrls", image).putExtra("pictext", text)
            .putExtra("piclikes", likes).putExtra("piccomments", comments).putExtra("photoShare", "").putExtra("picsTitle", "Pasta")
        return Robolectric.buildActivity(ImageGalleryActivity::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * With one image the pager's first child is the page for position 0.
     */
    private fun ImageGalleryActivity.page(): View = findViewById<ExtendedViewPager>(R.id.pager).getChildAt(0)

    @Test
    fun imageShowsUnderItsTitleAndTheOptionsOpenTheSheetForIt() {
        val activity = open("", "", "")

        assertEquals("Pasta", activity.findViewById<TextView>(R.id.gallery_title).text.toString())
        assertEquals(1, activity.findViewById<ExtendedViewPager>(R.id.pager).adapter?.count)
        // Empty like and comment counts are expected to hide the row.
        assertEquals(View.GONE, activity.page().findViewById<View>(R.id.rllikecomment).visibility)

        activity.findViewById<View>(R.id.gallery_options).performClick()
        // Idling lets the sheet's fragment transaction commit before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("gallery_bottom_sheet") as ImageBottomSheetOptionLayout
        assertEquals(image, sheet.url)
    }

    @Test
    fun likesCommentsAndCaptionAreWordedByTheirCounts() {
        val page = open("0", "1", "A caption").page()

        // A count of 0 reads as plain Like, and 1 as the singular 1 Comment.
        assertEquals("Like", page.findViewById<TextView>(R.id.picTextlikeView).text.toString())
        assertEquals("1 Comment", page.findViewById<TextView>(R.id.picTextcommentsView).text.toString())
        assertEquals("A caption", page.findViewById<TextView>(R.id.pictext).text.toString())
    }
}
