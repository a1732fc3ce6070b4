/*
 * Carries the full generic list type to Gson, which type erasure would otherwise lose.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel

class DirDocLinksTypeToken : TypeToken<List<DirectoryAddPDFModel.DirDocLinks>>() {
}
