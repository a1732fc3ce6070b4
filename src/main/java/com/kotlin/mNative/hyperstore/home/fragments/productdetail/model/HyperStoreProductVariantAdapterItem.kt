package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

/**
 * A row of the product's option list: an option ([title], its chosen [value]), a colour option
 * ([image] "color", drawn in [hexCode]) or the buyer's state ([image] "state"; [isStateVariant]
 * while none is chosen).
 */
class HyperStoreProductVariantAdapterItem(
    title: String?,
    value: String?,
    image: String?,
    val isSelected: Boolean,
    isStateVariant: Boolean,
    hexCode: String?
) {
    /**
     * Holds the title argument; being a var, the row's text can be changed after it is built.
     */
    var displayText: String? = title

    var displayValue: String? = value

    val type: String? = image

    /**
     * Starts from isStateVariant; being a var, it can be switched off once the buyer picks a
     * state.
     */
    var isHint: Boolean = isStateVariant

    val colorHexCode: String? = hexCode
}
