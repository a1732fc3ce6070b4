/*
 * Serializable wrapper around a nullable list of directory categories that starts as an empty
 * list.
 */
package com.kotlin.mNative.directory.home.model

import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

import java.io.Serializable
import java.util.ArrayList

data class CategoryList(
        var list: ArrayList<DirectoryListCategory>? = arrayListOf()) : Serializable
