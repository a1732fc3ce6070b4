/*
 * Captures the full generic type List<DirDocLinks>, so Gson can deserialize a JSON array into that
 * list.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel

internal class DirDocLinksListType : TypeToken<List<DirectoryAddPDFModel.DirDocLinks>>()
