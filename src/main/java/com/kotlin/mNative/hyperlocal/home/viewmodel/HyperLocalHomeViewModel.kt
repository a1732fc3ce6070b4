package com.kotlin.mNative.hyperlocal.home.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.OrderSubscriptionInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.readCache
import com.brivenia.core.extensions.convertIntoModel

import io.reactivex.disposables.CompositeDisposable

class HyperLocalHomeViewModel(
    context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient)
    : HyperLocalBaseViewModel(
        context,
        loggedUserData,
        appDatabase,
        awsClient) {

    /**
     * Both query strings start empty and are plain mutable state kept across configuration changes
     * with the ViewModel.
     */
    var searchQuery : String = ""
    var autoSearchQuery : String = ""
    private val taskBag = CompositeDisposable()
    private val pageResponseData: MutableLiveData<HyperLocalPageData> = MutableLiveData()

    init {
        // Subscribing at construction lets server-pushed page updates reach pageResponseData
        // through onSubscriptionPageDataReceived even before providePageData is called.
        coreSubscribePageData(HyperLocalConstant.pageId)
    }

    /**
     * This method is used for page cache response read.
     * Return : HyperLocalPageData, or null if nothing usable is cached
     */
    fun loadPageDataCacheResponse(): HyperLocalPageData?
    {
        val query = GetPageQuery.builder()
            .appId(HyperLocalConstant.appId)
            .pageIdentifire(HyperLocalConstant.pageId)
            .build()

        // readCache gives null when no GetPageQuery result is stored; a missing page or pageData
        // also yields null instead of an exception.
        val response = awsClient.readCache(query)
        return response?.page?.pageData()?.let {
            // A cached payload that no longer converts into HyperLocalPageData is logged and
            // treated as absent, so callers fall back to the network path rather than crash.
            try {
                it.convertIntoModel(HyperLocalPageData::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * Starts a network fetch of the page data and returns the observable that receives it.
     *
     * Return : Data model - Observable object
     */
    fun providePageData(): LiveData<HyperLocalPageData> {
        // Every call starts a new fetch but returns the same LiveData instance, so repeated calls
        // add results to one stream rather than creating new ones.
        loadPageData()
        return pageResponseData
    }

    /**
     * The base handler runs first; conversion failure gives null, in which case nothing is posted.
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)

        val homeData = pageData.convertIntoModel(HyperLocalPageData::class.java)
        homeData?.let {
            // The equality check skips a post when the subscription delivers page data equal to
            // what observers already hold, so repeated identical pushes do not re-trigger UI
            // updates.
            if (pageResponseData.value != it)
                pageResponseData.postValue(it)
        }
    }

    private fun loadPageData() {
        val pageDataQuery = GetPageQuery.builder()
            .appId(HyperLocalConstant.appId)
            .pageIdentifire(HyperLocalConstant.pageId)
            .build()

        // NETWORK_ONLY bypasses the cache here, so this call always reflects the server; cached
        // data is read separately through loadPageDataCacheResponse.
        awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery,
                "hyperlocal", HyperLocalConstant.pageId) {

                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.page?.pageData()?.let {
                        // A payload that fails conversion is dropped without posting, leaving
                        // observers on their previous value.
                        it.convertIntoModel(HyperLocalPageData::class.java)?.let { pageDataResponse ->
                            pageResponseData.postValue(pageDataResponse)
                        }
                    }
                }

                // Responses without pageData are rejected here, so onSuccess only runs when page
                // data is present.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.page?.pageData() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                }
            })
    }

    /**
     * This method is called when user taps on logout.
     *
     * @param context, context of UI.
     *
     */
    fun logOutUser(context: Context) = removeLoggedUserInfo(HyperLocalConstant.appId,
        appDatabase, context)

    /**
     * This method is used to get the user's booking appointments
     *
     * @param method calling api method name.
     * @param appId for multiapp it uniquely identify app, string type.
     * @param pageIdentifier, page id of the screen.
     *
     * @return
     * LiveData of SubCategoryData as Observer
     *
     */
    fun getMyBookingAppointment(method : String? = "getAppointmentDetail", appId: String?, pageIdentifier: String?,
                               appUserId: String?, currentTimestamp: String?)
            : LiveData<SubCategoryData> {

        val resultData = MutableLiveData<SubCategoryData>()
        val query = HyperlocalInputApiQuery.builder()
            .method(method)
            .appId(appId)
            .pageIdentifier(pageIdentifier)
            .appUserId(appUserId)
            .currentTimestamp(currentTimestamp)
            .build()

        // The loading flag is cleared in both onResponse and onFailure, so it ends false whichever
        // way the request finishes.
        isLoading.postValue(true)

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                    isLoading.postValue(false)
                }

                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                }
            })

        // resultData is returned to the caller, but neither callback posts a value to it, so
        // observers receive nothing from this call.
        return resultData
    }

    /**
     * This method is used to get user addresses
     *
     * @param method calling api method name.
     * @param appId for multiapp it uniquely identify app, string type.
     * @param pageIdentifier, page id of the screen.
     *
     * @return
     * LiveData of SubCategoryData as Observer
     *
     */
    fun getUserAddList(method: String? = "hyperlocalGetUserAddList", appId: String?, pageIdentifier: String?,
                       userEmail: String?)
            : LiveData<SubCategoryData> {

        val resultData = MutableLiveData<SubCategoryData>()
        val query = HyperlocalInputApiQuery.builder()
            .method(method)
            .appId(appId)
            .pageIdentifier(pageIdentifier)
            .userEmail(userEmail)
            .build()

        isLoading.postValue(true)

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                    isLoading.postValue(false)
                }

                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                }
            })

        // As with getMyBookingAppointment, the callbacks only clear the loading flag and never
        // post to resultData.
        return resultData
    }

    /**
     * This method is used to get user subscription status
     *
     * @param method calling api method name.
     * @param appId for multiapp it uniquely identify app, string type.
     * @param pageId, page id of the screen.
     * @param userEmail, logged in user email.
     * @param deviceType, device type.
     *
     * @return
     * LiveData of OrderSubscriptionInfo as Observer
     *
     */
    fun getUserPaymentStatus(method: String? = "userPaymentStatus", appId: String?, pageId: String?,
                             userEmail: String?, deviceType: String? = "android")
            : LiveData<OrderSubscriptionInfo> {

        val orderSubscriptionRes = MutableLiveData<OrderSubscriptionInfo>()
        val query = HyperlocalInputApiQuery.builder()
            .method(method ?: "userPaymentStatus")
            .appId(appId)
            .pageId(pageId)
            .userEmail(userEmail)
            .deviceType(deviceType ?: "android")
            .build()

        isLoading.postValue(true)

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                    isLoading.postValue(false)
                    OrderSubscriptionInfo().let {
                        // Missing data yields status "0" and an empty msg, so observers always get
                        // an OrderSubscriptionInfo on a response, even one carrying errors.
                        it.status = response.data()?.HyperlocalInputApi()?.status() ?: "0"
                        it.msg = response.data()?.HyperlocalInputApi()?.msg() ?: ""
                        orderSubscriptionRes.postValue(it)
                    }
                }

                // On failure nothing is posted, so observers of orderSubscriptionRes see no value
                // at all; only the loading flag signals the end.
                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                }
            })

        return orderSubscriptionRes
    }
}
