/*
 * Holds a nullable client id and secret key, each defaulting to an empty string.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

data class Credentials(
        var client_id : String? = "",
        var secret_key : String? = ""
)
