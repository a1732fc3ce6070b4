/*
 * Runs Linkify web-URL detection on the post text both during and after each change, so typed URLs
 * become link spans.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.util.Linkify

class OldWritePostLinkifyWatcher : TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The cast needs the edited text to be Spannable, which an EditText's Editable is.
        Linkify.addLinks(s as Spannable, Linkify.WEB_URLS)
    }

    override fun afterTextChanged(s: Editable) {
        Linkify.addLinks(s, Linkify.WEB_URLS)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }
}
