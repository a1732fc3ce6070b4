package com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog

/**
 * Common HyperStore Short list model.
 * */
data class HyperStoreShortingAdapterItem(
        var displayText: String? = null,
        var sortingType: HyperStoreSortingTypes? = null
)
