/*
 * View-type ids shared by the adapter's getItemViewType and onCreateViewHolder.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.adapter

const val HEADING_LAYOUT = 0
const val TOGGLE_LAYOUT = 1
