/*
 * Holds a length and an offset; equal when both fields match.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.model

data class MainTextMatchedSubstring(
    val length: Int,
    val offset: Int
)
