/*
 * On a click, sends the search box text to the listener's search callback, then clears the box.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class SearchButtonClickListener(private val holder: SocialNetworkPostAdapter.SearchViewHolder) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.adapter.listener?.onSearchPost(holder.binding.etSearch.text.toString())
        holder.binding.etSearch.setText(null)
    }
}
