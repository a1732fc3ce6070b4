/*
 * Holds the four contact fields read from JSON and reports which are set. Each check relies on
 * isNotNullOrEmpty.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.isNotNullOrEmpty
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FoodCourtChatBotCredentialModel(
        @SerializedName("contactus_phone") var phoneNumber: String?,
        @SerializedName("contactus_email") var email: String?,
        @SerializedName("contactus_websiteurl") var website: String?,
        @SerializedName("contactus_smsno") var sms: String?) : Parcelable {

    fun isPhoneCallAvailable(): Boolean = phoneNumber.isNotNullOrEmpty()

    fun isEmailAvailable(): Boolean = email.isNotNullOrEmpty()

    fun isWebsiteAvailable(): Boolean = website.isNotNullOrEmpty()

    fun isSMSAvailable(): Boolean = sms.isNotNullOrEmpty()

    /**
     * True only when at least two channels are set. For example, phone and email give a count of 2
     * and return true, while email alone gives 1 and returns false.
     */
    fun isMultipleOptionAvailable() : Boolean {
        var count = 0
        if(isPhoneCallAvailable()) count++
        if(isEmailAvailable()) count++
        if(isWebsiteAvailable()) count++
        if(isSMSAvailable()) count++
        return count > 1
    }

}
