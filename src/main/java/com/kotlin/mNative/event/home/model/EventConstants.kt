/*
 * Holds process-wide mutable values such as ids, language, coordinates, distance range and date
 * format, along with fixed request codes, an argument key and URL templates. Every caller reads
 * and writes this one shared object.
 */
package com.kotlin.mNative.event.home.model

object EventConstants {


    var absolutePageId = ""
    var pageId = ""
    var appId = ""
    var currentLocation: EventLocation? = null
    const val EVENT_LOCATION_PERMISSION = 11199
    const val FORM_BUILDER_CODE = 1010
    var lang = "en"
    const val EVENT_LIST_ITEM_ARGUMENT = "list_item"
    var lat = ""
    var lng = ""
    var distanceRange = "1000"
    var dateFormat = ""

    /**
     * Each template holds literal tokens such as replace_keyword or time_zone_value, which stay in
     * the string until a caller replaces them.
     */
    const val eventBriteLink = "https://rest.bandsintown.com/artists/replace_app/events?app_id=app"
    const val eventful_link = "https://api.eventful.com/json/events/search?app_key=replace_app_key&keywords=replace_keyword"
    const val googleLink = "https://www.googleapis.com/calendar/v3/calendars/email_value/events?maxResults=20&timeMin=min_time_value&timeMax=max_time_value&orderBy=order_by_value&singleEvents=true&key=YOUR_GOOGLE_API_KEY&timeZone=time_zone_value"


}
