/*
 * Pairs a non-null form label with its value, both defaulting to empty strings.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

data class CustomFormDataItem(val label: String = "", val value: String = "")
