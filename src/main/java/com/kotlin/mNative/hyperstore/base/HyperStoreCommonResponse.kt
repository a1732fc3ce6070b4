/*
 * Gson-mapped base for server responses that carry a message, a success code and a record total.
 * isSuccess reports success only when the code is exactly 1, so null, 0 or any other value counts
 * as failure.
 */
package com.kotlin.mNative.hyperstore.base

import com.google.gson.annotations.SerializedName

open class HyperStoreCommonResponse {

    @SerializedName("msg")
    var message: String ? = null

    @SerializedName("success")
    var success: Int? = null

    @SerializedName("totalRecord")
    var totalRecords : Int? = null

    fun isSuccess(): Boolean {
        // Copied to a local so the null check and comparison read one value of the mutable
        // property.
        val mSuccess = success
        return mSuccess != null && mSuccess == 1
    }
}
