/*
 * Loads the logged-in user's appointment details from the hyperlocal GraphQL API and hands them
 * back as LiveData. Each call to loadBookingListing builds a query from the shared app and page
 * ids, the user id and the current time, and sends it straight to the network. The callback maps
 * the response into HyperLocalAppointmentData and posts it to a LiveData created for that call.
 * Loading start and stop are posted to one loadingData shared by all calls, so overlapping
 * requests share a single flag.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.AppointmentList
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalAppointmentData
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBookingItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import java.util.Date

/**
 * ViewModel that loads the logged-in user's hyperlocal bookings.
 */
class HLMyBookingVM(context: Application,
                    loggedUserData: LiveData<CoreUserInfo>,
                    appDatabase: AppDatabase,
                    awsClient: AWSAppSyncClient) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    private val bookingData = MutableLiveData<HyperLocalBookingItem>()
    private val loadingData = MutableLiveData<Boolean>()

    fun provideBookingData() : LiveData<HyperLocalBookingItem> {
        return bookingData
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    fun loadBookingListing(pageResponse: HyperLocalPageData): LiveData<HyperLocalAppointmentData> {

        // A fresh LiveData per call means an observer sees only this request's result; if mapping
        // fails or the request errors, it never receives a value.
        val dataPost = MutableLiveData<HyperLocalAppointmentData>()
        // currentTimestamp is in whole seconds: Date().time of 5_000_250 ms divided by 1000 gives
        // "5000".
        val bookingListingQuery = HyperlocalInputApiQuery.builder()
                .method("getAppointmentDetail")
                .appId(HyperLocalConstant.appId)
                .pageId(HyperLocalConstant.pageId)
                .appUserId(loggedUserData.value?.userId ?: "")
                .currentTimestamp((Date().time / 1000).toString())
                .build()

        // NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
        awsClient.query(bookingListingQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(bookingListingQuery, "hyperlocal", HyperLocalConstant.pageId) {
                    override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        val data = HyperLocalAppointmentData()
                        try {

                            // A missing API object or status maps to status 0 rather than null.
                            data.status = response.HyperlocalInputApi()?.status()?.getIntValue() ?: 0
                            data.msg = response.HyperlocalInputApi()?.msg() ?: ""
                            // The list is turned into a string and parsed again into
                            // AppointmentList; a null list becomes the text "null" before parsing.
                            data.appointmentList = response.HyperlocalInputApi()?.appointmentList().toString().convertIntoModel(AppointmentList::class.java)

                            dataPost.postValue(data)

                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }

                    // A response counts as valid only when the API object exists and carries a
                    // status.
                    override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                        return response.HyperlocalInputApi()?.status() != null
                    }

                    // Errors are only logged; no error state reaches observers.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is used because these callbacks may run off the main thread.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {}
                })

        return dataPost
    }

}
