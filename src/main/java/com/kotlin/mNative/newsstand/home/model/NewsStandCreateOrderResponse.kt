package com.kotlin.mNative.newsstand.home.model

import com.google.gson.annotations.SerializedName

/**
 * Data class for response of create order api.
 */
data class NewsStandCreateOrderResponse(var buyerEmailSent: Boolean? = false,
                                        var errorInProduct: List<Any>? = emptyList(),
                                        var msg: String? = "",
                                        var sellerEmailSent: Boolean? = false,
                                        var status: String? = "0",
                                        @SerializedName("save_status") var saveStatus: Boolean? = false)
