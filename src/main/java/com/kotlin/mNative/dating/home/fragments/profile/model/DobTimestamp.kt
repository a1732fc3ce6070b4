package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * Thsi contains dating dob timestame model.
 */
data class DobTimestamp(var date: Date? = Date())
