package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

import android.os.Bundle

/**
 * The data of an e-reader page: its books, whether the PDF viewer offers sharing and printing,
 * and whether PDFs open in another app ("YES"/"NO").
 */
data class EReaderPageResponse(
    val list: List<ReaderItem>? = null,
    val enableShare: String? = null,
    val printEbook: String? = null,
    val pdfInThirdParty: String? = null
) {
    /** The arguments of the page's book list. */
    fun provideArguments() = Bundle().apply {
        // A null list goes in as an empty ArrayList, so the key is always present.
        putSerializable("readerItems", ArrayList(list.orEmpty()))
        // The flags pass as their raw strings; a null one is stored as null.
        putString("enableShare", enableShare)
        putString("printEbook", printEbook)
        putString("pdfInThirdParty", pdfInThirdParty)
    }
}
