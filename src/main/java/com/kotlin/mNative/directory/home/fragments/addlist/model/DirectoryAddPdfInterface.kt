/*
 * Callbacks for rows that pair two text fields with an optional image string; edits report their
 * source through frm_where, and cover images arrive separately.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.widget.EditText

interface DirectoryAddPdfInterface {

    fun onItemAdd(pos: Int, text: EditText, text_pdf:EditText, image:String? = null)

    fun onItemRemove(pos: Int?, text: EditText, text_pdf:EditText)

    fun onEditTextChangeFile(pos: Int, addList: String?=null, frm_where:String)

    fun onCoverImage(pos: Int, image: String? = null)

}
