/*
 * Opens the e-reader page from the launcher, using the mainpages test data with an extra home
 * entry, taps a book by its title, and checks where the tap leads. A PDF title starts the PDF
 * viewer activity, an EPUB title starts the EPUB reader, and a web title replaces the page with
 * the in-app web view fragment. Three tests grant storage access through the application's
 * Robolectric shadow. The fourth leaves it ungranted and answers the permission request with a
 * denial. The appsync.data property is put back after each test.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader

import android.Manifest
import android.content.pm.PackageManager
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderItemFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import com.kotlin.mNative.oldCode.pdfreader.PDFRendererViewPagerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The e-reader page from the launcher, its books from the page's data: a PDF opens the PDF viewer,
 * another address the in-app web view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class EReaderItemFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read in a field initializer, and JUnit builds a new instance for each test method, so the
     * value restored is the one from just before that test.
     */
    private val dataSetting = System.getProperty("appsync.data")
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
    }

    private fun openBooks(): MainActivity {
        // Adds a home entry for page ereader_301 titled E-Books, which is the text tapped next.
        val main = startApp("/mainpages/appsync-data.json") {
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "ereader_301", "pageNewid": "E-Books"}"""))
        }
        tapText(main, "E-Books")
        return main
    }

    @Test
    fun aPdfBookOpensInThePdfViewer() {
        shadowOf(app).grantPermissions(*storage)
        val main = openBooks()
        tapText(main, "Manual")
        val viewer = shadowOf(main).nextStartedActivity
        assertEquals(PDFRendererViewPagerActivity::class.java.name, viewer.component?.className)
        // The webURL extra keeps the address percent-encoded, while pdfUrls ends with the decoded
        // file name under an E-Book folder. Only the end of pdfUrls is checked.
        assertEquals("https://example.com/books/User%20Manual.pdf", viewer.getStringExtra("webURL"))
        assertTrue(viewer.getStringExtra("pdfUrls")!!.endsWith("/E-Book/User Manual.pdf"))
        assertEquals("NO", viewer.getStringExtra("printEbook"))
    }

    @Test
    fun anEpubBookOpensInTheEpubReader() {
        shadowOf(app).grantPermissions(*storage)
        val main = openBooks()
        tapText(main, "Novel")
        val reader = shadowOf(main).nextStartedActivity
        assertEquals(EpubReaderActivity::class.java.name, reader.component?.className)
        assertEquals("https://example.com/books/novel.epub", reader.getStringExtra("webURL"))
    }

    @Test
    fun aWebBookOpensInTheAppsWebView() {
        shadowOf(app).grantPermissions(*storage)
        val main = openBooks()
        tapText(main, "Guide")
        // The cast fails the test if the top fragment is anything but the web view page, which
        // shows the web title stayed inside the app.
        val page = main.currentFragment as CommonWebViewFragment
        assertEquals("https://example.com/guide.html", page.arguments?.getString("url"))
        assertTrue(page.requireArguments().getBoolean("is_navigation_from_common_page"))
    }

    @Test
    fun aRefusedStorageOpensNothing() {
        val main = openBooks()
        tapText(main, "Manual")
        val request = shadowOf(main).lastRequestedPermission
        // Answers the last recorded permission request with its own request code and with every
        // permission denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        // Collects every activity started: nextStartedActivity returns null once the queue is
        // empty, which ends generateSequence.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(PDFRendererViewPagerActivity::class.java.name !in started)
        assertTrue(main.currentFragment is EReaderItemFragment)
    }
}
