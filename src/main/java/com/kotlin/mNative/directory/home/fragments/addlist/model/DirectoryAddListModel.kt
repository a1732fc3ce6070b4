/*
 * Mutable entry with optional id, text, link, Uri, desc, valid_frm and valid_till, all defaulting
 * to null.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.net.Uri

data class DirectoryAddListModel (

        var id: Int? = null,

        var text: String? = null,

        var link: String? = null,

        var uri: Uri? = null,

        var desc:String? = null,

        var valid_frm:String? = null,

        var valid_till:String? = null
        )
