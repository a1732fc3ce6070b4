package com.kotlin.mNative.realestate.rest

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Retrofit interface for the real estate network calls
 *
 */
interface RealEstateApiInterface {


    /**
    * [publish app update form data ]
    * @param url full url the request is posted to
    * @param finalRequestBody request body to post
    * @return observable response
     */
    @POST
    fun appUpdateProperty(@Url url : String, @Body finalRequestBody : RequestBody): Observable<Any>

}
