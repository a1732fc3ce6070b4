package com.kotlin.mNative.demanddelivery.home.view

import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse

/**
 * The page's language entry for placeholder, in the call form language(page, placeholder, default).
 */
fun language(page: DemandDeliveryPageResponse?, placeholder: String, default: String = ""): String =
        (page ?: DemandDeliveryPageResponse()).language(placeholder, default)
