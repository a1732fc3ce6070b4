/*
 * Sends a property listing claim for the logged-in user to the AppSync backend and reports the
 * outcome through LiveData. postClaim reads the user's id, name and email from loggedUserData, the
 * claim text from userReview and the enquiry email setting from pageResponseData. It builds one
 * RealestateInputQuery with method "addListingClaim" and enqueues it network-only. These LiveData
 * values are read only when postClaim runs, so values set afterwards do not reach that claim. The
 * callback turns the response into a RealEstateTaskResult, which it posts on the LiveData that
 * postClaim returns.
 */
package com.kotlin.mNative.realestate.home.fragments.claim.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.realestate.base.RealEstateBaseViewModel
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

class PropertyClaimViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : RealEstateBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /** The page's response, handed on by the fragment; its enquiry email setting goes with a claim. */
    val pageResponseData = MutableLiveData<RealEstatePageResponse>()

    var propertyId = MutableLiveData<String>()
    /**
     * Claim text typed by the user; postClaim sends its current value as the query's claim field.
     */
    var userReview = MutableLiveData<String>()

    /**
     * The propertyId parameter shadows the field of the same name, so the query uses the argument
     * passed here.
     */
    fun postClaim(propertyId: String,
                  propertyName: String,
                  propertyOwner: String ) : MutableLiveData<RealEstateTaskResult> {
        // A fresh LiveData per call, so each claim is observed on its own; it gets a value on
        // a successful response or on an error.
        val result = MutableLiveData<RealEstateTaskResult>()
        // User fields are null when no user value is loaded, and propertyName is sent as
        // projectName. The enquiry setting falls back to "Off" when the page response or its
        // configuration is missing.
        val call = RealestateInputQuery.builder()
                .method("addListingClaim")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .appUserId(loggedUserData.value?.userId)
                .name(loggedUserData.value?.userName)
                .userEmail(loggedUserData.value?.userEmail)
                .claim(userReview.value)
                .lang("en")
                .projectName(propertyName)
                .appName(RealEstateConstant.appName)
                .appOwnerName(RealEstateConstant.appOwnerName)
                .appOwnerEmail(RealEstateConstant.appOwnerEmail)
                .enquiryEmailSetting(pageResponseData.value?.configration?.enquiryEmailSetting?: "Off")
                .propertyowner(propertyOwner)
                .propertyId(propertyId).build()

        // NETWORK_ONLY makes the result reflect the server's reply rather than cached data.
        awsClient.query(call)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(call, "realestate",RealEstateConstant.pageId) {
                    override fun onSuccess(response: RealestateInputQuery.Data, isLoadedFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {
                            // Success means a status of exactly "success"; any other status gives
                            // a failed result carrying the server's msg. A null RealestateInput
                            // posts nothing here.
                            result.postValue(RealEstateTaskResult(it.status() == "success", message = it.msg()))
                        }
                    }

                    // Errors post a failed result, so observers of the returned LiveData hear about
                    // failures.
                    override fun onError(error: ApolloException, type: BaseApiErrorType, isLoadedFromCache: Boolean) {
                        // A null exception message becomes an empty string.
                        result.postValue(RealEstateTaskResult(false, message = error.message ?: ""))
                    }

                    // A response counts as valid only when it carries the RealestateInput payload
                    // that onSuccess reads.
                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                        return response.RealestateInput() != null
                    }

                    override fun somethingWentWrong() {
                        // The message is looked up with the key
                        // something_went_wrong_please_try_again and default "Something went
                        // wrong". If pageResponseData has no value, the message is null.
                        result.postValue(RealEstateTaskResult(false, message = pageResponseData.value?.language("something_went_wrong_please_try_again", "Something went wrong")))
                    }
                })
        // Returned before the query completes; values arrive later through postValue, which may be
        // called from the callback's thread.
        return result
    }
}
