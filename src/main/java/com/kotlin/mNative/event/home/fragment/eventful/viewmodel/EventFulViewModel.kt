/*
 * Fetches event listings from several remote calendar and ticketing feeds and maps each feed's
 * records into a common EventCustomModel list for display. Every fetch builds a request URL by
 * string substitution and sends it through the single generic GET method of a
 * NetworkApiCallInterface created from the injected Retrofit. The reply is handled asynchronously
 * in an enqueued callback. Each parser derives display fields (short month, day, year, weekday,
 * 12-hour time) from the event's start timestamp through a Calendar. Results reach observers in
 * one of two ways: a fresh LiveData returned per call, or, for the EventBrite flow, the shared
 * upcomingList, pastList and errorOccurred fields. The inherited isLoading flag is raised before a
 * request and lowered in its callbacks.
 */
package com.kotlin.mNative.event.home.fragment.eventful.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.eventful.model.BrainStormPageResponse
import com.kotlin.mNative.event.home.fragment.eventful.model.EventBritePageResponse
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.fragment.eventful.model.EventFulPageResponse
import com.kotlin.mNative.event.home.fragment.eventful.model.EventGoogleResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.rest.CoreCommonBaseUrl
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * ViewModel for events page
 */
class EventFulViewModel(loggedUserData: LiveData<CoreUserInfo>,
                        appDatabase: AppDatabase,
                        awsClient: AWSAppSyncClient,
                        val retrofit: Retrofit) : EventBaseViewModel(loggedUserData,appDatabase,awsClient) {

    /**
     * Receives the error_description text from a rejected EventBrite organization lookup; nothing
     * is posted here on network failures.
     */
    val errorOccurred = MutableLiveData<String>()
    /**
     * Filled by getEventBriteUpcomingList, or emptied by getEventBriteToken when no organization
     * id can be read; shared across calls, so a later fetch replaces the earlier list.
     */
    val upcomingList= MutableLiveData<List<EventCustomModel>>()
    /**
     * Counterpart of upcomingList for ended events, filled by getEventBritePastList.
     */
    val pastList= MutableLiveData<List<EventCustomModel>>()



    //Function to get Eventful events

    fun getEvenFulList(key: String, value: String): LiveData<List<EventCustomModel>> {
        // Raised before the request; both callbacks lower it again, so observers see loading end
        // whether the call succeeds or fails.
        isLoading.postValue(true)

        // A new LiveData per call, so each caller observes only the result of its own request; it
        // stays unset until a callback posts.
        val data = MutableLiveData<List<EventCustomModel>>()
        // The key and search value are substituted into the query text as given, with no URL
        // encoding.
        var url = "${CoreCommonBaseUrl.BASE_URL}json/events/search?app_key=replace_app_key&keywords=replace_keyword".replace("replace_app_key", key)
        url = url.replace("replace_keyword", value)
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        // A failure posts an empty list rather than nothing, so an observer can
                        // tell the request has finished.
                        data.postValue(emptyList())
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        // The body is turned into a JSON object and back into text so it can be
                        // parsed into the typed response; a null body yields the text "null".
                        val response_body = response.body()?.convertAnyDataToJSONObject().toString()
                        val response=   response_body.convertIntoModel(EventFulPageResponse::class.java)
                        val list = ArrayList<EventCustomModel>()
                        // A missing events object or event collection leaves the list empty, and
                        // that empty list is still posted.
                        response?.events?.event?.forEach {
                            val model=   EventCustomModel()
                            model.id=it.id
                            // This raw start string is overwritten further down by the day of
                            // month.
                            model.date=it.startTime
                            model.title=it.title
                            model.cityName=it.cityName
                            model.venueAddress=it.venueAddress
                            model.link=it.url
                            model.latitude=it.latitude
                            model.longitude=it.longitude
                            model.description=it.description
                            val calendar = Calendar.getInstance()
                            // The start time is read in "yyyy-MM-dd HH:mm:ss" form; when parsing
                            // yields null the current moment is used, so such an event shows the
                            // present date and time.
                            calendar.time = it.startTime.toString().appyDateFormatUtil("yyyy-MM-dd HH:mm:ss") ?: Date()
                            val month_name = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                            // Keeps the first three letters of the locale's long month name, e.g.
                            // "January" gives "Jan".
                            model.month=(month_name?.take(3) ?: "")
                            model.date=(calendar.get(Calendar.DAY_OF_MONTH).toString())
                            model.year=(calendar.get(Calendar.YEAR).toString())
                            model.weekDay=(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()))
                            // Calendar.HOUR runs 0 to 11, so 0 (midnight or noon) is shown as 12.
                            val hours=calendar.get(Calendar.HOUR).let {
                                 if(it==0){
                                     return@let 12
                                }
                                else{
                                     return@let it
                                }
                            }
                            // Builds text such as "03 : 07 PM" for 15:07 or "12 : 30 AM" for
                            // 00:30; the AM/PM marker comes from the default locale.
                            model.eventTimings="${String.format("%02d",hours)} : ${String.format("%02d",calendar.get(Calendar.MINUTE))} ${calendar.getDisplayName(Calendar.AM_PM, Calendar.LONG, Locale.getDefault())}"

                            list.add(model)
                        }
                        // Posted only after every event has been mapped, so observers get the
                        // whole list at once.
                        data.postValue(list)
                        isLoading.postValue(false)
                    }
                })
        return data
    }

    //Function to get event bandsintown

    fun getBrainStormList(key: String): LiveData<List<EventCustomModel>> {
        // Same flow as getEvenFulList, but the reply is a top-level JSON array of events rather
        // than an object.
        isLoading.postValue(true)
        val data = MutableLiveData<List<EventCustomModel>>()
        // The key is placed into the path segment, not the query string.
        var url = "${CoreCommonBaseUrl.BASE_URL}artists/replace_app/events?app_id=app".replace("replace_app", key)
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        data.postValue(emptyList())
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        // A null body becomes the text "null" before parsing.
                        val response_body = response.body()?.toJSONArray().toString()
                        // The TypeToken keeps the generic List element type, so each array entry
                        // is parsed as a BrainStormPageResponse.
                        val response= response_body.convertIntoModels<List<BrainStormPageResponse>>(object : TypeToken<List<BrainStormPageResponse>>() {})
                        val list = ArrayList<EventCustomModel>()
                        response?.forEach {
                            val model=   EventCustomModel()
                            model.id=it.id
                            model.date=it.datetime
                            // Title and location come from the nested venue; a missing venue gives
                            // an empty title and null city, address and coordinates.
                            model.title=it.venue?.name?:""
                            model.cityName=it.venue?.city
                            model.venueAddress=it.venue?.location
                            model.link=it.url
                            model.latitude=it.venue?.latitude
                            model.longitude=it.venue?.longitude
                            model.description=it.description
                            val calendar = Calendar.getInstance()
                            // Timestamps from this feed are parsed with a literal T between date
                            // and time.
                            calendar.time = it.datetime.toString().appyDateFormatUtil("yyyy-MM-dd'T'HH:mm:ss") ?: Date()
                            val month_name = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                            model.month=(month_name?.take(3) ?: "")
                            model.date=(calendar.get(Calendar.DAY_OF_MONTH).toString())
                            model.year=(calendar.get(Calendar.YEAR).toString())
                            model.weekDay=(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()))
                            val hours=calendar.get(Calendar.HOUR).let {
                                if(it==0){
                                    return@let 12
                                }
                                else{
                                    return@let it
                                }
                            }
                            // Same 12-hour layout as the other feeds, e.g. 21:05 becomes "09 : 05
                            // PM".
                            model.eventTimings="${String.format("%02d",hours)} : ${String.format("%02d",calendar.get(Calendar.MINUTE))} ${calendar.getDisplayName(Calendar.AM_PM, Calendar.LONG, Locale.getDefault())}"
                            list.add(model)

                        }
                        data.postValue(list)
                        isLoading.postValue(false)

                    }
                })
        return data
    }

    /**
     * Starts the EventBrite flow by looking up the organizations for the token. When the first one
     * has an id, it fetches that organization's upcoming and past events into the shared lists.
     * Results arrive only through upcomingList, pastList and errorOccurred, not a return value.
     */
    fun getEventBriteToken(key: String) {
        isLoading.postValue(true)
        // The key is appended unencoded as the token query parameter.
        var url = "${CoreCommonBaseUrl.BASE_URL}v3/users/me/organizations/?token="+key
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        // Both lists are emptied on failure so observers waiting on either one
                        // stop waiting.
                        upcomingList.postValue(emptyList())
                        pastList.postValue(emptyList())
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        // Lowered before the follow-up requests start; getEventBriteUpcomingList
                        // raises it again, and whichever of the two follow-ups finishes first
                        // lowers it.
                        isLoading.postValue(false)

                        val response=   response.body()?.toJSONObject()
                        if(response!=null&&response.has("organizations")){
                            // Only the first organization in the array is used.
                            val organizationid= response.getJSONArray("organizations").getJSONObject(0)
                            if(organizationid.has("id")){
                                val eventid=organizationid.get("id") as String
                                // The two event requests run concurrently and their callbacks may
                                // finish in either order; each fills only its own list.
                                getEventBriteUpcomingList(key,eventid)

                                getEventBritePastList(key,eventid)
                            }
                            else{
                                upcomingList.postValue(emptyList())
                                pastList.postValue(emptyList())
                            }
                        }
                        else{
                            // When the reply carries an error_description it is forwarded to
                            // errorOccurred before the lists are emptied.
                            if(response!=null&&response.has("error_description")) {
                                errorOccurred.postValue(response.getString("error_description")?:"")
                            }
                            upcomingList.postValue(emptyList())
                            pastList.postValue(emptyList())
                        }
                    }
                })
    }



    /**
     * Fetches live events for the organization id passed as token, earliest start first, and posts
     * them to upcomingList; key is sent as the access token.
     */
    fun getEventBriteUpcomingList(key: String,token:String) {
        isLoading.postValue(true)
        // The organization id goes into the path and the key is appended after token=.
        var url = "${CoreCommonBaseUrl.BASE_URL}v3/organizations/" + token + "/events/?order_by=start_asc&status=live&token="
        url=  url + key
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        upcomingList.postValue(emptyList())
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        val response_body = response.body()?.toJSONObject().toString()
                        // Parsed as a single EventBritePageResponse object whose events collection
                        // supplies the list.
                        val response= response_body.convertIntoModels<EventBritePageResponse>(object : TypeToken<EventBritePageResponse>() {})
                        val list = ArrayList<EventCustomModel>()
                        response?.events?.forEachIndexed { index, eventsItem ->
                            val model=   EventCustomModel()
                            // The id is the event's position in this reply, so ids restart at 0 in
                            // each list and repeat between upcoming and past.
                            model.id=index.toString()
                            model.date=eventsItem?.start?.local?:""
                            model.title=eventsItem?.name?.text
                            model.cityName=""
                            model.venueAddress=""
                            model.link=eventsItem?.url?:""
                            // City, address and coordinates are left empty here;
                            // getEventBriteLocation can fill them later from venueId.
                            model.latitude=""
                            model.longitude=""
                            model.description=eventsItem?.summary
                            model.imageUrl=eventsItem?.logo?.url
                            // venueId is kept so the venue can be looked up through
                            // getEventBriteLocation.
                            model.venueId=eventsItem?.venue_id?:""
                            val calendar = Calendar.getInstance()
                            // The local start time is parsed; a null start becomes the text
                            // "null", and when no date results the current moment is used.
                            calendar.time = eventsItem?.start?.local.toString().appyDateFormatUtil("yyyy-MM-dd'T'HH:mm:ss") ?: Date()
                            val month_name = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                            model.month=(month_name?.take(3) ?: "")
                            model.date=(calendar.get(Calendar.DAY_OF_MONTH).toString())
                            model.year=(calendar.get(Calendar.YEAR).toString())
                            model.weekDay=(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()))
                            val hours=calendar.get(Calendar.HOUR).let {
                                if(it==0){
                                    return@let 12
                                }
                                else{
                                    return@let it
                                }
                            }
                            model.eventTimings="${String.format("%02d",hours)} : ${String.format("%02d",calendar.get(Calendar.MINUTE))} ${calendar.getDisplayName(Calendar.AM_PM, Calendar.LONG, Locale.getDefault())}"
                            list.add(model)
                        }
                        // Loading is lowered before the list is posted.
                        isLoading.postValue(false)
                        upcomingList.postValue(list)
                    }
                })
    }

    /**
     * Fetches ended events for the organization, newest first, into pastList. It does not raise
     * isLoading itself; when called from getEventBriteToken, getEventBriteUpcomingList has raised
     * it just before.
     */
    fun getEventBritePastList(key: String,token:String) {

        var url = "${CoreCommonBaseUrl.BASE_URL}v3/organizations/" + token + "/events/?order_by=start_desc&status=ended&token="
        url=  url + key
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        // Only pastList is emptied; upcomingList is left to its own request.
                        pastList.postValue(emptyList())
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        val response_body = response.body()?.toJSONObject().toString()
                        val response= response_body.convertIntoModels<EventBritePageResponse>(object : TypeToken<EventBritePageResponse>() {})
                        val list = ArrayList<EventCustomModel>()
                        // Same mapping as the upcoming list, so items in both lists have the same
                        // shape.
                        response?.events?.forEachIndexed { index, eventsItem ->
                            val model=   EventCustomModel()
                            model.id=index.toString()
                            model.date=eventsItem?.start?.local?:""
                            model.title=eventsItem?.name?.text
                            model.cityName=""
                            model.venueAddress=""
                            model.link=eventsItem?.url?:""
                            model.latitude=""
                            model.longitude=""
                            model.description=eventsItem?.summary
                            model.imageUrl=eventsItem?.logo?.url
                            model.venueId=eventsItem?.venue_id?:""
                            val calendar = Calendar.getInstance()
                            calendar.time = eventsItem?.start?.local.toString().appyDateFormatUtil("yyyy-MM-dd'T'HH:mm:ss") ?: Date()
                            val month_name = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                            model.month=(month_name?.take(3) ?: "")
                            model.date=(calendar.get(Calendar.DAY_OF_MONTH).toString())
                            model.year=(calendar.get(Calendar.YEAR).toString())
                            model.weekDay=(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()))
                            val hours=calendar.get(Calendar.HOUR).let {
                                if(it==0){
                                    return@let 12
                                }
                                else{
                                    return@let it
                                }
                            }
                            model.eventTimings="${String.format("%02d",hours)} : ${String.format("%02d",calendar.get(Calendar.MINUTE))} ${calendar.getDisplayName(Calendar.AM_PM, Calendar.LONG, Locale.getDefault())}"
                            list.add(model)
                        }
                        // Lowering here can end the loading state while the upcoming request is
                        // still pending.
                        isLoading.postValue(false)
                        pastList.postValue(list)
                    }
                })
    }




    /**
     * Fetches up to 20 single events from the calendar identified by key, within the range given
     * in startDate and ordered by start time, into a fresh LiveData.
     */
    fun getGoogleEventList(key: String,startDate:String): LiveData<List<EventCustomModel>> {
        isLoading.postValue(true)
        // startDate holds two yyyyMMdd dates separated by "/"; a missing part becomes an empty
        // string.
        val startdate=startDate.split("/").getOrNull(0)?:""
        val enddate=startDate.split("/").getOrNull(1)?:""
        // Each bound is reformatted to the yyyy-MM-dd'T'HH:mm:ss.SSS'Z' layout; a null result
        // becomes an empty string, leaving that bound blank in the URL.
        val dataminstring=startdate.appyDateStringFormatUtil("yyyyMMdd","yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")?:""
        val datamaxstring=enddate.appyDateStringFormatUtil("yyyyMMdd","yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")?:""
        val data = MutableLiveData<List<EventCustomModel>>()
        // Placeholders in the template are replaced one by one; key goes into the calendar path
        // unencoded.
        var url = "${CoreCommonBaseUrl.BASE_URL}calendar/v3/calendars/email_value/events?maxResults=20&timeMin=min_time_value&timeMax=max_time_value&orderBy=order_by_value&singleEvents=true&key=YOUR_GOOGLE_API_KEY&timeZone=time_zone_value".replace("email_value", key)
        url = url.replace("min_time_value", dataminstring)
        url = url.replace("max_time_value", datamaxstring)
        url=url.replace("order_by_value","startTime")
        // The device's default time zone id, such as "Europe/Paris", is sent as the timeZone
        // parameter.
        val timezone=TimeZone.getDefault().id
        url=url.replace("time_zone_value",timezone)
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        data.postValue(emptyList())
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        val response_body = response.body()?.convertAnyDataToJSONObject().toString()
                        val response=   response_body.convertIntoModel(EventGoogleResponse::class.java)
                        val list = ArrayList<EventCustomModel>()
                        response?.items?.forEach {
                            // Skip all-day entries that carry no full date-time
                            if((it?.start?.dateTime?.length?:0)<15){
                                // Returns from this lambda only, so iteration moves on to the next
                                // item.
                                return@forEach
                            }
                            val model=   EventCustomModel()
                            model.id=it?.id?:""
                            model.date=it?.start?.dateTime?:""
                            model.title=it?.summary?:""
                            model.cityName=""
                            model.venueAddress=it?.location
                            model.link=it?.htmlLink?:""
                            model.latitude=""
                            model.longitude=""
                            // startTime and endTime keep the raw date-time strings, since date is
                            // overwritten with the day of month below.
                            model.startTime=it?.start?.dateTime?:""
                            model.endTime=it?.end?.dateTime?:""
                            // The description repeats the summary that is also used as the title.
                            model.description=it?.summary
                            val calendar = Calendar.getInstance()
                            // The Z pattern reads an RFC 822 offset such as +0530; when parsing
                            // yields null the current moment is used.
                            calendar.time = it?.start?.dateTime.toString().appyDateFormatUtil("yyyy-MM-dd'T'HH:mm:ssZ") ?: Date()
                            val month_name = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                            model.month=(month_name?.take(3) ?: "")
                            model.date=(calendar.get(Calendar.DAY_OF_MONTH).toString())
                            model.year=(calendar.get(Calendar.YEAR).toString())
                            model.weekDay=(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()))
                            val hours=calendar.get(Calendar.HOUR).let {
                                if(it==0){
                                    return@let 12
                                }
                                else{
                                    return@let it
                                }
                            }
                            model.eventTimings="${String.format("%02d",hours)} : ${String.format("%02d",calendar.get(Calendar.MINUTE))} ${calendar.getDisplayName(Calendar.AM_PM, Calendar.LONG, Locale.getDefault())}"
                            list.add(model)
                        }
                        // Skipped entries are simply absent, so the list may hold fewer than the
                        // 20 requested items.
                        data.postValue(list)
                        isLoading.postValue(false)


                    }
                })
        return data
    }


    /**
     * Looks up an EventBrite venue, writes its address, name and coordinates into customModel, and
     * posts that same instance.
     */
    fun getEventBriteLocation(venueid:String,key: String,customModel: EventCustomModel?): LiveData<EventCustomModel?> {
        isLoading.postValue(true)

        // Carries the passed model back, changed in place, rather than a new object.
        val data = MutableLiveData<EventCustomModel?>()
        var url = "${CoreCommonBaseUrl.BASE_URL}v3/venues/" + venueid + "/?token="
        url = url+key
        val apiInterface = retrofit.create(NetworkApiCallInterface::class.java)
        apiInterface.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        // On failure the model is posted unchanged so the caller still receives
                        // it; a null model posts null.
                        data.postValue(customModel)
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        val response=   response.body()?.toJSONObject()
                        // The localized_address_display text from the nested address object
                        // becomes the address; a reply without an address sets it to "".
                        customModel?.venueAddress=if(response!=null&&response.has("address")){ (response.getJSONObject("address").get("localized_address_display") as? String)}else{""}
                        // The venue's name is stored in cityName; as? String leaves null when the
                        // value is not a string.
                        customModel?.cityName=response?.get("name") as? String
                        // Coordinates are kept only when the reply gives them as strings; any
                        // other type yields null.
                        customModel?.latitude=response?.get("latitude") as? String
                        customModel?.longitude=response?.get("longitude") as? String

                        isLoading.postValue(false)
                        // Loading is lowered before the updated model is posted.
                        data.postValue(customModel)


                    }
                })
        return data
    }

}
