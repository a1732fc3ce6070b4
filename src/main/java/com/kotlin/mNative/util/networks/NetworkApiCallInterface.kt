/*
 * Retrofit service in which every method takes the whole request address at call time through
 * @Url. The GET returns an untyped body, and the POST methods send a RequestBody or a string map
 * as the body.
 */
package com.kotlin.mNative.util.networks

import com.google.gson.JsonObject
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/** Plain requests to a full url: a GET, a JSON post, and multipart uploads. */
interface NetworkApiCallInterface {

    @GET
    fun makeHttpGetRequest(@Url url: String): Call<Any>

    @POST
    fun uploadGalleryImage(@Url url: String, @Body body: RequestBody): Call<Any>

    @POST
    fun makeMultipartJsonResRequest(@Url url: String, @Body body: RequestBody): Call<JsonObject>

    @POST
    fun updateUser(@Url url: String, @Body body: RequestBody): Call<JsonObject>

    /**
     * The map is written as the request body by whatever converter the Retrofit instance was built
     * with.
     */
    @POST
    fun makeHttpJsonPostRequest(@Url url: String, @Body body: HashMap<String, String>): Call<JsonObject>
}
