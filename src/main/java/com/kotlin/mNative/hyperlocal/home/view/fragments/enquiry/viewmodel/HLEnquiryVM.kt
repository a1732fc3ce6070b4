/*
 * Sends a hyperlocal service-request enquiry to AppSync as a GraphQL query and reports the outcome
 * through LiveData. The caller passes the form fields, and the method builds the query from them.
 * It raises the shared isLoading flag, enqueues the call network-first and returns a fresh
 * MutableLiveData straight away. The callback fills that LiveData later. Both callback paths clear
 * isLoading and post an EnquiryResponse carrying a numeric status and a message.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.model.EnquiryResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * All constructor arguments go to HyperLocalBaseViewModel, which supplies the isLoading flag and
 * the awsClient used below.
 */
class HLEnquiryVM(context: Application,
                  loggedUserData: LiveData<CoreUserInfo>,
                  appDatabase: AppDatabase,
                  awsClient: AWSAppSyncClient) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Each call returns a new LiveData, so the caller must observe the returned instance; no
     * earlier call's result reaches it. The method defaults to "requestService", appOwnerName to
     * an empty string and hyperlocalName to "Hyperlocal".
     */
    fun enquiryRequestService(method: String? = "requestService",
                              appId: String?,
                              pageId: String?,
                              catId: String?,
                              email: String?,
                              phone: String?,
                              address: String?,
                              jobCanPerformed: String?,
                              requirement: String?,
                              name: String?,
                              appOwnerName: String? = "",
                              serviceTime: String?,
                              hyperlocalName: String? = "Hyperlocal",
                              heading: String?,
                              categoryName: String?,
                              appName: String?,
                              labelValue: String?,
                              requestServiceType: String?) : LiveData<EnquiryResponse> {
        // A new holder is made per call, so the result of one enquiry is never delivered to
        // observers of another.
        var enquiryResponseInfo = MutableLiveData<EnquiryResponse>()

        val enquiryQuery = HyperlocalInputApiQuery.builder()
            .method(method)
            .appId(appId)
            .pageId(pageId)
            .catId(catId)
            .email(email)
            .phone(phone)
            .address(address)
            .jobCanPerformed(jobCanPerformed)
            .requirement(requirement)
            .name(name)
            .appOwnerName(appOwnerName)
            .serviceTime(serviceTime)
            .hyperlocalName(hyperlocalName)
            .heading(heading)
            .categoryName(categoryName)
            .appName(appName)
            .labelValue(labelValue)
            .requestServiceType(requestServiceType)
            .build()

        // The flag is raised before the query is enqueued, so the UI shows loading until one of
        // the callbacks clears it.
        isLoading.postValue(true)

        // NETWORK_FIRST asks the server before any cached result, because an enquiry submission
        // should reach the backend.
        awsClient.query(enquiryQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>(){
                // On failure a response with status 0 is posted, so observers of the returned
                // LiveData still receive a value; the loading flag is cleared too.
                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                    val failedResponse = EnquiryResponse()
                    failedResponse.apply {
                        status = 0
                        msg = e.message ?: ""
                    }
                    enquiryResponseInfo.postValue(failedResponse)
                }

                override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                    isLoading.postValue(false)
                    var enquiryResponse = EnquiryResponse()
                    enquiryResponse.apply {
                        // The status arrives as a string and is parsed to an Int. If the data, the
                        // HyperlocalInputApi result or the status is missing, the fallback "0"
                        // gives status 0, the same value the failure path uses. For example, a
                        // status of "1" becomes 1.
                        status = (response.data()?.HyperlocalInputApi()?.status() ?: "0").toInt()
                        msg = response.data()?.HyperlocalInputApi()?.msg() ?: ""
                    }

                    // postValue is used because the AppSync callback may run off the main thread.
                    enquiryResponseInfo.postValue(enquiryResponse)
                }

            })

        return enquiryResponseInfo
    }

}
