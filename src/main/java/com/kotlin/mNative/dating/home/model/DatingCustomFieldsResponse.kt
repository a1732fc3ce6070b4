/*
 * Wraps optional custom fields with a message and status, which default to empty and zero.
 */
package com.kotlin.mNative.dating.home.model

data class DatingCustomFieldsResponse(
        val fields: DatingCustomFields? = null,
        var msg: String? = "",
        var status: Int? = 0
)
