package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Model class for Storewise pick address
 * @property storeName
 * @property simpleAddress
 * @property storeContact
 */
@Parcelize
data class HSPickAddressBindingItem(
        var storeName: String?, var simpleAddress: String?,
        var storeContact: String?):Parcelable {

    /**
     * To provide string address
     * @return [String]
     */
    fun provideAddressToSend():String{
        // Joined with bare commas; a null field is written as the text "null".
        return "$storeName,$simpleAddress,$storeContact"
    }
}
