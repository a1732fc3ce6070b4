/*
 * Loads the directory page, the user's own listings and the category list through AppSync, parses
 * the JSON into models and exposes them as LiveData. Queries are keyed by DirectoryConstant.appId
 * and pageId, so those values must be set before any provide or load call. Page data comes from
 * three sources that all feed pageResponseData: a synchronous cache read, a network-only query and
 * the page-data subscription. Listings and categories get a new LiveData on each provide call. The
 * base class pagingLoadingData tracks whether the page query is in progress.
 */
package com.kotlin.mNative.directory.home.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.readCache
import com.brivenia.core.utils.provideGsonWithCoreJsonString

import java.util.ArrayList

/**
 * Directory viewModel
 * @property loggedUserData LiveData<CoreUserInfo> handles the action on logged user data
 * @property pageResponseData MutableLiveData<DirectoryPageResponse> handles the action on page data
 * @constructor
 */
class DirectoryHomeViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DirectoryBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * One stream for the page, fed by the network fetch and by subscription updates. Repeated
     * providePageData calls return this same object.
     */
    private val pageResponseData = MutableLiveData<DirectoryPageResponse>()
    /**
     * Replaced with a new instance on every provideDirectoryGetMobileList call, so observers of an
     * older instance stop receiving results.
     */
    private var directoryMobileList = MutableLiveData<DirectoryListing>()
    private var directoryCatList = MutableLiveData<DirectorySubCatResponse>()

    /**
     * Subscribes with whatever DirectoryConstant.pageId holds when the view model is created.
     */
    init {
        coreSubscribePageData(DirectoryConstant.pageId)
    }

    /**
     * Here we call the directoryGetMobileList fun to get the user's listings
     * and return a LiveData object containing them
     * @return LiveData<DirectoryListing>
     */
    fun provideDirectoryGetMobileList(user_email: String?)
            : LiveData<DirectoryListing> {
        directoryMobileList = MutableLiveData()
        directoryGetMobileList(user_email)
        return directoryMobileList
    }

    /**
     * Here we call the directoryCatList fun to get the category list
     * and return a LiveData object containing the category list
     * @return LiveData<DirectorySubCatResponse>
     */
    fun provideDirectoryCatList(): LiveData<DirectorySubCatResponse> {
        directoryCatList = MutableLiveData()
        directoryCatList()
        return directoryCatList
    }


    /**
     * Reads the page data from the cache
     * @return DirectoryPageResponse?
     */
    fun loadPageDataCacheResponse(): DirectoryPageResponse? {
        // Builds the same query and variables as loadPageData, so it reads what that query stored
        // in the AppSync cache. This read does not touch the network.
        val query = GetPageQuery.builder()
                .appId(DirectoryConstant.appId)
                .pageIdentifire(DirectoryConstant.pageId)
                .build()
        val data = awsClient?.readCache(query)
        // Returns null when nothing is cached, when pageData is absent or when parsing throws. The
        // parse uses convertIntoModel without the CoreJsonString-aware Gson that loadPageData
        // passes.
        data?.getPage()?.pageData()?.let { pageResponse ->
            return try {
                pageResponse.convertIntoModel(DirectoryPageResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        return null
    }

    /**
     * This fun notify when the page data is subscribe
     * @param pageData String
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        val response = pageData.convertIntoModel(DirectoryPageResponse::class.java)
        // Posts only a parsed response that differs from the current value. The value check can
        // miss a postValue that is still pending.
        if (response != null && pageResponseData.value != response) pageResponseData.postValue(response)

    }

    /**
     * This fun is used to get the page data
     * @return LiveData<DirectoryPageResponse>
     */
    fun providePageData(): LiveData<DirectoryPageResponse> {
        // Each call starts another network fetch, and results arrive asynchronously on the shared
        // stream.
        loadPageData()
        return pageResponseData
    }

    /**
     * This fun handles the user logout clear data
     * from local Dao
     * @return Unit
     */
    fun logOutUser(context: Context) =
            removeLoggedUserInfo(DirectoryConstant.appId, appDatabase, context)

    /**
     * This fun get the page data according to pageId
     * from api
     */
    private fun loadPageData() {

        val pageDataQuery = GetPageQuery.builder()
                .appId(DirectoryConstant.appId)
                .pageIdentifire(DirectoryConstant.pageId)
                .build()

        // NETWORK_ONLY skips the cache for this call; loadPageDataCacheResponse covers the cached
        // copy.
        awsClient?.query(pageDataQuery)
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                ?.enqueue(object : CoreQueryCallback<GetPageQuery.Data,
                        GetPageQuery.Variables>(pageDataQuery, "directory", DirectoryConstant.pageId) {

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.getPage()?.pageData() != null
                    }

                    // Posts false so that a failed request also takes down the loading indicator.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)
                    }

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.getPage()?.pageData()?.let {
                            // A response that fails to parse is dropped silently, so observers
                            // keep the previous page.
                            it.convertIntoModel(DirectoryPageResponse::class.java, provideGsonWithCoreJsonString(this))?.let {
                                pageResponseData.postValue(it)
                            }
                        }
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {}
                })
    }

    /**
     * In this we get the listings added by the given user
     */
    private fun directoryGetMobileList(userEmail: String?) {
        // Asks the server for listings added by the given email. The language is fixed to "en".
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("directoryGetMobileAddList")
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .userEmail(userEmail)
                .lang("en")
                .build()
        // Captured before the request starts, so the result goes to the LiveData this call
        // returned even if provideDirectoryGetMobileList runs again in between.
        val mobileList = directoryMobileList

        // CACHE_AND_NETWORK can call onSuccess twice, once from the cache and once from the
        // network.
        awsClient?.query(cuisineQuery)
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                ?.enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data,
                        DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.DirectoryInputApi()?.listing()?.let { categoryData ->
                            categoryData.convertIntoModel(DirectoryListing::class.java)?.let {
                                mobileList.postValue(it)
                            }
                        }
                    }

                    override fun somethingWentWrong() {}
                })
    }

    /**
     * Fetch the category list
     */
    private fun directoryCatList() {
        // Requests the "filter" category list for this page with no user id.
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("directoryCatList")
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .type("filter")
                .userId(null)
                .build()

        awsClient?.query(cuisineQuery)
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                ?.enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data,
                        DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.list() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {


                        // Converts the JSON list into ListSubCat items and wraps them in a new
                        // DirectorySubCatResponse.
                        val directoryCat = DirectorySubCatResponse(
                                response.DirectoryInputApi()?.list()?.let { list ->
                                    list.convertIntoModels(object : TypeToken<ArrayList<DirectorySubCatResponse.ListSubCat>>() {}) as ArrayList<DirectorySubCatResponse.ListSubCat>}
                        )
                        // Posts to whichever LiveData the field holds when the response arrives.
                        directoryCatList.postValue(directoryCat)

                    }

                    override fun somethingWentWrong() {}
                })
    }
}
