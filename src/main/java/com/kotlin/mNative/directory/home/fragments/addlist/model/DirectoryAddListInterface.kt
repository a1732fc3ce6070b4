/*
 * Callbacks for adding, removing and editing text-list rows, each addressed by position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.widget.EditText

interface DirectoryAddListInterface {

    fun onItemAdd(pos: Int, text: EditText)

    fun onItemRemove(pos: Int?, text: EditText)

    fun onEditTextChange(pos: Int, addList: String)

}
