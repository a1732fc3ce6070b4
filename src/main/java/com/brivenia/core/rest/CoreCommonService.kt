package com.brivenia.core.rest

import com.brivenia.iap.model.IAPUserStatus
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The REST calls shared by the pages: each takes the full address from [CoreCommonBaseUrl] (or the
 * page's own) and answers the service's JSON.
 */
interface CoreCommonService {

    /** Geocoding (or plus code) of an address or a "lat,lng" pair. */
    @GET
    fun coreLocationFromAddress(@Url url: String, @Query("address") address: String?, @Query("key") key: String?): Observable<JsonObject>

    /** Place predictions for the typed text. */
    @GET
    fun coreLocationSearch(@Url coreBaseUrl: String, @Query("key") googleSearchKey: String?, @Query("input") location: String?): Observable<JsonObject>

    /** Details of the place a prediction's reference names. */
    @GET
    fun coreLocationFromAddressReference(@Url url: String, @Query("reference") reference: String?, @Query("key") key: String?): Observable<JsonObject>

    /** Details (with the location) of a place id. */
    @GET
    fun coreLocationLatLongFromAddress(@Url url: String, @Query("placeid") placeId: String?, @Query("key") key: String?): Observable<JsonObject>

    /** The address of a plus code. */
    @GET
    fun coreAddressFromPlusCode(@Url url: String, @Query("address") plusCode: String?, @Query("key") key: String?): Observable<JsonObject>

    /** Distance and duration between two places. */
    @GET
    fun coreDistanceBetweenLocation(@Url url: String, @Query("origins") origin: String?, @Query("destinations") destination: String?, @Query("key") key: String?): Observable<JsonObject>

    /** The route from origin to destination. */
    @GET
    fun coreDirection(@Url url: String, @Query("origin") origin: String?, @Query("destination") destination: String?, @Query("key") googleKey: String?): Observable<JsonObject>

    /** The route from origin to destination through the waypoints. */
    @GET
    fun coreDirection(@Url url: String, @Query("origin") origin: String?, @Query("waypoints") waypoints: String?, @Query("destination") destination: String?, @Query("key") googleKey: String?): Observable<JsonObject>

    /** A product customisation with an image, as a multipart form. */
    @Multipart
    @POST
    fun uploadCustomisationWithImage(@Url url: String, @Part("cartId") cartId: RequestBody, @Part("appId") appId: RequestBody, @Part image: MultipartBody.Part,
                                     @Part("pageId") pageId: RequestBody, @Part("orderId") orderId: RequestBody, @Part("text") text: RequestBody,
                                     @Part("userInteractionText") userInteractionText: RequestBody): Observable<JsonObject>

    /** A product customisation of text only, as a multipart form. */
    @Multipart
    @POST
    fun uploadCustomisationWithText(@Url url: String, @Part("cartId") cartId: RequestBody, @Part("appId") appId: RequestBody, @Part("pageId") pageId: RequestBody,
                                    @Part("orderId") orderId: RequestBody, @Part("text") text: RequestBody,
                                    @Part("userInteractionText") userInteractionText: RequestBody): Observable<JsonObject>

    /** Records a Google Play purchase of a page's part; the app's server checks it with Google through the OAuth fields. */
    @FormUrlEncoded
    @POST
    fun saveIAPInfo(@Url url: String, @Field("currency") currency: String, @Field("packageName") packageName: String,
                    @Field("transactionId") transactionId: String, @Field("productId") productId: String,
                    @Field("refreshToken") refreshToken: String, @Field("iapType") iapType: String, @Field("deviceId") deviceId: String,
                    @Field("pageId") pageId: String, @Field("clientId") clientId: String, @Field("clientSecret") clientSecret: String,
                    @Field("orderId") orderId: String, @Field("amount") amount: String, @Field("subscriptionId") subscriptionId: String,
                    @Field("itemType") itemType: String, @Field("purchaseToken") purchaseToken: String,
                    @Field("userId") userId: String): Observable<JsonObject>

    /** Whether the device has a valid purchase of the page's part (status "1") or not ("0"). */
    @FormUrlEncoded
    @POST
    fun validateIAPUser(@Url url: String, @Field("iapType") iapType: String, @Field("deviceId") deviceId: String,
                        @Field("pageId") pageId: String): Observable<IAPUserStatus>

    /** Adds or edits a coupon (the form's "method" says which), as a multipart form. */
    @POST
    fun addCouponRequest(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>

    /** A Twilio access token for an identity (the dating chat); "method" names the token kind. */
    @FormUrlEncoded
    @POST
    fun twilioAccessToken(@Url url: String, @FieldMap fields: Map<String, String>): Observable<JsonObject>
}
