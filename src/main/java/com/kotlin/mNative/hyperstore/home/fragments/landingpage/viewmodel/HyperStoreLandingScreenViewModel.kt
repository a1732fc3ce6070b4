/*
 * Fetches the store landing page through an AppSync GraphQL query and turns the reply into an
 * ordered list of section items for the screen's adapter. A caller starts the load with
 * getLandingPageData or loadLandingPage, then observes the section list and the loading flag as
 * LiveData. The query is keyed by app, page and logged-in user. On success the sections are built
 * in a fixed order (banners, categories, then featured, latest and trending products), any empty
 * one is skipped, and the whole list is posted at once. A reply whose success field is not "1", or
 * a query error, sets the shared error flag instead.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetLandingPageDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageData
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageResponse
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

/**
 * ViewModel that loads the hyperstore landing page sections.
 */
class HyperStoreLandingScreenViewModel(
    hyperStoreRestService: CoreCommonService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    private val pageResponse : HyperStorePageResponse,
    awsClient: AWSAppSyncClient,
    loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient,loggedUserData) {

    /**
     * Holds the latest built section list; it is filled from the query callback with postValue,
     * which may be called off the main thread.
     */
    private val hyperStoreBannerPagerItem = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()
    /**
     * True while the query runs; the callback's loading start and stop hooks set and clear it, and
     * an error clears it as well.
     */
    private val isLoading = MutableLiveData<Boolean>()

    fun getLoadingProgress(): LiveData<Boolean> {
        return isLoading
    }

    /**
     * Returns the same LiveData without starting a fetch, so it only emits after some load has
     * run.
     */
    fun getLandingData(): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        return hyperStoreBannerPagerItem
    }


    /**
     * Starts a fetch and returns the list LiveData; each call sends a new query.
     */
    fun getLandingPageData(): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        loadLandingPage()
        return hyperStoreBannerPagerItem
    }

    fun loadLandingPage() {
        // The user id is parsed from the logged user's string id, and a missing user or
        // non-numeric id falls back to 0: "42" gives 42, "abc" gives 0.
        val query = GetLandingPageDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
            .build()

        // onSuccess reports through isFromCache whether a result came from the cache, which
        // decides the wishlist step below.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<GetLandingPageDataQuery.Data, GetLandingPageDataQuery.Variables>(
                query,
                "hyperstore",
                HyperStoreConstant.Rest.pageId) {
                override fun onSuccess(
                    result: GetLandingPageDataQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Only a success field equal to the string "1" counts as success; any other
                    // value, including null, posts the error flag.
                    if(result.landingPageData?.success() == "1"){
                        // The data field is a JSON string parsed into the page model; a null field
                        // parses as an empty object, and if parsing yields null the method returns
                        // without posting a list or an error.
                        val data = (result.landingPageData?.data() ?: "{}").convertIntoModel(HyperStoreLandingPageData::class.java) ?:  return
                        val response = HyperStoreLandingPageResponse(data)
                        // The envelope's string fields are copied onto the response, and a
                        // non-numeric success value or record count becomes null.
                        response.success  = result.landingPageData?.success()?.toIntOrNull()
                        response.message  = result.landingPageData?.msg()
                        response.totalRecords  = result.landingPageData?.totalRecord()?.toIntOrNull()

                        // Sections appear in this list in the order they are added below.
                        val list = mutableListOf<HyperStoreLandingPageAdapterItem>()

                        //add Banner
                        val banners = response.provideBannerItems()
                        if(banners?.isNotEmpty() == true){
                            HyperStoreLandingPageAdapterItem().also {pageAdapterItem ->
                                pageAdapterItem.itemType = 0
                                pageAdapterItem.items = banners
                                list.add(pageAdapterItem)
                            }
                        }

                        //add category
                        val category = response.getCategoryItems()
                        if(category?.isNotEmpty() == true){
                            HyperStoreLandingPageAdapterItem().also {pageAdapterItem ->
                                pageAdapterItem.itemType = 1
                                pageAdapterItem.items = category
                                list.add(pageAdapterItem)
                            }
                        }

                        //featured Product
                        val featuredProduct = response.getFeaturedProduct()
                        if(featuredProduct?.isNotEmpty() == true){
                            HyperStoreLandingPageAdapterItem().also {pageAdapterItem ->
                                pageAdapterItem.itemType = 2
                                pageAdapterItem.items = featuredProduct
                                // The header text is looked up in the page's language table by
                                // key, with the English text as fallback.
                                pageAdapterItem.headerTitle = pageResponse.language("featured_product_food","Featured Products")
                                // Product sections are capped at 20 items instead of the default
                                // 30.
                                pageAdapterItem.itemLimit = 20
                                pageAdapterItem.viewType = ViewAllType.FEATURED
                                list.add(pageAdapterItem)
                            }
                        }

                        //add Latest Product
                        val latestProduct = response.getLatestProduct()
                        if(latestProduct?.isNotEmpty() == true){
                            HyperStoreLandingPageAdapterItem().also {pageAdapterItem ->
                                pageAdapterItem.itemType = 2
                                pageAdapterItem.items = latestProduct
                                pageAdapterItem.headerTitle = pageResponse.language("HYPERSTORE_LATEST_PRODUCTS","Latest Products")
                                pageAdapterItem.itemLimit = 20
                                pageAdapterItem.viewType = ViewAllType.LATEST
                                list.add(pageAdapterItem)
                            }
                        }

                        //add Trending Product
                        val trendingProducts = response.getTrendingProduct()
                        if(trendingProducts?.isNotEmpty() == true){
                            HyperStoreLandingPageAdapterItem().also {pageAdapterItem ->
                                pageAdapterItem.itemType = 2
                                pageAdapterItem.items = trendingProducts
                                pageAdapterItem.headerTitle = pageResponse.language("trending_products_mcom","Trending Products")
                                pageAdapterItem.itemLimit = 20
                                pageAdapterItem.viewType = ViewAllType.TRENDING
                                list.add(pageAdapterItem)
                            }
                        }


                        // Wishlist ids are merged only for network results, so cached replies skip
                        // this step; an absent user id becomes an empty string.
                        if (!isFromCache)
                            addWishListItems(response.getWishListProductIds(loggedUserData.value?.userId.orEmpty()))
                        // The list is posted even when every section was empty, so observers get
                        // an empty list rather than the error flag.
                        hyperStoreBannerPagerItem.postValue(list)

                    }else{
                        errorViewData.postValue(true)
                    }
                }

                // Reports a reply as valid only when landingPageData is present.
                override fun isValidResponse(response: GetLandingPageDataQuery.Data): Boolean {
                    return response.landingPageData != null
                }

                // Besides printing the stack trace, a query error posts the error flag and clears
                // the loading flag directly.
                override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    error.printStackTrace()
                    errorViewData.postValue(true)
                    isLoading.postValue(false)
                }

                // The super call runs first so the base callback's own start handling still
                // happens before the flag is set.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {

                }

            })
    }
}
