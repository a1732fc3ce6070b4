package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

/**
 * This item contains the details of attribute
 */
data class AttributesItem(
        var attributeTitle: String? = null,

        var attributeValue: String? = null)
