/*
 * Formats Float and Int amounts as currency text by delegating to currencyForLocale with the given
 * code.
 */
package com.kotlin.mNative.dinein.utils

import com.brivenia.core.extensions.currencyForLocale

fun Float.dineInCurrency(currencyCode: String) = currencyForLocale(currencyCode)
fun Int.dineInCurrency(currencyCode: String) = currencyForLocale(currencyCode)
