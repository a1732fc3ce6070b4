package com.brivenia.core.utils

/** Hears which button of a list dialog was pressed, with the chosen position and the dialog's data. */
interface DialogButtonClickListener<T> {
    /**
     * position is the chosen row of the dialog; data may be null.
     */
    fun onPositiveButtonClick(position: Int, type: String, data: T?)

    fun onNegativeButtonClick(position: Int, type: String, data: T?)
}
