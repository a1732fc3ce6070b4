/*
 * Holds a reorder result: a status flag that defaults to false, plus a message and a
 * DineInProductItem that both default to null.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem

data class DineInReOrderProductResponse(var status: Boolean = false,
                                        var message: String? = null,
                                        var productInfo: DineInProductItem? = null)
