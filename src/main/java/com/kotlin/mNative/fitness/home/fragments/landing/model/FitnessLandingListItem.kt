/*
 * Mutable list entry holding a display name, text icon and original name, all nullable.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.model

data class FitnessLandingListItem(var name: String? = null, var textIcon: String? = null, var originalName: String? = null)
