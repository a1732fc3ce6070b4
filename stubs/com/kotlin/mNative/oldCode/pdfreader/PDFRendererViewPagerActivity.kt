// Stands in for the app's PDF viewer (a PdfRenderer page pager over a downloaded copy of the file), which is not in the tree: a plain screen that shows the document's title and address.
package com.kotlin.mNative.oldCode.pdfreader

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Opened by ActivityTransactions.openPdfFile with the extras "pagetitle" (the document's label),
 * "webURL" (its address) and "pdfUrls" (where its copy is kept); it shows the title and the
 * address, one line each. No document is downloaded or rendered.
 */
class PDFRendererViewPagerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = listOfNotNull(intent.getStringExtra("pagetitle"), intent.getStringExtra("webURL")).joinToString("\n")
        })
    }
}
