/*
 * Holds a transaction history response mapped by Gson and groups its transactions into dated
 * sections, one EWalletFilteredModel per distinct filter date, newest first.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertToUnixTimeStamp
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.getLongValue
import java.util.Date

data class EWalletTransactionListResponse(
        @SerializedName("userData")
        var userInfo: EWalletTransactionUserInfo?,
        @SerializedName("userTransactionHistory")
        var transactionList: List<EWalletTransactionItem>?) {

    /**
     * A null transactionList gives an empty result; items with filter dates A, A and B give two
     * groups, one of two items and one of one item.
     */
    fun provideFilteredTransactions(dateFormat: String?): List<EWalletFilteredModel> {
        val filterMap = hashMapOf<String, MutableList<EWalletTransactionItem>>()
        transactionList?.forEach { item ->
            item.provideFilterDate().let { date ->
                val list = filterMap[date] ?: mutableListOf()
                list.add(item)
                filterMap[date] = list
            }
        }

        /**
         * Keep only the date groups that contain at least one item.
         */
        val finalList = filterMap.filter { it.value.size > 0 }
        // HashMap order is unspecified, so only the closing sort by addedOn orders the groups.
        return finalList.map { entry ->
            val date = getLongValue(entry.value[0].addedon, convertToUnixTimeStamp(Date()))
            // A null dateFormat falls back to the built-in pattern.
            EWalletFilteredModel(convertDateWithFormat(convertUnixTimeToDate(date),
                    dateFormat ?: "dd-MM-YYYY"),
                    entry.value, date)
        }.sortedByDescending { it.addedOn }
    }
}
