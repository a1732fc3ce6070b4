/*
 * Loads the signed-in user's directory listings and deletes a directory page through AppSync
 * queries, and exposes the results as LiveData. Each provide method starts a network-only query
 * and returns a LiveData right away. The query's callback fills that LiveData later with
 * postValue, while loading and error flags go to the base class's pagingLoadingData and
 * errorViewData. Both queries read the app id, page id and language from the shared
 * DirectoryConstant object, so those must be set before either call.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class DirectoryUpdateListViewModel(context: Application,
                                   loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {
    /**
     * Holds the delete result and is replaced on each delete request; the callback posts to
     * whichever instance the field holds when the response arrives.
     */
    private var writeReviewTask1 = MutableLiveData<DirectoryTaskResult>()
    /**
     * Never replaced, so a new observer at once receives the last listing posted during the view
     * model's lifetime.
     */
    private var directoryCatList = MutableLiveData<DirectoryListing>()

    /**
     * Returns before any data arrives; a value is posted only after the query succeeds and the
     * listing converts.
     */
    fun provideDirectoryGetMobileList(user_email: String): LiveData<DirectoryListing> {
        directoryGetMobileList(user_email)
        return directoryCatList
    }

    fun provideDirectoryGetMobileListDelete(pageId: String)
            : LiveData<DirectoryTaskResult> {
        // A new instance keeps a new observer from getting the previous delete's result, which
        // LiveData would otherwise replay on observe.
        writeReviewTask1 = MutableLiveData()
        directoryGetMobileListDelete(pageId)
        return writeReviewTask1
    }

    private fun directoryGetMobileList(userEmail: String) {
        try {
            val cuisineQuery = DirectoryInputApiQuery.builder()
                    .method("directoryGetMobileAddList")
                    .appId(DirectoryConstant.appId)
                    .dirPageId(DirectoryConstant.pageId)
                    .userEmail(userEmail)
                    .lang(DirectoryConstant.lang)
                    .build()

            // NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
            awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                        override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            response.DirectoryInputApi()?.listing()?.let {
                                // If the listing cannot be converted into DirectoryListing,
                                // nothing is posted and observers keep the prior value.
                                it.convertIntoModel(DirectoryListing::class.java)?.let {
                                    directoryCatList.postValue(it)
                                }
                            }
                        }

                        override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean =
                                response.DirectoryInputApi()?.listing() != null

                        override fun somethingWentWrong() {

                        }

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            // Clears the loader and raises the error view; no listing is posted on
                            // failure.
                            pagingLoadingData.postValue(false)
                            errorViewData.postValue(true)
                            e.printStackTrace()
                        }

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            pagingLoadingData.postValue(true)
                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            pagingLoadingData.postValue(false)
                        }
                    })
        } catch (e: Exception) {
            // Catches only failures while building or enqueueing the query, because the callbacks
            // run later, outside this try.
            e.printStackTrace()
        }
    }



    private fun directoryGetMobileListDelete(pageId: String) {
        // Targets the page passed in rather than DirectoryConstant.pageId, and sends no user email
        // or language.
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("directoryPageDeleteMobile")
                .appId(DirectoryConstant.appId)
                .pageId(pageId)
                .build()

        awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Wraps the raw status and msg from the response; either may be null at
                        // this point.
                        writeReviewTask1.postValue(DirectoryTaskResult(response.DirectoryInputApi()?.status(), response.DirectoryInputApi()?.msg()))
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean =
                            response.DirectoryInputApi()?.status() != null

                    override fun somethingWentWrong() {

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Unlike the list query, an error here only stops the loader, so
                        // writeReviewTask1 gets no value for a failed delete.
                        pagingLoadingData.postValue(false)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
    }
}
