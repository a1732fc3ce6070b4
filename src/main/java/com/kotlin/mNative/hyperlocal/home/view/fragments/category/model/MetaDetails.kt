/*
 * Holds optional meta title, description and keywords strings, each defaulting to empty.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

data class MetaDetails (
        var metaDescription : String? = "",
        var metaKeywords : String? = "",
        var metaTitle : String? = ""
)
