/*
 * A view model that fetches the logged-in user's matched profiles from AppSync and sends an in-app
 * purchase transaction to a REST endpoint through Retrofit. Each request sets the shared
 * isLoading() LiveData to true before it starts and back to false in every result callback. Each
 * request returns a new LiveData that gets exactly one posted result. The outcome is carried as a
 * status string: "1" when Retrofit gets any response, "0" on failures, and the server's own status
 * on AppSync success, with "0" when the server sends none.
 */
package com.kotlin.mNative.dating.home.fragments.messages.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.matches.model.DatingMatchesResponse
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.kotlin.mNative.dating.home.model.DatingCreateSubscriptionRequest
import com.kotlin.mNative.dating.home.model.DatingCreateSubscriptionResponse
import com.kotlin.mNative.dating.home.network.DatingRestAPIsCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.logReport

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class DatingMessagesViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                          private val retrofit: Retrofit) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /**
     * Method to get the matched profiles list from AppSync.
     *
     * @return LiveData which returns data from server
     */
    val matchesList: LiveData<DatingMatchesResponse> get() {
        // This is a custom getter, so every read of matchesList starts a new query and returns a
        // new LiveData; read it once per fetch and observe the result.
        isLoading().postValue(true)
        val apiResponse = MutableLiveData<DatingMatchesResponse>()
        apiResponse.value?.status = 3.toString()

        // The query asks for the "matchedProfile" method for the current app; userId becomes an
        // empty string if the logged-in user LiveData has no value yet.
        val datingMatchesListQuery = DatingInputApiQuery.builder()
                .method("matchedProfile")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .build()

        // The query uses the NETWORK_FIRST cache policy, and the callback is given the query along
        // with the "dating" and "matchedProfile" labels.
        awsClient.query(datingMatchesListQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(datingMatchesListQuery, "dating", "matchedProfile") {
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        val datingMatchesResponse = DatingMatchesResponse()
                        // Without machedData the list is empty rather than null, so observers can
                        // always iterate it; the status comes from the server in both branches and
                        // falls back to "0".
                        if (response.DatingInputApi()?.machedData() != null) {
                            // A TypeToken keeps the generic element type so the raw data converts
                            // into List<MatchedData>; if the conversion gives null, an empty
                            // mutable list is used instead.
                            datingMatchesResponse.matchedUsersList = response.DatingInputApi()?.machedData()?.convertIntoModels<List<MatchedData>>(object : TypeToken<List<MatchedData>>() {})
                                    ?: mutableListOf()
                            datingMatchesResponse.status = response.DatingInputApi()?.status() ?: 0.toString()
                        } else {
                            datingMatchesResponse.matchedUsersList = listOf()
                            datingMatchesResponse.status = response.DatingInputApi()?.status() ?: 0.toString()
                        }
                        // postValue, rather than setValue, lets this run from a callback thread
                        // that is not the main thread.
                        apiResponse.postValue(datingMatchesResponse)
                    }

                    override fun somethingWentWrong() {
                    }

                    // A response counts as valid only when DatingInputApi() is non-null.
                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi() != null
                    }

                    // Errors clear the loading flag, get logged with the method name, and post a
                    // response whose status is "0" and whose list keeps its default.
                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)
                        logReport("DatingMessagesViewModel > matchedProfile", error.message ?: "", error)
                        apiResponse.postValue(DatingMatchesResponse(status = 0.toString()))
                    }
                })
        return apiResponse
    }

    /**
     * Method to store data on server using retrofit after IAP purchase.
     */
    fun uploadTransactionDetailOnServer(url: String, pageId: String, price: String, currency: String, subscriptionType: String, transactionId: String,
                                        productId: String, receiptId: String, buyerCountry: String, message: String): MutableLiveData<DatingCreateSubscriptionResponse> {
        // The request body mixes caller arguments with the logged-in user's id and email (each ""
        // if missing) and fixed values: the payment method "iap", the device "android" and the
        // page type "dating".
        val createOrderInputData = DatingCreateSubscriptionRequest()

        createOrderInputData.method = "createOrderSubscription"
        createOrderInputData.appId = DatingUserData.appId
        createOrderInputData.userId = loggedUserData.value?.userId ?: ""
        createOrderInputData.pageId = pageId
        createOrderInputData.userEmail = loggedUserData.value?.userEmail ?: ""
        createOrderInputData.paymentMethod = "iap"
        createOrderInputData.price = price
        createOrderInputData.currency = currency
        createOrderInputData.subscriptionType = subscriptionType
        createOrderInputData.deviceType = "android"
        createOrderInputData.pageType = "dating"
        createOrderInputData.transactionId = transactionId
        createOrderInputData.productId = productId
        createOrderInputData.summary = "Dating Chat Page After IAP Payment"
        createOrderInputData.receiptId = receiptId
        createOrderInputData.buyerCountry = buyerCountry
        createOrderInputData.message = message
        val apiResponse = MutableLiveData<DatingCreateSubscriptionResponse>()
        apiResponse.value?.status = 3.toString()
        isLoading().postValue(true)

        // The service is created from the shared Retrofit instance on every call, and the endpoint
        // URL is given per call rather than fixed in the interface.
        val call = retrofit.create(DatingRestAPIsCallInterface::class.java).uploadDatingTransactionDetailOnServer(url, createOrderInputData)
        call.enqueue(object : Callback<DatingCreateSubscriptionResponse> {

            // Retrofit calls onResponse for any HTTP reply, including error codes, so status is
            // "1" whenever the server answered; msg is "" when there is no body or no message.
            override fun onResponse(call: Call<DatingCreateSubscriptionResponse>, response: Response<DatingCreateSubscriptionResponse>) {
                isLoading().postValue(false)
                logReport("response received: ")
                val createOrderResponse = DatingCreateSubscriptionResponse()
                createOrderResponse.status = 1.toString()
                createOrderResponse.msg = response.body()?.msg ?: ""
                apiResponse.postValue(createOrderResponse)
            }

            // onFailure covers calls that never got a usable reply; status becomes "0" and msg is
            // left unset.
            override fun onFailure(call: Call<DatingCreateSubscriptionResponse>, t: Throwable) {
                isLoading().postValue(false)
                val createOrderResponse = DatingCreateSubscriptionResponse()
                createOrderResponse.status = 0.toString()
                apiResponse.postValue(createOrderResponse)
                logReport(t.message, t)
            }
        })
        // The method returns right away; the single result is posted later by one of the two
        // callbacks.
        return apiResponse
    }
}
