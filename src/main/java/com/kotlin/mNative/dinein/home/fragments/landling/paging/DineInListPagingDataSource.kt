/*
 * Loads the dine-in vendor list page by page from an AppSync GraphQL query for a page-keyed data
 * source. Each of the three load methods reads the current filters from the shared home view model
 * (selected cuisines, sort type, search text, signed-in email) and the static location in
 * DineInConstant. Each builds the same vendorListV2 query, differing only in page number, and
 * sends it network-first. Results are parsed with Gson into a vendor response and passed to the
 * paging callback with the neighbouring page keys. Only the initial load reports progress through
 * isLoading, and only it reorders vendors by whether they are open today.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInLoadingType
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListResponse
import com.kotlin.mNative.dinein.home.fragments.sorting.model.DineInSortingType
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * The view model is read at the start of every load, so a filter change is only picked up by a
 * load that runs afterwards. isLoading is written with postValue, so the query callbacks can
 * update it from a background thread.
 */
class DineInListPagingDataSource(private val homeViewModel: DineInHomeViewModel,
                                 private val isLoading : MutableLiveData<DineInLoadingType>,
                                 private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, DineInVendorListItem>() {

    /**
     * Pages are numbered from 1. A page returning fewer than PAGE_SIZE vendors is treated as the
     * last one when choosing the next key.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 500
        const val min = "min"
        const val max = "max"
    }

    /**
     * Always requests page 1. It is the only load that drives isLoading and sorts by open state,
     * so the screen's empty and loading states follow the first page alone.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DineInVendorListItem>) {

        // Null ids are filtered out before the map, so the empty-string fallback there is never
        // reached. The ids are sent as one JSON array string.
        val cuisineIds = homeViewModel.selectedCuisines
            .filter { it.isSelected && it.id != null }
            .map { it.id ?: "" }


        // Uses the current location, falls back to the previous one, and sends "0.0" when neither
        // is set. Longitude below works the same way.
        val lat = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.lat
            ?.toString() ?: "0.0"
        val long = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.lng
            ?.toString() ?: "0.0"

        // An absent user or email is sent as an empty string.
        val loggedInUserEmail = homeViewModel.loggedUserData.value?.userEmail ?: ""


        // dayopenClose carries today's day id only for OPEN or CLOSED sorting, the two modes that
        // sort on today's schedule below. Minimum order and estimated time are always sent empty.
        val query = DineinInputApiQuery.builder()
            .method("vendorListV2")
            .appId(DineInConstant.appId)
            .latitude(lat)
            .longitude(long)
            .version(DineInConstant.version)
            .emailId(loggedInUserEmail)
            .sorting(homeViewModel.sortingType.provideSortingKey())
            .minimum_order_amount("")
            .cuisineIds(cuisineIds.toJSONArray().toString())
            .estimated_time("")
            .search(homeViewModel.searchQuery)
            .dayopenClose(
                if (homeViewModel.sortingType == DineInSortingType.CLOSED || homeViewModel.sortingType == DineInSortingType.OPEN) CoreDays.getToday().toIdString() else ""
            )
            .pageNo(FIRST_PAGE.toString())
            .build()

        // Network-first fetch. The callback is tagged with the query, the "foodcourt" label and
        // the current page id.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(
                    query,
                    "foodcourt",
                    DineInConstant.pageId
                ) {
                // Accepts a response only when the vendorList field is present.
                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                    return response.DineinInputApi()?.vendorList() != null
                }

                override fun onSuccess(
                    response: DineinInputApiQuery.Data,
                    fromCache: Boolean,
                    isDifferent: Boolean
                ) {
                    // LOADING is posted again on success and then replaced by EMPTY or NONE before
                    // the method returns.
                    isLoading.postValue(DineInLoadingType.LOADING)
                    val gson = provideGsonWithCoreJsonString()

                    // If the vendor list is missing or conversion yields null, EMPTY is posted and
                    // the paging callback is never called for this load.
                    val vendorResponse = response.DineinInputApi()?.vendorList()?.convertIntoModel(DineInVendorListResponse::class.java, gson)
                    if (vendorResponse == null) {
                        isLoading.postValue(DineInLoadingType.EMPTY)
                        return
                    }

                    // Unlike the later pages, the response status is not checked here; a null list
                    // becomes an empty page.
                    val products = vendorResponse.list ?: emptyList<DineInVendorListItem>()

                    // Vendors open today go after closed ones when sorting by CLOSED, before them otherwise
                    val sortedData = if (homeViewModel.sortingType == DineInSortingType.CLOSED || homeViewModel.sortingType == DineInSortingType.OPEN)
                        // A vendor counts as open only when it accepts orders and today's schedule
                        // reports "1". Items that compare equal keep the server's order, because
                        // sortedWith is stable.
                        products.sortedWith(Comparator<DineInVendorListItem?> { o1, o2 ->
                            val o1IsOpen = o1?.isStoreOpenToAcceptOrder() == true && o1.storeOpenTime?.getStoreTodaySchedule()?.isOpen() == "1"
                            val o2IsOpen = o2?.isStoreOpenToAcceptOrder() == true && o2.storeOpenTime?.getStoreTodaySchedule()?.isOpen() == "1"
                            when {
                                // Two open vendors, or two closed ones, compare as 0 and keep
                                // their relative order.
                                o1IsOpen == o2IsOpen -> 0
                                // Example: with OPEN sorting, an open o1 against a closed o2 gives
                                // -1, so o1 comes first; with CLOSED sorting the same pair gives
                                // 1.
                                o1IsOpen && !o2IsOpen -> if (homeViewModel.sortingType == DineInSortingType.CLOSED) 1 else -1
                                else -> if (homeViewModel.sortingType == DineInSortingType.CLOSED) -1 else 1
                            }
                        }) else products

                    // No previous key. The next key is null for cached data or a short page;
                    // otherwise it is 2. Example: 500 items give next key 2, and 499 give null.
                    callback.onResult(sortedData, null, if (fromCache) null else (if (sortedData.size < PAGE_SIZE) null else FIRST_PAGE + 1))
                    // Posted after onResult, so EMPTY or NONE reflects the page just delivered.
                    if (sortedData.isEmpty())    isLoading.postValue(DineInLoadingType.EMPTY)
                    else                         isLoading.postValue(DineInLoadingType.NONE)
                }

                // Does nothing here; failures reach the UI only through onError.
                override fun somethingWentWrong() = Unit

                // Any error on the first page shows the empty state.
                override fun onError(apolloException: ApolloException, error: BaseApiErrorType, fromCache: Boolean) {
                    isLoading.postValue(DineInLoadingType.EMPTY)
                }

                // Calls super first, then signals LOADING before the request completes.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(DineInLoadingType.LOADING)
                }

                // Only defers to super; the final isLoading value is left to onSuccess or onError.
                override fun onLoadingStop() {
                    super.onLoadingStop()
                }
            })
    }



    /**
     * Builds the same query for the page in params.key. It does not touch isLoading, so later
     * pages load without a visible loading state.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DineInVendorListItem>) {

        val cuisineIds = homeViewModel.selectedCuisines
            .filter { it.isSelected && it.id != null }
            .map { it.id ?: "" }


        val lat = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.lat
            ?.toString() ?: "0.0"
        val long = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.lng
            ?.toString() ?: "0.0"

        val loggedInUserEmail = homeViewModel.loggedUserData.value?.userEmail ?: ""


        val query = DineinInputApiQuery.builder()
            .method("vendorListV2")
            .appId(DineInConstant.appId)
            .latitude(lat)
            .longitude(long)
            .version(DineInConstant.version)
            .emailId(loggedInUserEmail)
            .sorting(homeViewModel.sortingType.provideSortingKey())
            .minimum_order_amount("")
            .cuisineIds(cuisineIds.toJSONArray().toString())
            .estimated_time("")
            .search(homeViewModel.searchQuery)
            .dayopenClose(
                if (homeViewModel.sortingType == DineInSortingType.CLOSED || homeViewModel.sortingType == DineInSortingType.OPEN) CoreDays.getToday().toIdString() else ""
            )
            .pageNo(params.key.toString())
            .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(
                    query,
                    "foodcourt",
                    DineInConstant.pageId
                ) {
                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                    return response.DineinInputApi()?.vendorList() != null
                }

                override fun onSuccess(
                    response: DineinInputApiQuery.Data,
                    fromCache: Boolean,
                    isDifferent: Boolean
                ) {
                    val gson = provideGsonWithCoreJsonString()

                    // Requires the status field to equal "sucess" exactly. Any other status, or a
                    // missing or unconvertible list, returns without calling the callback.
                    val items = response.DineinInputApi()?.vendorList()?.convertIntoModel(DineInVendorListResponse::class.java, gson)
                        ?.takeIf { it.status == "sucess" }?.let { it.list ?: emptyList<DineInVendorListItem>() } ?: return


                    // runCatching discards any exception thrown from onResult.
                    runCatching {
                        // Example: key 2 with 500 items gives next key 3; with 120 items, or from
                        // cache, it gives null.
                        callback.onResult(items, if (fromCache) null else (if (items.size < PAGE_SIZE) null else params.key + 1))
                    }
                }

                override fun somethingWentWrong() = Unit

                // Errors leave the callback uncalled and isLoading unchanged.
                override fun onError(apolloException: ApolloException, error: BaseApiErrorType, fromCache: Boolean) {
                }
            })
    }

    /**
     * Same query and status rule as loadAfter, but it computes the previous key instead of the
     * next one.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DineInVendorListItem>) {


        val cuisineIds = homeViewModel.selectedCuisines
            .filter { it.isSelected && it.id != null }
            .map { it.id ?: "" }


        val lat = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.lat
            ?.toString() ?: "0.0"
        val long = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.lng
            ?.toString() ?: "0.0"

        val loggedInUserEmail = homeViewModel.loggedUserData.value?.userEmail ?: ""


        val query = DineinInputApiQuery.builder()
            .method("vendorListV2")
            .appId(DineInConstant.appId)
            .latitude(lat)
            .longitude(long)
            .version(DineInConstant.version)
            .emailId(loggedInUserEmail)
            .sorting(homeViewModel.sortingType.provideSortingKey())
            .minimum_order_amount("")
            .cuisineIds(cuisineIds.toJSONArray().toString())
            .estimated_time("")
            .search(homeViewModel.searchQuery)
            .dayopenClose(
                if (homeViewModel.sortingType == DineInSortingType.CLOSED || homeViewModel.sortingType == DineInSortingType.OPEN) CoreDays.getToday().toIdString() else ""
            )
            .pageNo(params.key.toString())
            .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(
                    query,
                    "foodcourt",
                    DineInConstant.pageId
                ) {
                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                    return response.DineinInputApi()?.vendorList() != null
                }

                override fun onSuccess(
                    response: DineinInputApiQuery.Data,
                    fromCache: Boolean,
                    isDifferent: Boolean
                ) {
                    val gson = provideGsonWithCoreJsonString()

                    val items = response.DineinInputApi()?.vendorList()?.convertIntoModel(DineInVendorListResponse::class.java, gson)
                        ?.takeIf { it.status == "sucess" }?.let { it.list ?: emptyList<DineInVendorListItem>() } ?: return


                    runCatching {
                        // Example: key 3 gives previous key 2, while key 1 (FIRST_PAGE) or a
                        // cached response gives null.
                        callback.onResult(items, if (fromCache) null else (if (params.key > FIRST_PAGE) params.key - 1 else null))
                    }
                }

                override fun somethingWentWrong() = Unit

                override fun onError(apolloException: ApolloException, error: BaseApiErrorType, fromCache: Boolean) {
                }
            })
    }
}
