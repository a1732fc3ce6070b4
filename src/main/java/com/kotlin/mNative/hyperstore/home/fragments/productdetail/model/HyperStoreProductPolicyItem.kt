/*
 * Gson-mapped policy entry: its label becomes the display title and its description holds HTML
 * content.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HyperStoreProductPolicyItem(
    @SerializedName("label")
    var displayTitle: String? = null,

    @SerializedName("description")
    var htmlContent: String? = null

) : Serializable
