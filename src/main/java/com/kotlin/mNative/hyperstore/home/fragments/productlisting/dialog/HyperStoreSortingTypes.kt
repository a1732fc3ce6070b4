/*
 * Lists the five sort orders the sorting sheet offers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog

enum class HyperStoreSortingTypes {
    POPULARITY,
    PRICE_LOW_HIGH,
    PRICE_HIGH_LOW,
    NEWEST_FIRST,
    DISCOUNT;

    /**
     * The when covers every constant, so a new constant fails to compile until it gets a name.
     */
    val sortName: String
        get() = when (this) {
            POPULARITY -> "popularity"
            PRICE_LOW_HIGH -> "price_low_high"
            PRICE_HIGH_LOW -> "price_high_low"
            NEWEST_FIRST -> "newest_first"
            DISCOUNT -> "discount"
        }

}
