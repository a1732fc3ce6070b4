/*
 * Nullable list of document links, where each link has a file URL and a label that defaults to
 * "PDF".
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

data class DirectoryAddPDFModel (

        var dirDocLinks: ArrayList<DirDocLinks>? = null

) {
    data class DirDocLinks (
            var fileUrl : String? = null,
            var fileLable : String? = "PDF"
    )


}
