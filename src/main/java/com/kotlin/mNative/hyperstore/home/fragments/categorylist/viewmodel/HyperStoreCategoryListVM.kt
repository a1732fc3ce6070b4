/*
 * Loads a page's category list from AppSync and exposes it, together with a loading flag, as
 * LiveData for the UI. Calling getCategoryList starts a query built from the app and page ids, and
 * the callback then fills categoryListItems, errorViewData and isLoading. Because the query runs
 * with a cache-and-network policy, the callback can deliver results more than once, and each
 * delivery replaces the posted list. setCategoryListItems writes the same LiveData directly, so a
 * list can be shown without any fetch.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.filterValidCategoryItemsAndSort
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

class HyperStoreCategoryListVM(
        hyperStoreRestService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>)
    : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Holds the filtered, sorted categories; it stays null until a query succeeds or
     * setCategoryListItems is called.
     */
    private val categoryListItems = MutableLiveData<List<HyperStoreCategoryItem>>()
    private val isLoading = MutableLiveData<Boolean>()

    /**
     * Uses setValue, so it must be called on the main thread, unlike the callback below, which
     * uses postValue.
     */
    fun setCategoryListItems(items: List<HyperStoreCategoryItem>) {
        categoryListItems.value = items
    }

    /**
     * Every call fires a new query before returning the same LiveData, so observers see cached
     * data first and refreshed data after.
     */
    fun getCategoryList(): LiveData<List<HyperStoreCategoryItem>> {
        reloadCategoryList()
        return categoryListItems
    }

    fun getLoadingData(): LiveData<Boolean> {
        return isLoading
    }

    private fun reloadCategoryList() {
        val query: GetCategoryDataQuery = GetCategoryDataQuery.builder().appId(provideAppId()).pageId(providePageId()).build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables>(query, hyperStorePageName,
                        HyperStoreConstant.Rest.pageId) {
                    // A response without categoryData is treated as invalid by the base callback.
                    override fun isValidResponse(response: GetCategoryDataQuery.Data): Boolean {
                        return response.categoryData != null
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        isLoading.postValue(false)
                    }

                    override fun onSuccess(response: GetCategoryDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only a success value of exactly "1" is accepted; any other value, or
                        // null, shows the error view.
                        if (response.categoryData?.success() == "1") {
                            val categoryList = response.categoryData?.data()
                                    .convertIntoModels(object : TypeToken<List<HyperStoreCategoryItem>>() {}).orEmpty()
                            // The error flag checks the unfiltered list, so a non-empty response
                            // whose items are all removed by the filter still clears the error
                            // view.
                            categoryListItems.postValue(categoryList.filterValidCategoryItemsAndSort())
                            errorViewData.postValue(categoryList.isEmpty())
                        } else {
                            errorViewData.postValue(true)
                        }
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The loader shows only when a list has already been posted and is empty;
                        // while the value is still null, null == true is false, so false is
                        // posted.
                        isLoading.postValue(categoryListItems.value?.isEmpty() == true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }
}
