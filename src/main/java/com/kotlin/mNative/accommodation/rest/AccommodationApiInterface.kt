/*
 * Declares one Retrofit POST call that takes its full address from the url argument and sends
 * accessToken as a header with the given request body.
 */
package com.kotlin.mNative.accommodation.rest

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

internal interface AccommodationApiInterface {

    @POST
    fun appUpdateAccommodation(@Url url: String, @Header("accessToken") accessToken: String, @Body finalRequestBody: RequestBody): Observable<Any>
}
