/*
 * Backs the news notification settings screen. notificationStatus loads this device's current
 * settings and category list, and addNewsNotification saves new settings. Each runs one
 * NewsInputApi query on the AppSync client, and the method value tells the two requests apart.
 * Results arrive asynchronously in callbacks and are posted to LiveData. Settings and the save
 * message go to a fresh LiveData for each call, while categories go to a shared field. Both calls
 * report errors to apiStatus, but each has its own loading flag.
 */
package com.kotlin.mNative.news.home.fragments.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.kotlin.mNative.news.home.fragments.setting.model.NewsSettingCategoryData
import com.kotlin.mNative.news.home.fragments.setting.model.NewsSettingData
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

/**
 * loggedUserData supplies the email sent with both queries. It is read once when each query is
 * built, so if the user is not yet loaded, the email sent is null.
 */
class NewsSettingViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, private var mAWSAppSyncClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * Loading flag for notificationStatus only. It is set to true at once on call, and then the
     * callback's loading start and stop drive it.
     */
    var isLoading: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * Plays the same role as isLoading, but for addNewsNotification, so the progress of the two
     * requests is tracked separately.
     */
    var isAddNewsApiLoading: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * Receives the exception message from either request's onError. The message may be null.
     */
    val apiStatus: MutableLiveData<String?> = MutableLiveData()
    /**
     * Shared across calls: each successful notificationStatus overwrites it with the latest
     * category list.
     */
    val notificationStatusCatResponse: MutableLiveData<NewsSettingCategoryData?> = MutableLiveData()

    fun notificationCatStatus(): LiveData<NewsSettingCategoryData?> {
        return notificationStatusCatResponse
    }

    /**
     * Returns a new LiveData on each call, so only observers of this call's return value see its
     * settings. Categories go to notificationStatusCatResponse instead.
     */
    fun notificationStatus(lang: String, devicetoken: String, deviceId : String): LiveData<NewsSettingData> {
        val notificationStatusResponse = MutableLiveData<NewsSettingData>()

        // Uses setValue, so this method must be called on the main thread. The callbacks use
        // postValue instead.
        isLoading.value = true

        // The method field is what separates this request from addNotification, which uses the
        // same query type.
        val notification_status = NewsInputApiQuery.builder()
                .method("notificationStatus")
                .appId(NewsConstant.appId)
                .pageIdentifire(NewsConstant.pageId)
                .lang(lang)
                .deviceType("android")
                .deviceToken(devicetoken)
                .userEmail(loggedUserData.value?.userEmail)
                .deviceId(deviceId)
                .build()

        mAWSAppSyncClient
                .query(notification_status)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(notification_status, "news", NewsConstant.pageId) {

                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {


                        // Settings and categories come from the same response. If NewsInputApi()
                        // is null, both conversions receive null.
                        notificationStatusResponse.postValue(response.NewsInputApi()?.settingsData().convertIntoModel(NewsSettingData::class.java))
                        notificationStatusCatResponse.postValue(response.NewsInputApi()?.categoryList().convertIntoModel(NewsSettingCategoryData::class.java))

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Errors go only to apiStatus, so the LiveData returned by this method
                        // gets no value on failure.
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // Accepts every response as valid; no content check is made here.
                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {}

                })

        return notificationStatusResponse
    }

    /**
     * Sends the chosen settings. catIdsJson is passed on unchanged, so the caller must build the
     * JSON. Returns a new LiveData that carries the server's msg, or null if NewsInputApi() is
     * null.
     */
    fun addNewsNotification(lang: String, deviceToken: String, alertReceive: String, donotSendStartTime: String, donotSendEndTime: String, catIdsJson: String, timeZone: String, deviceId: String): LiveData<String?> {
        val addNewsNotificationResponse = MutableLiveData<String?>()

        // Set before the query is enqueued so progress shows at once. As with isLoading, this
        // requires the main thread.
        isAddNewsApiLoading.value = true
        val addNotification = NewsInputApiQuery.builder()
                .method("addNotification")
                .appId(NewsConstant.appId)
                .pageIdentifire(NewsConstant.pageId)
                .lang(lang)
                .deviceType("android")
                .deviceToken(deviceToken)
                .alertReceive(alertReceive)
                .donotSendStartTime(donotSendStartTime)
                .donotSendEndTime(donotSendEndTime)
                .catIdsJson(catIdsJson)
                .userEmail(loggedUserData.value?.userEmail)
                .timeZone(timeZone)
                .deviceId(deviceId)
                .build()

        mAWSAppSyncClient
                .query(addNotification)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(addNotification, "news", NewsConstant.pageId) {

                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only the message is read from the response.
                        addNewsNotificationResponse.postValue(response.NewsInputApi()?.msg())

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // As in notificationStatus, a failure leaves the returned LiveData without
                        // a value and reports only through apiStatus.
                        apiStatus.postValue(e.message)
                        e.printStackTrace()

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isAddNewsApiLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isAddNewsApiLoading.postValue(false)

                    }

                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {}

                })

        return addNewsNotificationResponse
    }

    /**
     * Returns the mutable field itself, so callers can also write to it.
     */
    fun getIsLoading(): MutableLiveData<Boolean?> {
        return isLoading
    }

    /**
     * Also exposes the mutable field, for the save request's progress.
     */
    fun getAddNewsApiLoading(): MutableLiveData<Boolean?> {
        return isAddNewsApiLoading
    }

    // Same live data as apiStatus
    fun getPageStatus(): MutableLiveData<String?> {
        return apiStatus
    }
}
