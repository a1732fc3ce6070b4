/*
 * Holds a page's meta title, description and keywords; every field defaults to an empty string and
 * the class is Serializable.
 */
package com.kotlin.mNative.directory.home.model

import java.io.Serializable

data class MetaDetails(
        val metaDescription: String? = "",
        val metaKeywords: String? = "",
        val metaTitle: String? = "") : Serializable
