package com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Reads the video page's lists from the YouTube data API: the results of a search, a channel, a
 * playlist or a user, and the channel behind a user name. A failed request is told through
 * [livedataErrorAPi].
 */
@Suppress("UNUSED_PARAMETER")
class VideoViewModel(
    awsAppSyncClient: AWSAppSyncClient,
    retrofit: Retrofit,
    userLiveData: LiveData<CoreUserInfo>
) : ViewModel() {

    private interface YouTubeDataService {
        @GET
        fun load(@Url url: String): Call<JsonObject>
    }

    private val service = retrofit.create(YouTubeDataService::class.java)

    val isLoading = MutableLiveData<Boolean>()

    val livedataErrorAPi = MutableLiveData<String>()

    /**
     * Kept private so that only the answers of load change it; others read it through
     * getJsonStringLiveData.
     */
    private val jsonStringLiveData = MutableLiveData<String>()

    /** The last list's answer as JSON, handed to the player with a tapped video. */
    fun getJsonStringLiveData(): LiveData<String> = jsonStringLiveData

    /** The results of the request [url] of [type] ("playlist" results name their video in the snippet). */
    fun getYouTubeFurtherDetails(url: String, type: String): LiveData<List<ModelDataItem>>? {
        // A new LiveData on each call, so an observer sees only its own request's answer.
        val items = MutableLiveData<List<ModelDataItem>>()
        load(url) { answer ->
            jsonStringLiveData.postValue(answer.toString())
            // An answer without "items" yields an empty list, not null; the raw JSON is posted
            // first in either case.
            items.postValue(answer.getAsJsonArray("items")?.map { it.asJsonObject }?.map { item ->
                val snippet = item.getAsJsonObject("snippet")
                // Playlist entries name their video in snippet.resourceId; other results carry it
                // in the item's "id".
                val id: JsonElement? = if (type == "playlist") snippet?.get("resourceId") else item.get("id")
                // Gson turns an id object into a map and a plain id string into a String, so
                // videoId takes the shape of the answer.
                ModelDataItem(
                    videoId = id?.let { Gson().fromJson(it, Any::class.java) },
                    title = snippet?.get("title")?.asString,
                    description = snippet?.get("description")?.asString,
                    publishedAt = snippet?.get("publishedAt")?.asString,
                    thumbnail = snippet?.getAsJsonObject("thumbnails")?.getAsJsonObject("high")?.get("url")?.asString
                )
            }.orEmpty())
        }
        // Returned before the answer arrives. It gets no value when the request fails.
        return items
    }

    /**
     * The channel of the user that the request [url] names, as ("channel", its id); ("", null) when
     * the API knows no such user.
     */
    fun getPlayListIfFromUser(url: String): LiveData<Pair<String, String?>> {
        val result = MutableLiveData<Pair<String, String?>>()
        load(url) { answer ->
            val channelId = answer.getAsJsonArray("items")?.firstOrNull()?.asJsonObject?.get("id")?.asString
            // An empty "items" array, or a first item without an "id", gives ("", null).
            result.postValue(if (channelId == null) "" to null else "channel" to channelId)
        }
        return result
    }

    /** Requests [url]; the answer may come on another thread, so values are posted. */
    private fun load(url: String, onAnswer: (JsonObject) -> Unit) {
        // setValue must run on the main thread, so load must be called from it.
        isLoading.value = true
        service.load(url).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Loading is turned off before onAnswer posts the results.
                isLoading.postValue(false)
                val body = response.body()
                // A non-2xx answer or an empty body is reported with the HTTP reason text, which
                // can be empty.
                if (response.isSuccessful && body != null) onAnswer(body) else livedataErrorAPi.postValue(response.message())
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading.postValue(false)
                // A failure with no message is reported as "error".
                livedataErrorAPi.postValue(t.message ?: "error")
            }
        })
    }
}
