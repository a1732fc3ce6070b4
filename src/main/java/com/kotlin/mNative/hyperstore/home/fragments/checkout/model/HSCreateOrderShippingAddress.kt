/*
 * Gson maps the JSON keys of an order's shipping address onto nullable fields. The fields are
 * joined into one display line, and any part that is null or blank is skipped.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Shipping address received while Order place successful
 * @property name
 * @property mobile
 * @property email
 * @property houseNo
 * @property street
 * @property landmark
 * @property city
 * @property state
 * @property country
 * @property zip
 */
data class HSCreateOrderShippingAddress(
        @SerializedName("name") val name: String? = null,
        @SerializedName("mobile") val mobile: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("houseNo") val houseNo: String? = null,
        @SerializedName("street") val street: String? = null,
        @SerializedName("landmark") val landmark: String? = null,
        @SerializedName("city") val city: String? = null,
        @SerializedName("state") val state: String? = null,
        @SerializedName("country") val country: String? = null,
        @SerializedName("zip") val zip: String? = null
) {

    /**
     * Provide detail address
     * @return [String]
     */
    fun provideDisplayText(): String {
        // Parts are appended in a fixed order: name, house number, street, landmark, city, state,
        // country. Each part before state ends with ", ".
        val sb = StringBuilder()
        if (!name.isNullOrBlank()) {
            sb.append(name)
            sb.append(", ")
        }

        if (!houseNo.isNullOrBlank()) {
            sb.append(houseNo)
            sb.append(", ")
        }

        if (!street.isNullOrBlank()) {
            sb.append(street)
            sb.append(", ")
        }

        if (!landmark.isNullOrBlank()) {
            sb.append(landmark)
            sb.append(", ")
        }

        if (!city.isNullOrBlank()) {
            sb.append(city)
            sb.append(", ")
        }

        if (!state.isNullOrBlank()) {
            sb.append(state)
            // Zip appears only after a non-blank state. For example, state "C" with zip "1" gives
            // "C - 1 , ", while a blank zip gives "C," with no space.
            sb.append(if (!zip.isNullOrBlank()) " - $zip , " else ",")
        }

        // Country adds no separator. If it is blank, the text keeps the last part's trailing
        // separator, for example "A, ".
        if (!country.isNullOrBlank()) {
            sb.append(country)
        }
        return sb.toString()
    }
}
