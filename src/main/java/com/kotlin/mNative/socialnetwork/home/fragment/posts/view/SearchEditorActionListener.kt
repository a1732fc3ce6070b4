/*
 * Runs a search on the keyboard's search or done action: sends the box text to the listener, then
 * clears the box.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

internal class SearchEditorActionListener(private val holder: SocialNetworkPostAdapter.SearchViewHolder) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            holder.adapter.listener?.onSearchPost(holder.binding.etSearch.text.toString())
            holder.binding.etSearch.setText(null)
        }
        // True for every action, so other actions also count as handled.
        return true
    }
}
