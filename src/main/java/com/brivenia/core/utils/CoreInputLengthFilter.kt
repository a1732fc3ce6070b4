package com.brivenia.core.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a text to [maxLength] characters; with [addEllipsis] a longer text ends in "…" instead.
 */
class CoreInputLengthFilter(private val maxLength: Int, private val addEllipsis: Boolean) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // The room left for this input: for example, with a max of 10, 8 characters kept and
        // "abcde" pasted, keep is 2, giving "a…" with the ellipsis and "ab" without.
        val keep = maxLength - (dest.length - (dend - dstart))
        return when {
            // Returning null takes the input unchanged.
            keep >= end - start -> null
            keep <= 0 -> ""
            // With room for only one character, that character is kept without an ellipsis.
            addEllipsis && keep > 1 -> source.subSequence(start, start + keep - 1).toString() + "…"
            else -> source.subSequence(start, start + keep)
        }
    }
}
