/*
 * Sends job posts and order subscriptions to the backend, either through an AppSync GraphQL query
 * (HyperlocalInputApiQuery) or through Retrofit requests, and loads sub-categories via the base
 * class. Each sending method creates its own MutableLiveData, posts true to the shared isLoading,
 * enqueues an asynchronous call and returns the LiveData at once, before any reply. The callbacks
 * run later, post false to isLoading and then post a single result value. On failure only
 * isLoading is reset, so the returned LiveData never receives a value and callers see no result.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.OrderSubscriptionInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.PostJobResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.logReport
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * retrofit is kept here for the REST posts; the other dependencies, including the awsClient used
 * for GraphQL, go to HyperLocalBaseViewModel.
 */
class HLPostJobVM(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                  var retrofit: Retrofit, appDatabase: AppDatabase,
                  awsClient: AWSAppSyncClient)
    : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Fetches the sub-categories of the category [catId] into subCategoryListing.
     */
    fun getSubCategoryListing(catId: String) {
        // Always uses the fixed listing method name and the app and page ids from
        // HyperLocalConstant; latitude and longitude become null when no current location is set.
        fetchSubCategory("getListingWithSubCategory", HyperLocalConstant.appId, HyperLocalConstant.pageId, null, catId, null,
                HyperLocalConstant.currentLocation?.lat?.toString(), HyperLocalConstant.currentLocation?.lng?.toString())
    }

    /**
     * Method to update subscription data when order place
     * @param appId
     * @param pageId
     * @param userId
     * @param userEmail
     * @param paymentMethod
     * @param price
     * @param currency
     * @param subscriptionType
     * @param pageType
     * @param transactionId
     * @param productId
     * @param summary
     * @param receiptId
     * @param buyerCountry
     * @param message
     */
    fun getOrderSubscription(method:String?="createOrderSubscription",appId:String?,pageId: String?,
                             userId: String?,userEmail:String?,paymentMethod:String?,price:String?,
                             currency:String?,subscriptionType:String?,deviceType:String?="android",
                             pageType:String?,transactionId:String?=null,productId:String?,summary:String?=null,
                             receiptId:String?=null,buyerCountry:String?=null,message:String?=null):LiveData<OrderSubscriptionInfo>{
        // A fresh LiveData per call, so each order gets its own result and callers must observe
        // the instance this call returns.
        val orderSubscriptionRes: MutableLiveData<OrderSubscriptionInfo> = MutableLiveData<OrderSubscriptionInfo>()
        // Null arguments fall back to defaults: method to createOrderSubscription, deviceType to
        // android, pageType to Hyperlocal, and price, currency, subscriptionType, summary,
        // receiptId, buyerCountry and message to an empty string; appId, pageId, userId,
        // userEmail, transactionId and productId go through as given, null included.
        val query: HyperlocalInputApiQuery = HyperlocalInputApiQuery.builder()
                .method(method?:"createOrderSubscription")
                .appId(appId)
                .pageId(pageId)
                .userId(userId)
                .userEmail(userEmail)
                .paymentMethod(paymentMethod)
                .price(price?:"")
                .currency(currency?:"")
                .subscriptionType(subscriptionType?:"")
                .deviceType(deviceType?:"android")
                .pageType(pageType?:"Hyperlocal")
                .transactionId(transactionId)
                .productId(productId)
                .summary(summary?:"")
                .receiptId(receiptId?:"")
                .buyerCountry(buyerCountry?:"")
                .message(message?:"")
                .build()
        // Raised before enqueueing so the flag is already true when either callback lowers it.
        isLoading.postValue(true)
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    // Nothing is posted to orderSubscriptionRes here, so observers of this call
                    // get no value on failure.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        // Missing data or fields give status "0" and an empty msg, so a reply
                        // without data reads as status 0 rather than as an error.
                        val query = OrderSubscriptionInfo()
                        query.status = response.data()?.HyperlocalInputApi()?.status()?:"0"
                        query.msg = response.data()?.HyperlocalInputApi()?.msg()?:""
                        orderSubscriptionRes.postValue(query)

                    }
                })

        return orderSubscriptionRes
    }

    /**
     * Method to post the job data
     * @param url
     * @param finalRequestBody
     */
    fun postUpdateMultipartJob(url: String?, finalRequestBody: RequestBody): LiveData<PostJobResponse> {
        // Same flow as the order call: its own LiveData, isLoading raised, an async Retrofit call,
        // and a result posted only on a parsed reply.
        val postJobResponseInfo: MutableLiveData<PostJobResponse> = MutableLiveData<PostJobResponse>()
        isLoading.postValue(true)
        // A service proxy is created on each call; a null url is sent as an empty string.
        retrofit.create(NetworkApiCallInterface::class.java)
                .makeMultipartJsonResRequest(url?:"",
                        finalRequestBody)
                .enqueue(object : Callback<JsonObject> {
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        isLoading.postValue(false)
                        // Failure is only logged and loading cleared; postJobResponseInfo gets no
                        // value.
                        logReport("getRedeemInfoDetail > makeHttpGetRequest", t)
                    }

                    override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                        isLoading.postValue(false)
                        try {
                            // A null body becomes the text "null" before parsing; any exception
                            // from parsing is printed and swallowed, so no value is posted.
                            val postJobResponse = response.body().toString().convertIntoModel<PostJobResponse>(PostJobResponse::class.java)
                            postJobResponseInfo.postValue(postJobResponse)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                })

        return postJobResponseInfo
    }
    /**
     * Method to post the job data
     * @param url
     * @param requestBody
     */
    fun postUpdateMultipartJob(url: String?, requestBody: HashMap<String, String>): LiveData<PostJobResponse> {
        val postJobResponseInfo: MutableLiveData<PostJobResponse> = MutableLiveData<PostJobResponse>()
        isLoading.postValue(true)
        // Unlike the RequestBody overload, the map goes through makeHttpJsonPostRequest;
        // everything else, including logging and parse handling, is the same.
        retrofit.create(NetworkApiCallInterface::class.java)
                .makeHttpJsonPostRequest(url?:"",
                        requestBody)
                .enqueue(object : Callback<JsonObject> {
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        isLoading.postValue(false)
                        logReport("getRedeemInfoDetail > makeHttpGetRequest", t)
                    }

                    override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                        isLoading.postValue(false)
                        try {
                            // As in the other overload, a parse failure leaves postJobResponseInfo
                            // without a value.
                            val postJobResponse = response.body().toString().convertIntoModel<PostJobResponse>(PostJobResponse::class.java)
                            postJobResponseInfo.postValue(postJobResponse)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                })

        return postJobResponseInfo
    }

    /**
     * @param method
     * @param listId
     * @param summary
     * @param heading
     * @param urlLabel
     * @param url
     */
    fun postJobWithoutMultipart(method: String?, appId: String?,latitude:String?,longitude:String?,charge_unit:String?,
                                addressLabel:String?,listId: String?, urlLabel: String?, youtubeUrl: String?,
                                formName:String?,appUserName:String?, userEmail:String?, workingHours:String?,
                                email:String?,amountCurrency:String?, summary: String?, other_value:String?,
                                address:String?, heading: String?,callLabel:String?,
                                launchMap:String?, chargingCost:String?, url: String?,bodyImage:String?,
                                call: String?,catId:String?,emailLabel:String?,hide_urls:String?,hide_calls: String?
                                ,otherInfoLabel:String?,otherInfo: String?):LiveData<PostJobResponse>
    {
        // Its own LiveData per call, as in the other methods; only the GraphQL result fills it.
        val postJobResponse: MutableLiveData<PostJobResponse> = MutableLiveData<PostJobResponse>()
        // workingHours.toString() turns null into the text "null" for both this log and the query
        // below.
        loge("printData:",workingHours.toString())
        // Only method has a fallback, mobile-add-job-data; all other arguments go to the builder
        // as given, except workingHours, which is sent as a string, so a null arrives as "null".
        val query: HyperlocalInputApiQuery = HyperlocalInputApiQuery.builder()
                .method(method?:"mobile-add-job-data")
                .appId(appId)
                .latitude(latitude)
                .longitude(longitude)
                .charge_unit(charge_unit)
                .addressLabel(addressLabel)
                .listId(listId)
                .urlLabel(urlLabel)
                .youtubeUrl(youtubeUrl)
                .formName(formName)
                .appUserName(appUserName)
                .userEmail(userEmail)
                .url(url)
                .emailLabel(emailLabel)
                .call(call)
                .catId(catId)
                .bodyImage(bodyImage)
                .workingHours(workingHours.toString())
                .email(email)
                .amountCurrency(amountCurrency)
                .summary(summary)
                .other_value(other_value)
                .address(address)
                .heading(heading)
                .callLabel(callLabel)
                .launchMap(launchMap)
                .chargingCost(chargingCost)
                .hide_urls(hide_urls)
                .hide_calls(hide_calls)
                .otherInfoLabel(otherInfoLabel)
                .otherInfo(otherInfo)
                .build()
        // Loading is raised only after the query is built, just before it is enqueued.
        isLoading.postValue(true)
                awsClient.query(query)
                        .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                        .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                            // No PostJobResponse is posted on failure; only the loading flag is
                            // reset.
                            override fun onFailure(e: ApolloException) {
                                isLoading.postValue(false)
                            }

                            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                                isLoading.postValue(false)
                                // pid and result are copied as they come and stay null when the
                                // reply has no data; the response is posted either way, so
                                // observers must check them.
                                var postResposne =PostJobResponse()
                                postResposne.pid = response.data()?.HyperlocalInputApi()?.pid()
                                postResposne.result = response.data()?.HyperlocalInputApi()?.result()
                                postJobResponse.postValue(postResposne)

                            }
                        })

        // Returned at once; the value arrives later through postValue from the callback.
        return postJobResponse
    }


}
