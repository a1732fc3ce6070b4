package com.kotlin.mNative.ewallet.home.view.sheets.addmoney.model

/**
 * Amount is a whole number, formatted with currencyCode when shown.
 */
internal data class EWalletMoneySuggestionModel(val id: Int, val currencyCode:String, val amount:Int)
