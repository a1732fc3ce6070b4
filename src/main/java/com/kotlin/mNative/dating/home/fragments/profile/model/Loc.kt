package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 *contains dating loc model data.
 */

data class Loc(var coordinates: List<Double>? = emptyList(), var type: String? = "")
