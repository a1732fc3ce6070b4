/*
 * Fetches a loyalty card's redeem details through an AppSync GraphQL query and exposes them as
 * LiveData. The view model builds a LoyaltyInputApiQuery for the "getRedeemInfoDetail" method and
 * raises the inherited isLoading flag while the request runs. It then maps the response into a
 * RedeemInfo and posts it to a LiveData that is handed back to the caller before the network call
 * finishes.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.Data
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.RedeemInfo
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue

import retrofit2.Retrofit

class LoyaltyViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit)
    : LoyaltyBaseVM(mAWSAppSyncClient) {


    fun getRedeemInfoDetail(appId: String?, pageId: String?, cardNo: String?, deviceId: String?, appUserId: String?): LiveData<RedeemInfo> {

        // Each call creates a new LiveData, so each caller observes only the outcome of its own
        // request; the callbacks fill it later with postValue from whatever thread AppSync uses.
        val redeemedInfo = MutableLiveData<RedeemInfo>()
        // Null arguments are sent as empty strings, and deviceType is always "android".
        val query = LoyaltyInputApiQuery
                .builder()
                .method("getRedeemInfoDetail")
                .appId(appId ?: "")
                .pageId(pageId ?: "")
                .cardNo(cardNo ?: "")
                .deviceType("android")
                .deviceId(deviceId ?: "")
                .appUserId(appUserId ?: "")
                .build()
        isLoading.postValue(true)
        // The query is sent with the NETWORK_FIRST fetcher from AWSAppSyncConstant, and the
        // callback below receives the outcome asynchronously.
        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                    // On failure, observers still get a default RedeemInfo and the loading flag is
                    // cleared.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                        redeemedInfo.postValue(RedeemInfo())
                    }

                    override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                        try {
                            isLoading.postValue(false)
                            val tempRedeemedInfo = RedeemInfo()
                            // Each field falls back to 0 or "" when any link in the chain is null;
                            // for example, a response with no data yields status 0, msg "" and an
                            // empty data list.
                            tempRedeemedInfo.status = response.data()?.LoyaltyInputApi()?.status()?.getIntValue() ?: 0
                            tempRedeemedInfo.msg = response.data()?.LoyaltyInputApi()?.msg() ?: ""
                            tempRedeemedInfo.dailyLimitUsed = response.data()?.LoyaltyInputApi()?.dailyLimitUsed()?.getIntValue() ?: 0
                            tempRedeemedInfo.usedStamps = response.data()?.LoyaltyInputApi()?.usedStamps()?.getIntValue() ?: 0
                            tempRedeemedInfo.redeemCount = response.data()?.LoyaltyInputApi()?.redeemCount()?.getIntValue() ?: 0
                            tempRedeemedInfo.todayRedeemedCount = response.data()?.LoyaltyInputApi()?.todayRedeemedCount()?.getIntValue() ?: 0
                            tempRedeemedInfo.isFreeRedeemedCard = response.data()?.LoyaltyInputApi()?.isFreeRedeemedCard()?.getIntValue() ?: 0
                            tempRedeemedInfo.todayDate = response.data()?.LoyaltyInputApi()?.todayDate() ?: ""
                            // The raw data value is turned into a List<Data> through
                            // convertIntoModels with a TypeToken, and null becomes an empty
                            // ArrayList.
                            val tagList: List<Data> = response.data()?.LoyaltyInputApi()?.data()?.convertIntoModels(object : TypeToken<List<Data>>() {}) ?: ArrayList()
                            tempRedeemedInfo.data = tagList
                            // If any mapping step above throws, the catch below swallows it and
                            // nothing is posted, although isLoading was already set to false.
                            redeemedInfo.postValue(tempRedeemedInfo)

                        } catch (e: Exception) {
                        }
                    }
                })
        return redeemedInfo
    }
}
