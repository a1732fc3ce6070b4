package com.brivenia.core.rest

/**
 * The addresses of the web services the pages call (Google's geocoding, places, distance,
 * directions and plus codes, and the app's records of in-app purchases). The system property
 * rest.base.url names the host that serves them.
 */
object CoreCommonBaseUrl {

    /**
     * This is read once, when the object is first used. Every address below is built from it then,
     * so setting the property later changes none of them. The base must end with "/", since the
     * paths are appended directly.
     */
    internal val BASE_URL: String = System.getProperty("rest.base.url") ?: "http://localhost:8089/"
    val SAVE_IAP_INFO_URL = "${BASE_URL}iap/saveIAPInfo"
    val VALIDATE_IAP_USER_URL = "${BASE_URL}iap/validateIAPUser"

    val AR_BASE_URL = BASE_URL
    val GEO_CODER_BASE_URL = "${BASE_URL}maps/api/geocode/json"
    val LOCATION_SEARCH_BASE_URL = "${BASE_URL}maps/api/place/autocomplete/json"
    val PLACE_DETAIL_BASE_URL = "${BASE_URL}maps/api/place/details/json"
    val DISTANCE_BASE_URL = "${BASE_URL}maps/api/distancematrix/json"
    val DIRECTION_BASE_URL = "${BASE_URL}maps/api/directions/json"
    val PLUS_BASE_URL = "${BASE_URL}api"
    val TWILIO_ACCESS_TOKEN_URL = "${BASE_URL}twilio/accessToken"
}
