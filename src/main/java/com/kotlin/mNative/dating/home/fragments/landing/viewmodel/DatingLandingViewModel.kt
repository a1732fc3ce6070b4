/*
 * Runs the AppSync queries behind the dating landing screen and hands each result to the UI as
 * LiveData. providePageData posts into one shared field, so every caller gets the same instance
 * back. profileInfo, getRecommendedUsersList and getUserProfileData each build a new
 * MutableLiveData per call, enqueue a NETWORK_FIRST query, and return it at once; the callback
 * fills it later. Each request sets the inherited loading flag to true before it is sent and to
 * false in onSuccess or onError. The API status strings are parsed to ints, where 1 means success
 * and 0 means error; the cards list also posts 3 first, before any result.
 */
package com.kotlin.mNative.dating.home.fragments.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.landing.model.RecommendedUsersResponse
import com.kotlin.mNative.dating.home.fragments.landing.model.User
import com.kotlin.mNative.dating.home.fragments.profile.model.Data
import com.kotlin.mNative.dating.home.fragments.profile.model.UserProfileResponse
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.ProfileData
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants.STATUS_NOT_UPDATED
import com.brivenia.core.appsync.AWSAppSyncConstant.CachePolicy
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * View model class that extends [DatingBaseViewModel] is used for the dating landing screen data
 * Required parameters are [ CoreUserInfo, AppDatabase, AWSAppSyncClient]
 */
class DatingLandingViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * One instance is shared by all providePageData calls, so observers always see the most
     * recently posted page, including a null posted when the page carries no pageData.
     */
    private val pageDataResponse = MutableLiveData<DatingPageResponse>()
    /**
     * Only incremented in this file, once per failed viewProfile retry. After it reaches 1, any
     * later profileInfo failure posts null at once instead of retrying.
     */
    var profileInfoAPIHitCount = 0
    val isUserLoggedIn = MutableLiveData<Int>(STATUS_NOT_UPDATED)

    /**
     * method to provide the dating page data
     * @return Live data
     */
    fun providePageData(pageId : String): LiveData<DatingPageResponse>{
        // The query is only enqueued here, so the returned LiveData keeps its previous value until
        // the callback posts.
        hitPageDataAPI(pageId)

        return pageDataResponse
    }

    /**
     * Method to hit the dating page API, does nothing further when no app id is set
     */
    private fun hitPageDataAPI(pageId : String){

        isLoading().postValue(true)
        // With no app id, no query is sent and nothing is posted to pageDataResponse.
        val appId = DatingUserData.appId ?: return
        val query = GetPageQuery.builder()
            .appId(appId)
            .pageIdentifire(pageId)
            .build()

        this.awsClient.query(query).responseFetcher(CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "dating", pageId) {

            override fun onSuccess(dataResponse: GetPageQuery.Data, isFromCache: Boolean, isDataModified: Boolean) {
                isLoading().postValue(false)
                val data = dataResponse.page
                // The result is null unless both page and pageData exist; otherwise pageData is
                // parsed into DatingPageResponse.
                val result: DatingPageResponse? = if (data != null && data.pageData() != null){
                    data.pageData()?.convertIntoModel(DatingPageResponse::class.java)
                } else{
                    null
                }
                pageDataResponse.postValue(result)
            }

            // Uses the same condition that onSuccess checks before parsing.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return response.page?.pageData() != null
            }

            override fun somethingWentWrong() {

            }

            // Nothing is posted on error, so observers keep whatever page they last received.
            override fun onError(exception: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                logReport(exception.message, throwable = exception)
            }
        })
    }

    /**
     * A getter, not a stored value: every read sends a new viewProfile query for the logged-in
     * user and returns a new LiveData. Two reads therefore make two requests with separate
     * results.
     */
    val profileInfo: LiveData<ViewProfileResponse> get() {
        isLoading().postValue(true)

        val viewProfileResponse = MutableLiveData<ViewProfileResponse>()
        val query = DatingInputApiQuery.builder()
            .method("viewProfile")
            .appId(DatingUserData.appId)
            .userId(loggedUserData.value?.userId ?: "")
            .build()

        this.awsClient.query(query).responseFetcher(CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "viewProfile") {

            override fun onSuccess(dataResponse: DatingInputApiQuery.Data, isFromCache: Boolean, isDataModified: Boolean) {
                isLoading().postValue(false)
                val response = ViewProfileResponse()
                // A missing status defaults to "0" and is converted with getIntValue; for example
                // "1" becomes 1 and takes the success branch below.
                val apiResponseStatus = dataResponse.DatingInputApi()?.status() ?: "0"
                response.status = apiResponseStatus.getIntValue()

                /**
                 * Api status:
                 * 0 or default value : Error
                 * 1 : Success
                 */
                if (response.status == 1) {
                    val gson = provideGsonWithCoreJsonString()
                    // Parsed with the Gson from provideGsonWithCoreJsonString into ProfileData;
                    // this is null when the API returns no data.
                    val data = dataResponse.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson)

                    dataResponse.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson) as ProfileData?
                    DatingUserData.userImagePath = data?.userData?.profileImageUrl ?: ""
                    response.profileData = data
                } else {
                    // On any status other than 1, only the server message is kept and profileData
                    // stays unset.
                    response.errorMessage = dataResponse.DatingInputApi()?.msg()
                }

                viewProfileResponse.postValue(response)
            }

            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun somethingWentWrong() {

            }

            override fun onError(exception: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                logReport("DatingLandingViewModel > getProfileInfo", exception.message ?: "", throwable = exception)
                // Only the first failure retries: the count goes from 0 to 1 and the query is
                // resent. A second failure finds 1 and falls through to posting null.
                if(profileInfoAPIHitCount == 0){
                    // The retry sends the same query again with this callback, so its result
                    // reaches observers of the LiveData returned by this call.
                    profileInfoAPIHitCount++
                    awsClient.query(query).responseFetcher(CachePolicy.NETWORK_FIRST).enqueue(this)
                } else {
                    // null, not status 0: the landing shows an error for null but sends status 0
                    // to sign-up.
                    viewProfileResponse.postValue(null)
                }

            }
        })
        // Returned before the query completes; it stays empty until onSuccess or onError posts.
        return viewProfileResponse
    }

    /**
     * Requests one page of cards, sending pageNumber as a string along with the coordinates stored
     * in CoreMetaData.
     */
    fun getRecommendedUsersList(pageNumber: Int): LiveData<RecommendedUsersResponse> {

        isLoading().postValue(true)
        val usersListResponse = MutableLiveData<RecommendedUsersResponse>()

        // Status 3 is posted before the request, so observers see 3 first. The same object is
        // reused by onError, which changes its status to 0.
        val defaultUserData = RecommendedUsersResponse().apply { status = 3 }
        usersListResponse.postValue(defaultUserData)

        val query = DatingInputApiQuery.builder()
            .method("showCards")
            .appId(DatingUserData.appId)
            .userId(loggedUserData.value?.userId ?: "")
            .latitude(CoreMetaData.userLatitude)
            .longitude(CoreMetaData.userLongitude)
            .page(pageNumber.toString())
            .build()

        this.awsClient.query(query).responseFetcher(CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "showCards") {

            override fun onSuccess(dataResponse: DatingInputApiQuery.Data, isFromCache: Boolean, isDataModified: Boolean) {
                isLoading().postValue(false)
                val response = RecommendedUsersResponse()

                // Cards are parsed as a List of User, or an empty list when absent, so userList is
                // always set after a success.
                val items = dataResponse.DatingInputApi()?.cards()?.convertIntoModels(object : TypeToken<List<User>>() {}) ?: listOf()
                val list = items
                response.userList = list.toMutableList()
                val apiResponseStatus = dataResponse.DatingInputApi()?.status() ?: "0"
                response.status = apiResponseStatus.getIntValue()
                // Missing totalRecords defaults to "0" and is parsed like the status.
                val totalRecords = dataResponse.DatingInputApi()?.totalRecords() ?: "0"
                response.totalRecords = totalRecords.getIntValue()
                usersListResponse.postValue(response)
            }

            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun somethingWentWrong() {

            }

            override fun onError(exception: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                logReport("showCards", exception.message ?: "", throwable = exception)
                // Mutates and re-posts the placeholder that was posted earlier, so a holder of
                // that earlier reference also sees status 0.
                defaultUserData.status = 0
                usersListResponse.postValue(defaultUserData)
            }
        })
        return usersListResponse
    }

    /**
     * Sends viewProfile for the given userId, not the logged-in user. The result goes into a new
     * LiveData per call and is not stored globally.
     */
    fun getUserProfileData(userId: String): LiveData<UserProfileResponse> {

        val profileResponse = MutableLiveData<UserProfileResponse>()

        profileResponse.value?.status = 3

        isLoading().postValue(true)
        val query = DatingInputApiQuery.builder()
            .method("viewProfile")
            .appId(DatingUserData.appId)
            .userId(userId)
            .build()

        this.awsClient.query(query).responseFetcher(CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "View user profile") {

            override fun onSuccess(dataResponse: DatingInputApiQuery.Data, isFromCache: Boolean, isDataModified: Boolean) {
                isLoading().postValue(false)
                val apiResponseStatus = dataResponse.DatingInputApi()?.status() ?: "0"
                val data = dataResponse.DatingInputApi()?.data()?.convertIntoModel(Data::class.java)
                // Posts the parsed Data, which may be null, together with the status parsed to an
                // int.
                profileResponse.postValue(UserProfileResponse(data, apiResponseStatus.getIntValue(0)))
            }

            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun somethingWentWrong() {

            }

            override fun onError(exception: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                logReport("DatingLandingViewModel > getUserProfileData", exception.message ?: "", throwable = exception)

                // The error case carries status 0 and no profile data.
                profileResponse.postValue(UserProfileResponse(status = 0))
            }
        })
        return profileResponse
    }



}
