/*
 * Builds the PDF adapter for the first add-listing fragment and sends its callbacks into that
 * fragment's pdfList and pdfInt. A remove request opens the fragment's "pdf" action dialog. An add
 * request checks the typed text and then appends a blank row or marks the field with an error.
 * Text changes write the file name or the description into the row at pos. Cover-image events are
 * ignored.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface

internal class PdfAdapterFactory(private val fragment: DirectoryAddListingFirstFragment) : Function0<DirectoryAddListDocAdapter> {
    override fun invoke(): DirectoryAddListDocAdapter {
        return DirectoryAddListDocAdapter(fragment.activity, fragment.providePageResponse(), object : DirectoryAddPdfInterface {
            override fun onItemRemove(pos: Int?, text: EditText, text_pdf: EditText) {
                fragment.showActionDialog("pdf", pos, text)

            }

            override fun onItemAdd(pos: Int, text: EditText, text_pdf: EditText, image: String?) {
                text.text?.let {
                    val pdf_txt: String = it.trim().toString()
                    // This is a case-sensitive substring test, so "a.pdf.txt" passes and "a.PDF"
                    // fails.
                    if (pdf_txt.contains(".pdf")) {
                        // The counter doubles as the new row's id, so with pdfInt at 2 the new row
                        // is (3, "").
                        fragment.pdfInt = fragment.pdfInt.plus(1)
                        fragment.pdfList?.add(DirectoryAddListModel(fragment.pdfInt, ""))
                        fragment.addListPdfAdapter?.notifyItemInserted(fragment.pdfInt)
                        // The full refresh redraws every row, whatever position the insert notice
                        // above used.
                        fragment.addListPdfAdapter?.notifyDataSetChanged()
                    } else {
                        text.error = fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
                    }
                }
            }

            override fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String) {
                // Only "pdf" updates the file text; any other source string updates the
                // description instead. getOrNull skips a pos outside the list.
                if (frm_where == "pdf") {
                    fragment.pdfList?.getOrNull(pos)?.text = addList
                } else {
                    fragment.pdfList?.getOrNull(pos)?.desc = addList
                }
            }

            override fun onCoverImage(pos: Int, image: String?) {}
        })
    }
}
