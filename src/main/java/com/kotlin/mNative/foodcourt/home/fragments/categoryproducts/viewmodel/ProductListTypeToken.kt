/*
 * Carries the full List<FoodCourtProductItem> type so Gson can rebuild the generic list that
 * erasure would hide.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem

class ProductListTypeToken : TypeToken<List<FoodCourtProductItem>>()
