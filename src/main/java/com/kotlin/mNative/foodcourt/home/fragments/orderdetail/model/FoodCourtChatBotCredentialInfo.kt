/*
 * Wraps the store contact JSON, turns it into a credential model, and counts the item as valid
 * when that model offers at least one contact channel.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FoodCourtChatBotCredentialInfo(
        //used to get response from json string
        @SerializedName("storecontactus") var contactItem: CoreJsonString?) : Parcelable {

    /**
     * return contact data
     */
    fun provideContactData() : FoodCourtChatBotCredentialModel? {
        // If contactItem or its JSON object is null, "{}" is used instead, so convertIntoModel
        // still gets an object string.
        return (contactItem?.asJSONObject()?.toString() ?: "{}").convertIntoModel(FoodCourtChatBotCredentialModel::class.java)

    }

    fun isValidItem(): Boolean {
        val model = provideContactData()
        // A null model gives false, and so does a model with no channel set.
        return (model?.isPhoneCallAvailable() ?: false) || (model?.isEmailAvailable() ?: false) || (model?.isWebsiteAvailable() ?: false) || (model?.isSMSAvailable() ?: false)
    }

}
