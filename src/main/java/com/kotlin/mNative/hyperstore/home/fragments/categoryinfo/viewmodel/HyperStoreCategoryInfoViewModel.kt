/*
 * Loads one category's page through an AppSync GetSubCategoryDataQuery and turns the reply into an
 * ordered list of landing-page adapter sections. The raw data string is converted into
 * HyperStoreCategoryInfoData, wrapped in HyperStoreCategoryInfoResponse for its filtering
 * accessors, and each non-empty list becomes one section posted through subCategoryInfoItems.
 * Loading state goes out through isLoading, and failures through onErrorData and the inherited
 * errorViewData. updatePageResponse should run before results arrive, because section headers are
 * localized from the stored page response.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetSubCategoryDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoData
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.model.HyperStoreCategoryInfoResponse
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

class HyperStoreCategoryInfoViewModel(service: CoreCommonService,
                                      connectionData: CoreConnectionLiveData,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient,
                                      loggedUserData: LiveData<CoreUserInfo>)
    : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Only used for header text; while null, the featured and all-products headers end up null.
     */
    private var pageResponse: HyperStorePageResponse? = null
    /**
     * Observers of this LiveData get one full section list per successful load.
     */
    private val subCategoryInfoItems = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()
    private val isLoading = MutableLiveData<Boolean>()
    private val onErrorData = MutableLiveData<String>()

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
    }

    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoading
    }

    /**
     * Each call issues a new query and returns the same LiveData, so repeated calls post again to
     * existing observers rather than creating a new stream.
     */
    fun getCategoryInfo(categoryId: String): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        loadSubCategoryPage(categoryId)
        return subCategoryInfoItems
    }

    /**
     * App and page ids come from the base view model; only the category id varies per call.
     */
    fun loadSubCategoryPage(categoryId: String) {

        val query = GetSubCategoryDataQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .catId(categoryId)
                .build()

        // NETWORK_FIRST with a callback that receives isFromCache means the same handlers may run
        // for cached data too; the code treats both cases alike.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables>(query, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                    // A reply without subCategoryData is rejected here before onSuccess is
                    // reached.
                    override fun isValidResponse(response: GetSubCategoryDataQuery.Data): Boolean {
                        return response.subCategoryData != null
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // Left empty, so this hook adds no state change of its own.
                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: GetSubCategoryDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        when {
                            // Only the exact string "1" counts as success; anything else,
                            // including null, posts the server message, or "_" when there is none.
                            // runCatching swallows any exception from conversion or list building,
                            // and then nothing is posted.
                            response.subCategoryData?.success() == "1" -> runCatching {

                                // If convertIntoModel yields null, the let block is skipped and no
                                // section list is posted.
                                response.subCategoryData?.data().convertIntoModel(HyperStoreCategoryInfoData::class.java)?.let { categoryInfoData ->
                                    val apiResponse = HyperStoreCategoryInfoResponse(categoryInfoData).apply {
                                        // toIntOrNull turns "1" into 1 and a non-numeric value
                                        // into null instead of throwing.
                                        success = response.subCategoryData?.success()?.toIntOrNull()
                                        message = response.subCategoryData?.msg()
                                        totalRecords = response.subCategoryData?.totalRecord()?.toIntOrNull()
                                    }
                                    // Sections are added in a fixed order: banners, subcategories,
                                    // featured, all. Null or empty lists are skipped, so a
                                    // category with only products gives a one-item list of type 3.
                                    // If every list is empty, an empty list is still posted.
                                    val itemList = mutableListOf<HyperStoreLandingPageAdapterItem>()

                                    // Item types: 5 banner slider, 4 sub-categories, 2 featured products, 3 all products
                                    apiResponse.getBannerItem()?.takeIf { it.isNotEmpty() }?.let {
                                        itemList.add(HyperStoreLandingPageAdapterItem().apply {
                                            itemType = 5
                                            items = it
                                        })
                                    }

                                    apiResponse.getSubCategories()?.takeIf { it.isNotEmpty() }?.let {
                                        itemList.add(HyperStoreLandingPageAdapterItem().apply {
                                            itemType = 4
                                            items = it
                                        })
                                    }

                                    apiResponse.getFeaturedProducts()?.takeIf { it.isNotEmpty() }?.let {
                                        itemList.add(HyperStoreLandingPageAdapterItem().apply {
                                            itemType = 2
                                            items = it
                                            // The key's localized text is used, with the default
                                            // as fallback. The whole expression is null when
                                            // pageResponse was never set.
                                            headerTitle = pageResponse?.language("featured_product_food", "Featured Products")
                                            // Featured sections cap at 20 items while the
                                            // all-products section uses 30. The viewType tells the
                                            // two kinds of view-all apart.
                                            itemLimit = 20
                                            viewType = ViewAllType.FEATURED
                                        })
                                    }

                                    apiResponse.getAllProducts()?.takeIf { it.isNotEmpty() }?.let {
                                        itemList.add(HyperStoreLandingPageAdapterItem().apply {
                                            itemType = 3
                                            items = it
                                            headerTitle = pageResponse?.language("HYPERSTORE_ALL_PRODUCTS", "All Products")
                                            itemLimit = 30
                                            viewType = ViewAllType.ALL
                                        })
                                    }

                                    subCategoryInfoItems.postValue(itemList)
                                }
                            }
                            else -> onErrorData.postValue(response.subCategoryData?.msg() ?: "_")
                        }
                    }

                    // Network or parse failures flag the base class's error view and send the
                    // exception message, or "_" when it has none, to onErrorData.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        errorViewData.postValue(true)
                        onErrorData.postValue(e.message ?: "_")
                    }
                })
    }

}
