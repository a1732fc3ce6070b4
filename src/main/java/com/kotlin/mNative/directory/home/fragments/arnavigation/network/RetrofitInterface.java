/*
 * Declares a Retrofit GET to a directions JSON path relative to the base URL, sending origin,
 * destination, mode and key as query parameters. The returned Call does nothing until it is
 * executed or enqueued.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RetrofitInterface {
    @GET("maps/api/directions/json?")
    Call<DirectionsResponseKotlin> getDirections(@Query("origin") String origin,
                                                 @Query("destination") String destination,
                                                 @Query("mode") String mode,
                                                 @Query("key") String key);
}
