/*
 * Needs identifire and data_exist at construction; description is nullable and may be omitted.
 */
package com.kotlin.mNative.realestate.home.model

data class RealestateCms(
    val identifire: String,
    val description: String? = "",
    val data_exist: Boolean
)
