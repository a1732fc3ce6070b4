/*
 * Backs the directory landing screen with two data paths: a paged list of sub-category listings
 * and a one-shot query for a category's sub-categories and listings. The paged list is built once
 * from a paging factory and then cached, so later calls get the same LiveData whatever their
 * arguments. Each sub-category request builds an AppSync query from DirectoryConstant location and
 * page values and posts the parsed result to a new LiveData. Both paths report progress and
 * failure through pagingLoadingData and errorViewData from the base view model, which the screen
 * observes alongside the returned data.
 */
package com.kotlin.mNative.directory.home.fragments.landing.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.paging.DirectorySubListingPagingDataFactory
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class DirectoryLandingViewModel(context: Application,
                                loggedUserData: LiveData<CoreUserInfo>,
                                appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient,
                                commonService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, commonService) {

    /**
     * Public so the screen can assign the category data source; invalidateLocation acts on
     * whatever it holds at that moment.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, DirectoryListCategory>>? = null
    private var itemPagedList: LiveData<DRxPagedList<DirectorySubListingResponse.ListSubCat2>>? = null
    /**
     * Taken from the paging factory when the paged list is first built.
     */
    private var liveDataListingSource: LiveData<DRxPageKeyedDataSource<Int, DirectorySubListingResponse.ListSubCat2>>? = null
    private var googlePlacesKey: String? = ""
    /**
     * Private preferences file holding the saved location as JSON under the
     * "directory_current_location" key.
     */
    private val directoryLocationPreference = context.getSharedPreferences("directory_location_pref", Context.MODE_PRIVATE)

    init {
        // Read once when the view model is constructed.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
    }

    fun invalidateLocation() {
        // Invalidating makes the paging library create a fresh data source and reload from the
        // start; it does nothing while the source or its value is null.
        liveDataSource?.value?.invalidate()
    }

    fun retainPrevLocation() {
        // Only runs when the key exists, so with no saved location previousLocation keeps its
        // current value; a null stored string falls back to "{}" before parsing.
        if (directoryLocationPreference.contains("directory_current_location")) {
            DirectoryConstant.previousLocation = directoryLocationPreference.getString("directory_current_location", "{}")?.convertIntoModel(
                    DirectoryLocation::class.java)
        }
    }

    fun getPagedListing(categoryName: String?, catId: String?, sortByDirName: String?): LiveData<DRxPagedList<DirectorySubListingResponse.ListSubCat2>>? {
        // The first call's categoryName, catId and sortByDirName fix the list; a later call with
        // another catId still returns the list for the first category.
        if (itemPagedList == null) {
            val pageDataSource = DirectorySubListingPagingDataFactory(
                    categoryName, pagingLoadingData, errorViewData, awsClient, catId, sortByDirName)
            liveDataListingSource = pageDataSource.itemLiveDataSource
            // Placeholders are off, so the list only grows as pages of 18 items arrive.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(18)
                    .build()
            itemPagedList = DRxLivePagedListBuilder<Int, DirectorySubListingResponse.ListSubCat2>(pageDataSource, config)
                    .build()
        }
        return itemPagedList
    }

    fun provideSubCatList(catId: String?, categoryName: String?, sortByDirName: String?): LiveData<SingleCategoryListNew> {
        val singleCatListData = MutableLiveData<SingleCategoryListNew>()
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.let { it.lat.toString() } ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.let { it.lng.toString() } ?: "0.0")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("500")
                .pageNo("1")
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .build()

        // NETWORK_ONLY skips the AppSync cache, and each call creates its own LiveData, so calling
        // twice sends two requests and yields two separate streams.
        awsClient.query(cuisineQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                    // Only a non-null subCat counts as valid; listing may still be null in an
                    // accepted response.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean =
                            response.DirectoryInputApi()?.subCat() != null

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val scln = SingleCategoryListNew()
                        // postValue is used because the callback may run off the main thread;
                        // subCat and listing are parsed independently, so either can be null.
                        scln.subCat = response.DirectoryInputApi()?.subCat()?.convertIntoModel(
                                DirectorySubCatResponse::class.java, provideGsonWithCoreJsonString())

                        scln.listing = response.DirectoryInputApi()?.listing()?.convertIntoModel(
                                DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())
                        singleCatListData.postValue(scln)
                    }

                    override fun somethingWentWrong() {
                    }

                    // On failure the returned LiveData never gets a value; the screen has to rely
                    // on errorViewData instead.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // This shares pagingLoadingData with the paging factory, so either source
                        // can turn the loading indicator on or off.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                })

        return singleCatListData
    }
}
