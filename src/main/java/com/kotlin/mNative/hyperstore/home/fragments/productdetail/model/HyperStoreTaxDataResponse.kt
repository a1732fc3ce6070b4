package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

/**
 * The store's taxes and shipping rules, by place: miscellaneous taxes on the order, taxes on
 * products of a tax class, and the shipping rule. A rule for country "0" or state "0" holds
 * everywhere.
 */
data class HyperStoreTaxDataResponse(
    @SerializedName("miscTax") var miscellaneousTaxes: List<HyperStoreMiscellaneousItem>? = null,
    @SerializedName("productTax") var productTaxes: List<HyperStoreProductTaxItem>? = null,
    @SerializedName("shipping") var shippingRules: List<HyperStoreShippingTaxItem>? = null,
    @SerializedName("coupons") var couponCodes: List<String>? = null
) {
    /** Whether the store offers the coupon [couponCode] (case aside). */
    fun hasCoupon(couponCode: String): Boolean = couponCodes.orEmpty().any { it.equals(couponCode.trim(), true) }

    /**
     * A null, blank or "0" rule value matches any place. Any other rule value must equal the
     * address value, case aside, so a null address value matches only such wildcard rules. The
     * shipping lookup ranks the matches: for country 5, state 7 a rule (5, 7) scores 3, (5, 0) 2,
     * (0, 7) 1 and (0, 0) 0. Ties keep the earliest rule in the list, and no match gives null.
     */
    private fun matches(ruleValue: String?, value: String?) =
        ruleValue.isNullOrBlank() || ruleValue == "0" || ruleValue.equals(value, true)

    /** The miscellaneous taxes of the order for an address in [country] (name), [state] (name). */
    fun provideApplicableMiscellaneousTaxes(country: String?, state: String?): List<HyperStoreMiscellaneousItem> =
        miscellaneousTaxes.orEmpty().filter { matches(it.countryName, country) && matches(it.stateName, state) }

    /** The taxes of tax class [taxId] for an address in [countryId], [stateId]. */
    fun provideApplicableOtherTaxes(countryId: String, stateId: String, taxId: String?): List<HyperStoreProductTaxItem> =
        if (taxId.isNullOrBlank()) emptyList()
        else productTaxes.orEmpty().filter { it.taxId == taxId && matches(it.countryId, countryId) && matches(it.stateId, stateId) }

    /** The shipping rule for an address in [countryId], [stateId]: the most specific one. */
    fun provideApplicableShippingTaxes(countryId: String, stateId: String): HyperStoreShippingTaxItem? =
        shippingRules.orEmpty().filter { matches(it.countryId, countryId) && matches(it.stateId, stateId) }
            .maxByOrNull { (if (it.countryId == countryId) 2 else 0) + (if (it.stateId == stateId) 1 else 0) }
}

/** A tax on the whole order: a percentage of it, or a flat amount ([taxType] "flat"). */
data class HyperStoreMiscellaneousItem(
    @SerializedName("taxName") var taxName: String? = null,
    @SerializedName("type") var taxType: String? = null,
    @SerializedName("amount") var taxAmount: String? = null,
    @SerializedName("country") var countryName: String? = null,
    @SerializedName("state") var stateName: String? = null
)

/**
 * How shipping is charged in a place: by the parcel's weight, by the distance from the store, at a
 * flat rate, or free ([shippingType]).
 */
data class HyperStoreShippingTaxItem(
    @SerializedName("countryId") var countryId: String? = null,
    @SerializedName("stateId") var stateId: String? = null,
    @SerializedName("shippingType") var shippingType: String? = null,
    @SerializedName("rateByWeight") val rateByWeight: HyperStoreRateByWeight? = null,
    @SerializedName("rateByDistance") val rateByDistance: HyperStoreRateByDistance? = null,
    @SerializedName("flatRate") val flatRate: HyperStoreFlatRate? = null,
    @SerializedName("freeShipping") val freeShipping: HyperStoreBaseShippingRateItem? = null
) {
    /** A range of weight, distance or cart value, and the shipping charged within it. */
    data class HyperStoreeRangeItem(
        @SerializedName("min") var minValue: String? = null,
        @SerializedName("max") var maxValue: String? = null,
        @SerializedName("amount") var shippingAmount: String? = null
    ) {
        /**
         * Both ends are inclusive. A missing or non-numeric min counts as 0, and a missing or
         * non-numeric max counts as unbounded. Example: min "10", max "" matches 10 and 500 but
         * not 9.5. A value equal to one band's max and the next band's min matches both bands.
         */
        fun isMatchedWithInRange(value: Float): Boolean {
            val min = minValue?.toFloatOrNull() ?: 0f
            val max = maxValue?.toFloatOrNull() ?: Float.MAX_VALUE
            return value >= min && value <= max
        }
    }

    class HyperStoreRateByWeight : HyperStoreBaseShippingRateItem() {
        /**
         * Gson reads these lists by the annotated keys, so renaming a property doesn't change what
         * it parses; the key must stay.
         */
        @SerializedName("weightRange")
        var weightRange: List<HyperStoreeRangeItem>? = null
    }

    class HyperStoreRateByDistance : HyperStoreBaseShippingRateItem() {
        @SerializedName("distanceRange")
        var distangeRange: List<HyperStoreeRangeItem>? = null
    }

    class HyperStoreFlatRate : HyperStoreBaseShippingRateItem() {
        @SerializedName("flatRange")
        var flatRange: List<HyperStoreeRangeItem>? = null
    }
}
