/*
 * Callback that removes a product from favorites by id and list position, returning an observable
 * string list.
 */
package com.kotlin.mNative.hyperstore.commonviews

import androidx.lifecycle.LiveData

interface HSMarkProductUnFavoriteListener {
    fun removeToFavorite(
        productId: String,
        position: Int
    ): LiveData<List<String>>
}
