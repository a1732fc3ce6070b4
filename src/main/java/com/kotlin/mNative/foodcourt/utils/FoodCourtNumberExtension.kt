/*
 * Currency formatting for Float and Int amounts, both delegating to currencyForLocale with the
 * given code.
 */
package com.kotlin.mNative.foodcourt.utils

import com.brivenia.core.extensions.currencyForLocale

fun Float.foodCourtCurrency(currencyCode: String) : String = this.currencyForLocale(currencyCode)

fun Int.foodCourtCurrency(currencyCode: String) : String = this.currencyForLocale(currencyCode)
