/*
 * Reports how many characters are still allowed: on each text change it subtracts the current
 * length from maxLength and passes the result to the listener, while the before and after
 * callbacks do nothing.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor

import android.text.Editable
import android.text.TextWatcher

/**
 * @package com.kotlin.mNative
 *
 * This class does character limitation utility
 */
class LimitTextWatcher(var maxLength: Int, var listener: LimitTextListener?) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val length = s?.toString()?.length ?: 0
        // Can go negative, for example maxLength 10 with 12 characters passes -2.
        val charLeft = maxLength - length
        listener?.onCharacterAdded(charLeft)
    }

    interface LimitTextListener {
        fun onCharacterAdded(left: Int)
    }
}
