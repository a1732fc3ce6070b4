package com.kotlin.mNative.ewallet.home.view.sheets.addmoney.model

/**
 * Amount is a whole number, formatted with currency when shown.
 */
internal data class EWalletMoneySuggestionModel(val id: Int, val currency:String, val amount:Int)
