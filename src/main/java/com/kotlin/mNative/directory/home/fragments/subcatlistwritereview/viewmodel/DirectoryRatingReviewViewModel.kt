/*
 * Loads the reviews of one directory listing and submits a new review for it, each through a
 * DirectoryInputApiQuery sent over AppSync with a different method string. Both requests skip the
 * cache and report their progress on the same pagingLoadingData flag through the callback's
 * loading hooks. Results reach the caller later: each public method returns a LiveData at once,
 * and its callback posts the value from the network response.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

/**
 * The constructor arguments go to the base view model; awsClient and loggedUserData are used below
 * to send queries and to fill in the reviewer's name and email.
 */
class DirectoryRatingReviewViewModel(context: Application,
                           loggedUserData: LiveData<CoreUserInfo>,
                           appDatabase: AppDatabase,
                           awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     *  Data object hold the data of [DirectoryReviewResponse]
     */
    private val reviewData = MutableLiveData<DirectoryReviewResponse>()

    /**
     *  Method provide [LiveData] object holding [DirectoryReviewResponse]
     */
    fun provideReviewData(listData2: DirectorySubListingResponse.ListSubCat2?): LiveData<DirectoryReviewResponse> {
        // Each call starts a fresh network request, and the LiveData it returns is filled in only
        // when that request succeeds.
        loadReviewData(listData2)
        return reviewData
    }

    /**
     *  Method load the reviews of the listing
     */
    private fun loadReviewData(listData2: DirectorySubListingResponse.ListSubCat2?) {

        // Asks for page 1 with a count of 100, so at most one fixed page of reviews is requested;
        // pageId is null when listData2 is null.
        val reviewQuery = DirectoryInputApiQuery.builder()
                .method("directoryReviewRating")
                .appId(DirectoryConstant.appId)
                .pageId(listData2?.listId)
                .pageNo("1")
                .count("100")

                .build()

        // NETWORK_ONLY makes each call go to the server instead of reusing a cached response.
        awsClient.query(reviewQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(reviewQuery, "directory", DirectoryConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The anonymous TypeToken subclass keeps the generic element type at
                        // runtime, so convertIntoModels can build ReviewList objects rather than
                        // untyped maps.
                        val type = object : TypeToken<ArrayList<DirectoryReviewResponse.ReviewList>>() {}

                        var reviewList:ArrayList<DirectoryReviewResponse.ReviewList>?=null

                        // If DirectoryInputApi() or its list is null, the safe calls give null and
                        // reviewList stays null.
                        response.DirectoryInputApi().let { directoryResponse ->
                            reviewList = (directoryResponse?.list()?.convertIntoModels(type)
                                    as ArrayList<DirectoryReviewResponse.ReviewList>?)
                        }

                        // A response is posted even when reviewList is null. postValue lets the
                        // callback run off the main thread, and observers receive the value on the
                        // main thread.
                        reviewData.postValue(DirectoryReviewResponse(
                                reviewList))

                    }

                    // Errors are only logged, so observers of reviewData get no new value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The read and write requests share this flag, so when both run, whichever
                        // stops first posts false.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        //Validate data
                        return response.DirectoryInputApi()?.list() != null
                    }

                })

    }

    /**
     *  Method write review
     */
    fun writeReview(listData2: DirectorySubListingResponse.ListSubCat2?, rating: String?, review: String?, category: String?, providePageResponse: DirectoryPageResponse): LiveData<DirectoryTaskResult> {
        // If no user info has loaded yet, name and email are sent as empty strings. The language
        // is always "en", and dirName comes from the page title that the caller passes in.
        val reviewQuery = DirectoryInputApiQuery.builder()
                .method("insertListingReviewMobile")
                .appId(DirectoryConstant.appId)
                .pageId(listData2?.listId)
                .catId(listData2?.catId)
                .dirPageId(DirectoryConstant.pageId)
                .rating(rating)
                .name(loggedUserData.value?.userName?:"")
                .email(loggedUserData.value?.userEmail?:"")
                .appOwnerName(DirectoryConstant.ownerName)
                .appOwnerEmail(DirectoryConstant.ownerEmail)
                .dirName(providePageResponse.pageTitle)
                .listingName(listData2?.header)
                .categoryName(category)
                .appName(DirectoryConstant.appName)
                .lang("en")
                .review(review)
                .build()

        awsClient.query(reviewQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(reviewQuery, "directory", DirectoryConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // Passes the server's status and msg through unchanged; either is null
                        // when the response lacks it.
                        writeReviewTask.postValue(DirectoryTaskResult(
                        response.DirectoryInputApi()?.status(),
                        response.DirectoryInputApi()?.msg()))

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // On error a "fail" status with no message is posted, so observers still
                        // get a result to react to.
                        writeReviewTask.postValue(DirectoryTaskResult("fail"))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        //Validate data
                        return response.DirectoryInputApi()?.status() != null
                    }
                })


        // writeReviewTask is shared across calls, and LiveData gives its latest value to each new
        // observer. A caller may therefore see the previous result before this request finishes.
        return writeReviewTask

    }

}
