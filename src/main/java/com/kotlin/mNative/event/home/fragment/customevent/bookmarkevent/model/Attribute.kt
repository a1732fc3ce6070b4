/*
 * Title and value pair; both fields are nullable but default to empty strings.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class Attribute(
    var attributeTitle: String? = "",
    var attributeValue: String? = ""
)
