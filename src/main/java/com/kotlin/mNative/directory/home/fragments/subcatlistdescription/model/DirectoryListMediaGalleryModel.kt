/*
 * Data holder pairing a media url with its type, both defaulting to null.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model

data class DirectoryListMediaGalleryModel(
        var url: String?=null,
        var type: String?=null
)
