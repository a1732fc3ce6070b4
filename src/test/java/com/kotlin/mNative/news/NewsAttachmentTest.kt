/*
 * Checks that tapping an article's attached PDF starts the PDF viewer activity with the
 * attachment's title and address. The test opens the first headline, finds the attachment list
 * among the detail page's child fragments, taps its only row and reads the intent Robolectric
 * recorded.
 */
package com.kotlin.mNative.news

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.oldCode.pdfreader.PDFRendererViewPagerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: an article's attached PDFs open in the PDF viewer. */
@RunWith(RobolectricTestRunner::class)
class NewsAttachmentTest : NewsTestBase() {

    @Test
    fun anAttachedPdfOpensInTheViewer() {
        // Both storage permissions are granted to the application before the page opens, so the
        // tap runs with them already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = open()
        openArticle(home.tabList(), 0)
        val detail = home.page as NewsDetailBaseFragment
        // Each child fragment's PDF list is looked up; first takes the one whose adapter holds
        // exactly one item and throws if none does.
        val pdfs = detail.childFragmentManager.fragments.map { it.requireView().findViewById<RecyclerView>(R.id.pdf_recycler_view) }
            .first { it.adapter?.itemCount == 1 }
        row(pdfs, 0).findViewById<android.view.View>(R.id.list_row_click)!!.tap()
        // nextStartedActivity returns the latest intent started from the home activity without
        // launching it, so its extras can be read directly.
        val viewer = shadowOf(home).nextStartedActivity
        assertEquals(PDFRendererViewPagerActivity::class.java.name, viewer.component!!.className)
        assertEquals("Match report", viewer.getStringExtra("pagetitle"))
        assertEquals("https://news.example.com/docs/report.pdf", viewer.getStringExtra("webURL"))
    }
}
