/*
 * Fetches a category's subcategories and listings with one AppSync GraphQL query and exposes the
 * result as LiveData for the screen. provideSubCatList starts the request and returns at once the
 * same LiveData that the query callback fills later, so observers get data only after the network
 * answers. The callback turns the subCat and listing parts into model objects and posts them. It
 * also drives the errorViewData and pagingLoadingData flags inherited from the base view model.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class DirectorySubCategoryViewModel(context: Application,
                                    loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient,
                                    coreService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {


    //region Variables


    private var singleCatListData = MutableLiveData<SingleCategoryListNew>()

    //endregion

    fun provideSubCatList(listData: DirectoryListCategory?): LiveData<SingleCategoryListNew> {
        // Each call sends a new request, and its result replaces whatever value singleCatListData
        // already holds.
        directorySubCatList(listData)
        return singleCatListData
    }

    /**
     * Api call to get Sub Category data
     *
     * @param listData for pass listing data from previous screen
     */
    private fun directorySubCatList(listData: DirectoryListCategory?) {

        // If there is no current location, both coordinates fall back to "0.0". The query asks for
        // up to 500 entries from page 1 with empty search text and search list id. A null listData
        // sends null category id, name and sort.
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude("${DirectoryConstant.currentLocation?.lat ?: "0.0"}")
                .longitude("${DirectoryConstant.currentLocation?.lng
                        ?: "0.0"}")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(listData?.catId)
                .count("500")
                .pageNo("1")
                .searchText("")
                .searchListId("")
                .catName(listData?.categoryName)
                .listSort(listData?.sortByDirName)
                .build()

        // Responses come back through the anonymous CoreQueryCallback below, which is given the
        // query, the "directory" label and the page id.
        awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {
            override fun somethingWentWrong() {
            }

            // A response is valid only when its subCat part is non-null; the listing part is not
            // checked here.
            override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                return response.DirectoryInputApi()?.subCat() != null
            }

            override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                val scln = SingleCategoryListNew()

                // Each converted field stays null when its part is missing from the response.
                scln.subCat =
                        response.DirectoryInputApi()?.subCat()?.convertIntoModel(DirectorySubCatResponse::class.java, provideGsonWithCoreJsonString(this))
                scln.listing =
                        response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString(this))

                singleCatListData.postValue(scln)
                // Elvis binds tighter than &&, so the error view shows only when both lists are
                // null or empty. For example, two subcategories and zero listings give false &&
                // true, which is false.
                errorViewData.postValue(scln.subCat?.list?.isNullOrEmpty()
                        ?: true && scln.listing?.list?.isNullOrEmpty() ?: true)
            }

            // On failure the paging loader is cleared and the error view is shown, while
            // singleCatListData keeps its previous value.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                pagingLoadingData.postValue(false)
                errorViewData.postValue(true)
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                // The paging loader turns on when the callback reports that loading has started,
                // after the base handling has run.
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }
        })
    }
}
