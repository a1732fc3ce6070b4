/*
 * Same shape as MainTextMatchedSubstring: a length and offset pair.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.model

data class MatchedSubstring(
    val length: Int,
    val offset: Int
)
