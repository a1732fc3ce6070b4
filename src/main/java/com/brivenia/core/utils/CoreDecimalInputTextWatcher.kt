/*
 * Cuts the digits past decimalPlaces after the first '.' as soon as the text changes.
 */
package com.brivenia.core.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Keeps the number typed into [editText] to [decimalPlaces] digits after its decimal point. */
class CoreDecimalInputTextWatcher(private val editText: EditText, private val decimalPlaces: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: return
        val point = text.indexOf('.')
        if (point >= 0 && text.length - point - 1 > decimalPlaces) {
            // Detached while editing, since deleting from s would call afterTextChanged again.
            editText.removeTextChangedListener(this)
            // With decimalPlaces 2, "12.345" has its point at index 2 and 3 decimals, so index 5
            // onward is deleted, leaving "12.34".
            s.delete(point + 1 + decimalPlaces, text.length)
            editText.addTextChangedListener(this)
        }
    }
}
