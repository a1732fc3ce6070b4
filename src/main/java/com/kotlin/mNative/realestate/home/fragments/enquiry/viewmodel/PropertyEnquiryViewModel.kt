/*
 * Holds the fields of a property enquiry form as LiveData and sends them to the server as an
 * "addEnquiry" request through AppSync. Name, phone and email are filled in once from the
 * logged-in user when the view model is built; the message comes only from userReview. postEnquiry
 * reads every field's value at the moment it is called, builds the query and posts the outcome
 * into a new LiveData. pageResponseData supplies the enquiry email setting and the localized error
 * text, so it should be set before postEnquiry runs.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel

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

class PropertyEnquiryViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase : AppDatabase, awsClient: AWSAppSyncClient) :
        RealEstateBaseViewModel(loggedUserData, appDatabase, awsClient) {
    
    /**
     * postEnquiry reads this for enquiryEmailSetting, which falls back to "Off" when null, and for
     * the localized "something went wrong" text.
     */
    val pageResponseData = MutableLiveData<RealEstatePageResponse>()

    var propertyId : MutableLiveData<String> = MutableLiveData()
    var userReview : MutableLiveData<String> = MutableLiveData()
    var userName : MutableLiveData<String> = MutableLiveData()
    var userEmail : MutableLiveData<String> = MutableLiveData()
    var userPhone : MutableLiveData<String> = MutableLiveData()
    
    /**
     * loggedUserData is read only once, here; if it has no value yet, the three fields start as
     * empty strings and do not follow later user changes.
     */
    init {
        userName.value = loggedUserData.value?.userName ?: ""
        userPhone.value = loggedUserData.value?.userPhone ?: ""
        userEmail.value = loggedUserData.value?.userEmail ?: ""
    }
    /**
     * Each call returns a new LiveData that holds one result; an error, or an answer without a
     * RealestateInput, gives a failed one.
     */
    fun postEnquiry(propertyId: String, propertyName : String, propertyOwner : String): MutableLiveData<RealEstateTaskResult> {
        val result = MutableLiveData<RealEstateTaskResult>()

        // Each field is read at call time, so edits made after this call are not sent; userReview
        // has no initial value, so the message is null unless it was set.
        val query = RealestateInputQuery.builder()
                .method("addEnquiry")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .userId((loggedUserData.value)?.userId)
                .name(userName.value)
                .emailId(userEmail.value)
                .contactNo(userPhone.value)
                .message(userReview.value)
                .lang("en")
                .propertyName(propertyName)
                .appName(RealEstateConstant.appName)
                .appOwnerName(RealEstateConstant.appOwnerName)
                .appOwnerEmail(RealEstateConstant.appOwnerEmail)
                .enquiryEmailSetting(pageResponseData.value?.configration?.enquiryEmailSetting ?: "Off")
                .propertyowner(propertyOwner)
                .propertyId(propertyId).build()

        // NETWORK_ONLY skips the AppSync cache, so an enquiry is always sent to the server.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(query, "realestate", RealEstateConstant.pageId){
                    override fun somethingWentWrong() {
                        // If pageResponseData is null, the message in the result is null rather
                        // than the fallback text.
                        result.postValue(RealEstateTaskResult(false, false, pageResponseData.value?.language("something_went_wrong_please_try_again", "Something went wrong")))
                    }

                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                        return !(response.RealestateInput() == null)
                    }

                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val query = response.RealestateInput()
                        query?.let {
                            // Success is true only when status is exactly "success"; the server's
                            // msg becomes the result message, and the second flag is false in
                            // every result this method posts.
                            result.postValue(RealEstateTaskResult(query.status() == "success", false, query.msg()))
                        }
                    }

                    override fun onError(e : ApolloException, type: BaseApiErrorType, isFromCache: Boolean){
                        // postValue lets these callbacks run off the main thread; observers get
                        // the value on the main thread.
                        result.postValue(RealEstateTaskResult(false, false, e.message ?: ""))
                    }
                })

        return result
    }
}
