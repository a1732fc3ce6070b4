/*
 * Callback through which a landing list reports the category the user picked.
 */
package com.kotlin.mNative.directory.home.fragments.landing.model

interface DirectoryLandingListListener {
    fun onItemSelected(directoryListCategory: DirectoryListCategory)
}
