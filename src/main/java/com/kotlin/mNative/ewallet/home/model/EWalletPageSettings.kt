/*
 * Holds the setting block of the page response. Gson fills it from snake_case keys, and every flag
 * and currency value arrives as a nullable string.
 */
package com.kotlin.mNative.ewallet.home.model

import com.google.gson.annotations.SerializedName

data class EWalletPageSettings(@SerializedName("auth_using_password") var authUsingPassword: String?,
                               @SerializedName("allow_add_money") var allowAddMoney: String?,
                               @SerializedName("currency_code") var pageCurrency: String?,
                               @SerializedName("currency_symbole") var currencySymbol: String?)
