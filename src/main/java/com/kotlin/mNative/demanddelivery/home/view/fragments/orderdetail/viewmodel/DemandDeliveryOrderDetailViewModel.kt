/*
 * Supports an order detail screen with two independent jobs. The first, loadPolylines, asks a
 * directions endpoint for a route between the delivery person and the user and decodes the first
 * route's encoded polyline into map points. It publishes those points through polylineData, or
 * null on failure. The second, postReport, sends an issue report as an AppSync GraphQL query. It
 * hands the result back on a LiveData created for that call, and resets the base class's
 * loadingData flag once the request ends.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.ReportResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DemandDeliveryOrderDetailViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                         appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                         coreService: CoreCommonService
) : DemandDeliveryBaseViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {

    /**
     * Holds the subscription that each loadPolylines call starts.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Latest decoded route; set to null when the request or the parsing fails, so observers must
     * handle null.
     */
    private val polylineData = MutableLiveData<List<LatLng>>()

    private var googlePlacesKey = ""

    init {
        // Read once at construction; falls back to an empty string when the manifest data supplies
        // no key, and every later route request sends that value.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData()
                .provideGooglePlacesApiKey() ?: ""
    }

    fun providePolylineData(): LiveData<List<LatLng>> = polylineData

    /**
     * Each pair is joined by string concatenation, so "12.97" and "77.59" become "12.97,77.59"; a
     * null part is written as the text "null".
     */
    fun loadPolylines(deliveryBoyLat:String?,deliveryBoyLng:String?,userLat:String?,userLng:String?) {

        // retry(3) resubscribes up to three more times after an error before the error handler
        // runs.
        val disposable = coreService.coreDirection(CoreCommonBaseUrl.DIRECTION_BASE_URL ,
                deliveryBoyLat+","+deliveryBoyLng , userLat+","+userLng, googlePlacesKey )
                .retry(3)
                .flatMap {
                    // Only the first route's overview_polyline.points is used; an empty or missing
                    // routes array throws here and ends up in the error handler.
                    val jsonRoutes = it["routes"]
                            .asJsonArray[0].asJsonObject["overview_polyline"].asJsonObject["points"]
                    // PolyUtil.decode turns the encoded polyline string into the ordered list of
                    // LatLng points.
                    Observable.just(PolyUtil.decode(jsonRoutes.asString))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // postValue is used on both paths, so posting is not tied to the thread the
                    // callback runs on.
                    polylineData.postValue(it)
                }, {
                    it.printStackTrace()
                    // Null tells observers that no route is available, rather than leaving the
                    // previous value in place.
                    polylineData.postValue(null)
                })

        taskBag.add(disposable)
    }

    /**
     * Returns a new LiveData per call; it gets a value when the request completes or fails.
     */
    fun postReport(method:String?,appId:String?,pageId:String?, appUserId:String?,
                   appUserEmail:String?, appUserName:String?, appUserPhone:String?,
                   orderId:String?,  deliveryBoyName:String?, deliveryBoyEmail:String?,
                   deliveryBoyPhone:String?, reportSubject:String?, reportMsg:String?, lang:String?) : LiveData<ReportResponse> {

        // Because each call gets its own holder, concurrent reports cannot overwrite each other's
        // results.
        val data= MutableLiveData<ReportResponse>()

        // Defaults apply for null input: method becomes "createIssue" and lang becomes "en";
        // appUserId is converted to an integer with getIntValue.
        val query = DemandDeliveryInputQuery.builder()
                .method(method ?: "createIssue")
                .appId(appId)
                .pageId(pageId)
                .appUserId(appUserId?.getIntValue())
                .appUserEmail(appUserEmail)
                .appUserName(appUserName)
                .appUserPhone(appUserPhone)
                .orderId(orderId)
                .deliveryBoyName(deliveryBoyName)
                .deliveryBoyEmail(deliveryBoyEmail)
                .deliveryBoyPhone(deliveryBoyPhone)
                .reportSubject(reportSubject)
                .reportMsg(reportMsg)
                .lang(lang ?: "en")
                .build()

        // NETWORK_FIRST asks the server before falling back to any cached answer.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {

                    // Failures post a response with status 0 and reset loadingData.
                    override fun onFailure(e: ApolloException) {
                        val reportResponse = ReportResponse()
                        reportResponse.status = 0
                        // The exception's message becomes the user-facing message and may itself
                        // be null.
                        reportResponse.msg = e.message
                        data.postValue(reportResponse)
                        loadingData.postValue(false)
                    }

                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        val reportResponse = ReportResponse()
                        // Any null along the data, demandDeliveryInput and status chain yields
                        // status 0, the same value a transport failure gets.
                        reportResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                        reportResponse.msg = response.data()?.demandDeliveryInput()?.msg()
                        data.postValue(reportResponse)
                        // The loading flag is cleared on success as well as failure, so a spinner
                        // tied to it stops either way.
                        loadingData.postValue(false)
                    }
                })

        return data

    }

}
