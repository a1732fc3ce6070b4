/*
 * Drives the e-reader the way the app opens an EPUB: a book is written under the external
 * Downloads folder's E-Pub directory, ActivityTransactions.openEpubFile is called for it, and the
 * intent it starts is replayed into EpubReaderActivity. The book is written before openEpubFile
 * runs, so the call finds a copy already kept. One test builds a two-chapter book and pages
 * through it in spine order; the other writes plain text and expects the reader to give up.
 */
package com.kotlin.mNative.oldCode.epub

import android.app.Activity
import android.os.Environment
import android.view.View
import android.webkit.WebView
import com.kotlin.mNative.R
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Job: read an EPUB the e-reader opens (ActivityTransactions.openEpubFile), its copy already kept. */
@RunWith(RobolectricTestRunner::class)
class EpubReaderActivityTest {

    /**
     * Builds a plain host Activity, lets the caller write the book at its expected path, then
     * opens it; the started intent must carry that same path as filePath, and it becomes the
     * reader's launch intent.
     */
    private fun open(book: (File) -> Unit): EpubReaderActivity {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val file = File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path + "/E-Pub", "Sea Stories.epub")
        // The E-Pub folder is created first so the book callback can write into it.
        file.parentFile!!.mkdirs()
        book(file)
        // The URL's last segment, percent-decoded, is the file name written above; the test
        // expects the local file's path in the intent, not the URL.
        ActivityTransactions().openEpubFile(page, "https://books.example.com/Sea%20Stories.epub", "Sea Stories")
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(file.path, intent.getStringExtra("filePath"))
        return Robolectric.buildActivity(EpubReaderActivity::class.java, intent).setup().get()
    }

    /**
     * Writes a minimal EPUB zip: mimetype, a container pointing at OEBPS/content.opf, and two
     * XHTML chapters. The manifest lists c2 before c1 while the spine orders c1 then c2, so a
     * reader following manifest order would show Chapter two first.
     */
    private fun File.writeEpub() = ZipOutputStream(outputStream()).use { zip ->
        fun add(name: String, text: String) {
            zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry()
        }
        add("mimetype", "application/epub+zip")
        add("META-INF/container.xml", """<?xml version="1.0"?><container><rootfiles><rootfile full-path="OEBPS/content.opf"/></rootfiles></container>""")
        add("OEBPS/content.opf", """<?xml version="1.0"?><package><manifest><item id="c2" href="two.xhtml"/><item id="c1" href="one.xhtml"/></manifest>""" +
            """<spine><itemref idref="c1"/><itemref idref="c2"/></spine></package>""")
        add("OEBPS/one.xhtml", "<html><body><p>Chapter one</p></body></html>")
        add("OEBPS/two.xhtml", "<html><body><p>Chapter two</p></body></html>")
    }

    @Test
    fun theBookReadsChapterByChapterInItsSpinesOrder() {
        val reader = open { it.writeEpub() }
        assertEquals("Sea Stories", reader.title)
        val page = shadowOf(reader.findViewById<WebView>(R.id.epub_page))
        assertTrue(page.lastLoadDataWithBaseURL.data.contains("Chapter one"))

        reader.findViewById<View>(R.id.epub_next).performClick()

        assertTrue(page.lastLoadDataWithBaseURL.data.contains("Chapter two"))
        // After the last spine item the next button is expected to be disabled.
        assertTrue(!reader.findViewById<View>(R.id.epub_next).isEnabled)
    }

    @Test
    fun aFileThatIsNoBookClosesTheReader() {
        // Plain text is not a zip, so the reader is expected to show a toast and finish.
        val reader = open { it.writeText("not a book") }

        assertEquals("Unable to open the book", ShadowToast.getTextOfLatestToast())
        assertTrue(reader.isFinishing)
    }
}
