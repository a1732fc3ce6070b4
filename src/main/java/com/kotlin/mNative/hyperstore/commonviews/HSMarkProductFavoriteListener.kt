/*
 * Single-method callback, usable as a lambda, that marks a product favorite by id, status and list
 * position, returning an observable string list.
 */
package com.kotlin.mNative.hyperstore.commonviews

import androidx.lifecycle.LiveData

fun interface HSMarkProductFavoriteListener {
    fun addToFavorite(
        productId: String,
        status: Int,
        position: Int
    ): LiveData<List<String>>
}
