/*
 * Carries a nullable message, defaulting to empty, and an integer status defaulting to 0.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

data class ReportResponse(var msg: String? = "", var status: Int = 0)
