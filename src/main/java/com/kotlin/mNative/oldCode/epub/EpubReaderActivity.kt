/*
 * Opens an EPUB as a zip: container.xml names the package file, whose manifest maps item ids to
 * hrefs and whose spine orders them into a list of chapter entry paths. When the local file is
 * missing or empty and a web address is given, the book is downloaded first and opened in the
 * download callback. show loads one chapter's HTML into the WebView and enables previous and next
 * by position. The zip stays open for show until onDestroy.
 */
package com.kotlin.mNative.oldCode.epub

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.kotlin.mNative.oldCode.video.OntaskCompleted
import org.w3c.dom.Element
import java.io.File
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The e-book (EPUB) reader of the app's older pages, opened by ActivityTransactions.openEpubFile:
 * the book at "filePath" (first downloaded from "webURL" when there is no copy yet), titled
 * "pageName", one chapter at a time in the order of its spine, with previous and next.
 */
class EpubReaderActivity : AppCompatActivity() {

    /**
     * Zip entry paths in spine order; empty until open succeeds.
     */
    private var chapters: List<String> = emptyList()
    /**
     * Kept open so show can read chapters; closed in onDestroy.
     */
    private var book: ZipFile? = null
    /**
     * Index of the shown chapter; previous and next step from it.
     */
    private var current = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.old_epub_reader)
        title = intent.getStringExtra("pageName")
        // At either end or before the book opens, show ignores the out-of-range or early call.
        findViewById<Button>(R.id.epub_previous).setOnClickListener { show(current - 1) }
        findViewById<Button>(R.id.epub_next).setOnClickListener { show(current + 1) }
        val file = File(intent.getStringExtra("filePath").orEmpty())
        val address = intent.getStringExtra("webURL")
        // File.length() is 0 for a missing file as well as an empty one, so both trigger the
        // download.
        if (file.length() < 1 && !address.isNullOrEmpty()) {
            file.parentFile?.mkdirs()
            FileDownloader(this, true).apply {
                // open runs whatever the download's result string says.
                Listener = object : OntaskCompleted {
                    override fun SyntaskResult(result: String) = open(file)
                }
            }.execute(address, file.path)
        } else {
            open(file)
        }
    }

    private fun open(file: File) {
        // Any failure here, such as a missing entry, bad XML or a file that is not a zip, yields
        // an empty chapter list.
        chapters = runCatching {
            val zip = ZipFile(file).also { book = it }
            val container = zip.xml("META-INF/container.xml")
            // Only the first rootfile is used.
            val opfPath = (container.getElementsByTagName("rootfile").item(0) as Element).getAttribute("full-path")
            val opf = zip.xml(opfPath)
            // Hrefs are relative to the package file's folder: "OEBPS/content.opf" gives base
            // "OEBPS/", so "ch1.xhtml" becomes "OEBPS/ch1.xhtml"; a package at the root gives base
            // "".
            val base = opfPath.substringBeforeLast('/', "").let { if (it.isEmpty()) "" else "$it/" }
            // Manifest id to href; a repeated id keeps its last href.
            val items = opf.getElementsByTagName("item").let { nodes ->
                (0 until nodes.length).map { nodes.item(it) as Element }.associate { it.getAttribute("id") to it.getAttribute("href") }
            }
            // Spine entries whose idref is not in the manifest are dropped.
            opf.getElementsByTagName("itemref").let { nodes ->
                (0 until nodes.length).mapNotNull { items[(nodes.item(it) as Element).getAttribute("idref")]?.let { href -> base + href } }
            }
        }.getOrDefault(emptyList())
        // With no readable chapter the reader tells the user and closes.
        if (chapters.isEmpty()) {
            Toast.makeText(this, "Unable to open the book", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        show(0)
    }

    /**
     * Non-namespace-aware parsing, so getElementsByTagName matches tag names as written.
     */
    private fun ZipFile.xml(path: String) = getInputStream(getEntry(path)).use {
        DocumentBuilderFactory.newInstance().apply { isNamespaceAware = false }.newDocumentBuilder().parse(it)
    }

    /**
     * Ignores calls made before the book is open or outside the chapter range.
     */
    private fun show(index: Int) {
        val zip = book ?: return
        if (index !in chapters.indices) return
        current = index
        // The whole chapter entry is read and decoded as UTF-8.
        val page = zip.getInputStream(zip.getEntry(chapters[index])).use { it.readBytes().toString(Charsets.UTF_8) }
        findViewById<WebView>(R.id.epub_page).loadDataWithBaseURL(null, page, "text/html", "UTF-8", null)
        // With 3 chapters, index 0 disables previous and index 2 disables next.
        findViewById<View>(R.id.epub_previous).isEnabled = index > 0
        findViewById<View>(R.id.epub_next).isEnabled = index < chapters.size - 1
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the zip if one was opened, including after a failed parse.
        book?.close()
    }
}
