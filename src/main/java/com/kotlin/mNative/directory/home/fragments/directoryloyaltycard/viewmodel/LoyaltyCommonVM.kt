/*
 * Loyalty card ViewModel that adds saving a redeem and fetching invoice details to LoyaltyBaseVM.
 * Two requests go through the AppSync client as LoyaltyInputApiQuery calls that differ by their
 * method string and fields. A third sends a prebuilt multipart body through Retrofit. Each method
 * posts true to isLoading, starts its call and returns a new LiveData at once, which the callback
 * fills later. A failure only clears isLoading and posts nothing to that LiveData.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.InvoiceData
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.InvoiceInfoDetails
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * LoyaltyCommonVM
 *
 * It is the view-model that provides the redeem and invoice apis for the loyalty card screens.
 */

class LoyaltyCommonVM(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) : LoyaltyBaseVM(mAWSAppSyncClient) {


    /**
     * %%%%%%%%%%% Redeem information started %%%%%%%%%%%
     */


    fun saveLoyaltyCardRedeemInfo(appId:String?, pageId:String?, cardNo : String? , deviceId:String?, validationCode:String?, redeemCount :String?,
                                  uniCodeValidation:String?, validationPinType: String?,via: String?,dailyLimitStatus: String?,
                                  cardNoOfStamps: String?,cardUseLimit: String?, dailyLimit: String?, appUserId: String?, userName: String?, appUserEmail: String?): LiveData<SaveRedeemInfo> {

        // Created per call, so each caller observes only its own result.
        val redeemedInfo = MutableLiveData<SaveRedeemInfo>()
        // Nullable inputs pass through unchanged, except appUserId, which becomes an empty string
        // when null; deviceType is always "android".
        val validationManualQuery = LoyaltyInputApiQuery.builder().method("saveLoyaltyCardRedeemInfo")
                .appId(appId)
                .pageId(pageId)
                .cardNo(cardNo)
                .deviceType("android")
                .deviceId(deviceId)
                .redeemCount(redeemCount)
                .validationCode(validationCode)
                .validationPinType(validationPinType)
                .via(via)
                .uniCodeValidation(uniCodeValidation)
                .dailyLimitStatus(dailyLimitStatus)
                .cardNoOfStamps(cardNoOfStamps)
                .cardUseLimit(cardUseLimit)
                .dailyLimit(dailyLimit)
                .appUserId(appUserId ?: "")
                .appUserName(userName)
                .appUserEmail(appUserEmail)
                .build()

        isLoading.postValue(true)

        // Uses NETWORK_FIRST here, unlike the NETWORK_ONLY policy of redeemFreeCoupon in
        // LoyaltyBaseVM.
        mAWSAppSyncClient.query(validationManualQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object :
                GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
            // Only the loading flag is cleared, and redeemedInfo stays without a value.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

            override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                // Anything thrown while building SaveRedeemInfo is swallowed; isLoading is posted
                // first, so the flag still clears in that case.
                runCatching {
                    isLoading.postValue(false)
                    // Missing fields fall back before mapping: a null status or redeemCount
                    // becomes the string "0" before getIntValue, and a null msg or displayMsg
                    // becomes an empty string.
                    redeemedInfo.postValue(SaveRedeemInfo(
                            status = (response.data()?.LoyaltyInputApi()?.status() ?: "0").getIntValue(),
                            msg = response.data()?.LoyaltyInputApi()?.msg() ?: "",
                            redeemCount = (response.data()?.LoyaltyInputApi()?.redeemCount() ?: "0").getIntValue(),
                            displayMsg = response.data()?.LoyaltyInputApi()?.displayMsg() ?: ""))
                }
            }
        })

        return redeemedInfo
    }

    /**
     * Sends the caller's multipart body to the given url through Retrofit and parses the JSON
     * reply into SaveRedeemInfo.
     */
    fun saveLoyaltyCardMultipartRedeemInfo(url: String?, finalRequestBody: RequestBody): LiveData<SaveRedeemInfo> {

        val redeemedInfo = MutableLiveData<SaveRedeemInfo>()
        isLoading.postValue(true)
        // A new service proxy is created from retrofit on every call, and a null url is sent as an
        // empty string.
        retrofit.create(NetworkApiCallInterface::class.java).makeMultipartJsonResRequest(url ?: "", finalRequestBody)
                .enqueue(object : Callback<JsonObject> {
                    // Clears isLoading and logs the throwable; no value is posted.
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        isLoading.postValue(false)
                        logReport("getRedeemInfoDetail > makeHttpGetRequest", t)
                    }

                    override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                        // Cleared outside runCatching, so it runs even when parsing fails.
                        isLoading.postValue(false)
                        kotlin.runCatching {
                            // Retrofit also calls onResponse for HTTP error codes, where body() is
                            // null; string templating then turns that into the text "null". Any
                            // exception from convertIntoModel is swallowed and nothing is posted.
                            redeemedInfo.postValue("${response.body()}".convertIntoModel(SaveRedeemInfo::class.java))
                        }
                    }

                })

        return redeemedInfo
    }




    /**
     * $$$$$$$$$$$$ get invoice started $$$$$$$$$$$$$
     */


    fun getInvoiceDetail(appId:String?, pageId:String?, cardNo : String? , deviceId:String?, appUserId: String?) : LiveData<InvoiceInfoDetails> {

        val redeemedInfo = MutableLiveData<InvoiceInfoDetails>()
        // Sends only identity fields with the method "getInvoiceDetail"; a null appUserId becomes
        // an empty string.
        val validationManualQuery = LoyaltyInputApiQuery.builder().method("getInvoiceDetail")
                .appId(appId)
                .pageId(pageId)
                .cardNo(cardNo)
                .deviceType("android")
                .deviceId(deviceId)
                .appUserId(appUserId ?: "")
                .build()

        isLoading.postValue(true)

        mAWSAppSyncClient.query(validationManualQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object :
                GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
            // As with the redeem request, a failure only clears isLoading.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

            override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                runCatching {
                    isLoading.postValue(false)
                    // data() is parsed as a List<InvoiceData> through a TypeToken and falls back
                    // to an empty list when LoyaltyInputApi or its data is null; status falls back
                    // to "0" before getIntValue.
                    redeemedInfo.postValue(InvoiceInfoDetails(
                            status = (response.data()?.LoyaltyInputApi()?.status() ?: "0").getIntValue(),
                            msg = response.data()?.LoyaltyInputApi()?.msg() ?: "",
                            data = response.data()?.LoyaltyInputApi()?.data()?.convertIntoModels(object : TypeToken<List<InvoiceData>>() {}) ?: arrayListOf()))
                }
            }
        })


        // Returned at once; observers get the invoice only after onResponse posts it.
        return redeemedInfo
    }




}
