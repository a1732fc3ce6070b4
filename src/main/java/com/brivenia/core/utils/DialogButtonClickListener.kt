package com.brivenia.core.utils

/** Hears which button of a list dialog was tapped, with the row [position] and its [data]. */
interface DialogButtonClickListener<T> {

    fun onPositiveButtonClick(position: Int, type: String, data: T?)

    fun onNegativeButtonClick(position: Int, type: String, data: T?)
}
