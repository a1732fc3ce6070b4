/*
 * Base ViewModel for the loyalty card screens that gives its subclasses one shared loading flag
 * and a free-coupon redeem request. redeemFreeCoupon builds a LoyaltyInputApiQuery and sends it
 * through the AppSync client. The callback's loading start and stop hooks mirror into isLoading.
 * Each call returns its own LiveData, which a successful response fills and an error leaves empty.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model.FreeCardResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import io.reactivex.disposables.CompositeDisposable

/**
 * LoyaltyBaseVM
 *
 * It is the base view-model for the loyalty card screens; it provides the loading state
 * and the free coupon redeem api.
 */

abstract class LoyaltyBaseVM(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {



    private val commonTask: CompositeDisposable = CompositeDisposable()
    /**
     * Written with postValue from network callbacks, which may run off the main thread. All
     * requests in this class and its subclasses share this one flag, so when requests overlap,
     * each one turns it off as it finishes.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()


    fun provideLoadingData(): LiveData<Boolean> {
        return isLoading
    }




    /**
     * // Redeem coupon
     */
    fun redeemFreeCoupon(appId:String,cardNo : String , currDate:String , validateCode : String , loyaltyId : String, stampId : String): LiveData<FreeCardResponse> {
        // A fresh LiveData for each call, so an observer of one call never receives the result of
        // a later call.
        val freeRedeemedInfo = MutableLiveData<FreeCardResponse>()
        // The method string "loyaltyCardDataValidateAdmin" is sent in one query together with the
        // card, stamp, loyalty and validation values.
        val freeCardQuery = LoyaltyInputApiQuery.builder()
                .method("loyaltyCardDataValidateAdmin")
                .appId(appId)
                .cardNo(cardNo)
                .currDate(currDate)
                .stampId(stampId)
                .validateCode(validateCode)
                .loyaltyId(loyaltyId)
                .build()

        //Fetch data using CoreQueryCall
        mAWSAppSyncClient.query(freeCardQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Variables>(freeCardQuery,
                        "coupon", DirectoryConstant.pageId) {
                    // Both hooks call the parent first and then post the matching state to
                    // isLoading.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // The single msg value fills both msg and displayMsg, and every field is null
                    // when LoyaltyInputApi() returns null.
                    override fun onSuccess(response: LoyaltyInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        freeRedeemedInfo.postValue(FreeCardResponse(
                                msg = response.LoyaltyInputApi()?.msg(),
                                status = response.LoyaltyInputApi()?.status(),
                                displayMsg = response.LoyaltyInputApi()?.msg()))
                    }

                    override fun somethingWentWrong() {
                    }


                    // A response counts as valid only when LoyaltyInputApi() exists and carries a
                    // non-null msg.
                    override fun isValidResponse(response: LoyaltyInputApiQuery.Data): Boolean {
                        return response.LoyaltyInputApi()?.msg() != null
                    }

                    // Clears isLoading and prints the trace; nothing is posted to
                    // freeRedeemedInfo, so observers get no value for this call.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        e.printStackTrace()
                    }
                })
        // Returned before the request finishes; the value arrives later through postValue.
        return freeRedeemedInfo
    }



    /**
     * Disposes commonTask if it is not already disposed, then lets ViewModel run its own cleanup.
     */
    override fun onCleared() {
        if (!commonTask.isDisposed){
            commonTask.dispose()
        }
        super.onCleared()
    }



}
