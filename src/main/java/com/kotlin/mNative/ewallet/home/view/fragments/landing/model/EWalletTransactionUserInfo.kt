/*
 * Carries the user's profile and wallet balance details from the transaction history response,
 * mapped by Gson under the serialized names shown.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and mutable, so JSON keys that are absent leave nulls that callers must
 * handle.
 */
data class EWalletTransactionUserInfo(
        @SerializedName("name")
        var name: String?,
        @SerializedName("email")
        var email: String?,
        @SerializedName("phone")
        var phone: String?,
        @SerializedName("profile_image")
        var profileImage: String?,
        @SerializedName("balanceAmount")
        var balanceAmount: String?,
        @SerializedName("currency")
        var currency: String?,
        @SerializedName("locale")
        var locale: String?,
        @SerializedName("ascii_code")
        var asciiCode: String?,
        @SerializedName("symbol")
        var currencySymbol: String?
)
