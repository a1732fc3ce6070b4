package com.kotlin.mNative.hyperstore.utils

import java.util.Locale

object HyperStoreConstant {

    //##########################################################################################################
    // DON'T CHANGE ANY CONSTANTS IDENTIFIER
    //##########################################################################################################
    object Rest {
        /**
         * appId and pageId start empty and are stamped onto every wish list row built by
         * toWishListDbIds, so they must be set first.
         */
        @JvmStatic
        var appId: String = ""
        @JvmStatic
        var pageId: String = ""

        @JvmStatic
        val STORE_CUSTOMISATION_URL : String = "${com.brivenia.core.rest.CoreCommonBaseUrl.BASE_URL}v1/order/upload-custom-product"
    }

    object Language {
        //suppose your currency symbol is $ and it need to be shown after an amount like 200$ instead of $200, set the following value false
        var shouldShowCurrencySymbolLeft = true
        //currency to be used for all monetary values of hyper store 
        var currencySymbol = "$"
        // use iso code of your currency
        var currencyCode = "USD"

        var locale : String = "en"
            set(value) {
                if (field != value) {
                    field = value
                    // Setting the same locale again keeps the existing Locale object; a new value
                    // rebuilds currentLocale from the language code alone, with no country.
                    currentLocale = Locale(field)
                }
            }

        /**
         * This starts as Locale.US even though locale starts as "en", and it only changes once
         * locale is assigned a different value.
         */
        var currentLocale: Locale = Locale.US

        var searchJointDelimiter: String = "in"

        //this value can be modified
        var defaultDateFormat = "dd-MMM-yyyy"

    }

    // maximum amount of an item that can be added to cart
    const val DEFAULT_MAX_LIMIT = 50000.0

    //##########################################################################################################
    // TYPE OF DIFFERENT PRODUCT LIST
    //##########################################################################################################

    //trending product type
    const val TRENDING_PRODUCT_TYPE = "trending"

    //latest product type
    const val LATEST_PRODUCT_TYPE = "latest"

    //featured product type
    const val FEATURED_PRODUCT_TYPE = "featured"
}
