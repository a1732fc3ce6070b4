package com.kotlin.mNative.ewallet.home.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getLongValue
import kotlinx.android.parcel.Parcelize

/**
 * One row of the wallet's transaction history, read from the userTransactionHistory JSON.
 * addedon is the Unix time of the transaction; amounts are raw strings.
 */
@Parcelize
data class EWalletTransactionItem(
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("amount")
        var amount: String? = null,
        @SerializedName("currency")
        var currency: String? = null,
        @SerializedName("paymentMethod")
        var paymentMethod: String? = null,
        @SerializedName("paidTo")
        var paidTo: String? = null,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("addedon")
        var addedon: String? = null,
        @SerializedName("balanceAmount")
        var balanceAmount: String? = null,
        @SerializedName("transactionId")
        var transactionId: String? = null
) : Parcelable {

    /**
     * Formats the amount as money in the given currency, using "USD" when no code is given. The
     * amount stays a raw string in the model and is converted to a float only here, for display.
     */
    fun providePaidAmount(currencyCode: String?): String = amount.getFloatValue().currencyForLocale(currencyCode ?: "USD")

    /** The day of the transaction, the key the list groups rows by. */
    fun provideFilterDate(): String = addedon.getLongValue().convertUnixTimeToDate().convertDateWithFormat("yyyy-MM-dd")
}
