/*
 * Serves a paged list of food court vendors from an AppSync GraphQL query whose filters come from
 * the shared home view model. Each load method builds the same vendorListV2 query from the
 * location, selected cuisines, sort type, minimum order, delivery time and search text, changing
 * only the page number, and enqueues it network-first. The response carries the vendor list as a
 * JSON string, which is parsed into a vendor list response model and passed to the paging callback
 * along with the key of the neighbouring page. The first load also writes the price filter range
 * and the pickup payment flag into shared FoodCourtConstant state, and posts loading and
 * empty-list flags to LiveData.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.paging

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListResponse
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Page keys are 1-based page numbers sent to the server as strings. Every load reads the filters
 * from homeViewModel at the moment it runs, so each page reflects the filter state at the time it
 * was requested.
 */
class FoodCourtListPagingDataSource(val homeViewModel: FoodCourtHomeViewModel, val isLoading: MutableLiveData<Boolean>, private val awsClient: AWSAppSyncClient) : DRxPageKeyedDataSource<Int, FoodCourtVendorListItem>() {

    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        /**
         * A page counts as full, and a next key is offered, only when it returns at least this
         * many items. For example, 499 items ends forward paging and 500 asks for page 2. The
         * query itself does not send this size.
         */
        const val PAGE_SIZE = 500
        const val min = "min"
        const val max = "max"
    }

    /**
     * Loads the first page and updates the price filter range
     * */
    @SuppressLint("CheckResult")
    override fun loadInitial(params: DRxPageKeyedDataSource.LoadInitialParams<Int>, callback: DRxPageKeyedDataSource.LoadInitialCallback<Int, FoodCourtVendorListItem>) {

        // Falls back to previousLocation when currentLocation is null. If both are null, the
        // latitude and longitude below are sent as "0.0".
        val foodCourtLocation = if (FoodCourtConstant.currentLocation != null) {
            FoodCourtConstant.currentLocation
        } else {
            FoodCourtConstant.previousLocation
        }

        // Keeps only cuisines that are selected and have a non-null id. For example, selected A
        // with id "3", selected B with a null id and unselected C give ["3"], which is sent as
        // JSON text.
        val cuisineIdsJson = homeViewModel.selectedCuisines
                .asSequence()
                .filter { it.isSelected && it.id != null }
                .map { it.id.orEmpty() }
                .toList()
                .toJSONArray()

        // An empty string switches a filter off. Minimum order and delivery time are sent only
        // when they are above zero, and today's day id is sent only for OPEN or CLOSED sorting.
        val query = FoodCourtInputApiQuery.builder().method("vendorListV2")
                .appId(FoodCourtConstant.appId)
                .latitude("${foodCourtLocation?.lat ?: "0.0"}")
                .longitude("${foodCourtLocation?.lng ?: "0.0"}")
                .version(FoodCourtConstant.version)
                .emailId(homeViewModel.loggedUserData.value?.userEmail ?: "")
                .sorting(homeViewModel.sortingType.provideSortingKey())
                .minimum_order_amount(if (homeViewModel.minOrderAmountFilter > 0) homeViewModel.minOrderAmountFilter.toString() else "")
                .cuisineIds(cuisineIdsJson.toString())
                .estimated_time(if (homeViewModel.deliveryTimeFilterId > 0) homeViewModel.deliveryTimeFilterId.toString() else "")
                .search(homeViewModel.searchQuery)
                .dayopenClose(if ((homeViewModel.sortingType==FoodCourtSortingType.CLOSED || homeViewModel.sortingType==FoodCourtSortingType.OPEN)) CoreDays.Factory.getToday().toIdString() else "")
                .pageNo("$FIRST_PAGE")
                .build()


        // With the network-first policy, a response may still come from the cache. The isFromCache
        // flag is therefore checked below before any further page key is offered.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query,
                        "foodcourt", FoodCourtConstant.pageId) {
                    // A response counts as valid only when it contains the vendor list string.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.vendorList() != null

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Returning here, or on a failed parse below, leaves the paging callback
                        // uncalled for this load.
                        val vendorListString = response.FoodCourtInputApi()?.vendorList()
                                ?: return

                        val gson = provideGsonWithCoreJsonString()
                        val vendorResponse = vendorListString.convertIntoModel(FoodCourtVendorListResponse::class.java, gson)
                                ?: return
                        // Stored globally so other screens can read it, and it defaults to "0"
                        // when the response omits it.
                        FoodCourtConstant.isOnlineOPaymentForPickup = vendorResponse.onlinePaymentAtPU ?: "0"

                        // The float values are cut to whole numbers by toInt. For example, 49.9
                        // becomes 49.
                        val minPrice = vendorResponse.minFilter.getFloatValue().toInt()
                        val maxPriceValue = vendorResponse.maxFilter.getFloatValue().toInt()
                        val interval = vendorResponse.filterInterval.getFloatValue().toInt()

                        // The stored range is replaced only when the new range is non-empty and
                        // its max exceeds the stored max. With a stored max of 300, a response of
                        // 10..200 is ignored, while 10..500 sets min 10 and max 500. A zero or
                        // negative interval is stored as 1.
                        if (minPrice < maxPriceValue && maxPriceValue > 0 && maxPriceValue > FoodCourtConstant.foodCourtFilterMax) {
                            FoodCourtConstant.foodCourtFilterMin = minPrice
                            FoodCourtConstant.foodCourtFilterMax = maxPriceValue
                            FoodCourtConstant.foodCourtFilterInterval = if (interval <= 0) 1 else interval
                        }


                        // A null list from the server is treated as an empty page.
                        var listNearByStore = vendorResponse.list ?: emptyList()
                        // OPEN and CLOSED are reordered on the client. A store counts as open only
                        // if it accepts orders and today's schedule has isOpen equal to "1".
                        // Because sortedWith is stable, stores with the same status keep the
                        // server's order.
                        if (homeViewModel.sortingType == FoodCourtSortingType.CLOSED || homeViewModel.sortingType == FoodCourtSortingType.OPEN) {
                            listNearByStore = listNearByStore.sortedWith(Comparator { store1, store2 ->
                                var isStore1Open = 0
                                // A null entry counts as closed.
                                if (store1 != null) {
                                    if (store1.isStoreOpenToAcceptOrder()) {
                                        if (store1.storeOpenTime?.getStoreTodaySchedule()?.isOpen == "1") {
                                            isStore1Open = 1
                                        }
                                    }
                                }

                                var isStore2Open = 0
                                if (store2 != null) {
                                    if (store2.isStoreOpenToAcceptOrder()) {
                                        if (store2.storeOpenTime?.getStoreTodaySchedule()?.isOpen == "1") {
                                            isStore2Open = 1
                                        }
                                    }
                                }

                                when {
                                    isStore1Open == isStore2Open -> 0 // If both are open/close - do nothing.
                                    isStore1Open != 0 && isStore2Open == 0 -> if (homeViewModel.sortingType == FoodCourtSortingType.CLOSED) 1 else -1 // If store1 is opened and store2 is closed then send store1 at last when sorting by closed.
                                    // Here store1 is closed and store2 is open. CLOSED sorting
                                    // puts store1 first, and OPEN sorting puts it after store2.
                                    // For example, OPEN turns [closed X, open Y] into [Y, X].
                                    homeViewModel.sortingType == FoodCourtSortingType.CLOSED -> -1
                                    else -> 1
                                }
                            })
                        }

                        // Lets observers show the empty state when this first page has no vendors.
                        homeViewModel.emptyDataSource.postValue(listNearByStore.isEmpty())
                        // The previous key is always null. The next key is null for cached results
                        // or for pages under PAGE_SIZE items, and otherwise it is 2. For example,
                        // a network page of 500 items gives 2 and one of 120 gives null.
                        callback.onResult(listNearByStore, null, if (isFromCache) null else if (listNearByStore.size >= PAGE_SIZE) FIRST_PAGE + 1 else null)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // A failed first load shows the empty state and returns an empty list with
                        // no keys in either direction.
                        homeViewModel.emptyDataSource.postValue(true)
                        callback.onResult(emptyList(), null, null)
                    }

                    // Only the first page request drives isLoading; the later pages do not
                    // override these hooks.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    // Left empty, so no extra handling runs beyond what the base callback does.
                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }

    /**
     * Triggered only for next page
     * */
    @SuppressLint("CheckResult")
    override fun loadAfter(params: DRxPageKeyedDataSource.LoadParams<Int>, callback: DRxPageKeyedDataSource.LoadCallback<Int, FoodCourtVendorListItem>) {

        // The query is built the same way as in loadInitial, except that pageNo comes from
        // params.key.
        val foodCourtLocation = if (FoodCourtConstant.currentLocation != null) {
            FoodCourtConstant.currentLocation
        } else {
            FoodCourtConstant.previousLocation
        }

        val cuisineIdsJson = homeViewModel.selectedCuisines
                .asSequence()
                .filter { it.isSelected && it.id != null }
                .map { it.id.orEmpty() }
                .toList()
                .toJSONArray()


        val query = FoodCourtInputApiQuery.builder().method("vendorListV2")
                .appId(FoodCourtConstant.appId)
                .latitude("${foodCourtLocation?.lat ?: "0.0"}")
                .longitude("${foodCourtLocation?.lng ?: "0.0"}")
                .version(FoodCourtConstant.version)
                .emailId(homeViewModel.loggedUserData.value?.userEmail ?: "")
                .sorting(homeViewModel.sortingType.provideSortingKey())
                .minimum_order_amount(if (homeViewModel.minOrderAmountFilter > 0) homeViewModel.minOrderAmountFilter.toString() else "")
                .cuisineIds(cuisineIdsJson.toString())
                .estimated_time(if (homeViewModel.deliveryTimeFilterId > 0) homeViewModel.deliveryTimeFilterId.toString() else "")
                .search(homeViewModel.searchQuery)
                .dayopenClose(if ((homeViewModel.sortingType==FoodCourtSortingType.CLOSED || homeViewModel.sortingType==FoodCourtSortingType.OPEN)) CoreDays.Factory.getToday().toIdString() else "")
                .pageNo("${params.key}")
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query,
                        "foodcourt", FoodCourtConstant.pageId) {
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.vendorList() != null

                    // Unlike the first page, this result does not update the price range, the
                    // pickup payment flag, the empty-state flag or the open/closed ordering.
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val vendorListString = response.FoodCourtInputApi()?.vendorList()
                                ?: return

                        val gson = provideGsonWithCoreJsonString()
                        val vendorResponse = vendorListString.convertIntoModel(FoodCourtVendorListResponse::class.java, gson)
                                ?: return

                        // Any status other than this exact string returns without calling the
                        // callback.
                        if (vendorResponse.status != "sucess") return

                        val listNearByStore = vendorResponse.list ?: emptyList()
                        // For example, key 2 with 500 items offers 3, while key 2 with 80 items
                        // ends forward paging.
                        val nextPage = if (listNearByStore.size >= PAGE_SIZE) params.key + 1 else null
                        // Any exception thrown by onResult is caught and dropped here.
                        runCatching {
                            callback.onResult(listNearByStore, if (isFromCache) null else nextPage)
                        }
                    }

                    // A failed page keeps its key, so reading the list's end again asks for it
                    // once more.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        callback.onResult(emptyList(), params.key)
                    }

                    override fun somethingWentWrong() {

                    }

                })
    }

    /**
     * Uses the same query as loadAfter but walks backwards by page number.
     */
    override fun loadBefore(params: DRxPageKeyedDataSource.LoadParams<Int>, callback: DRxPageKeyedDataSource.LoadCallback<Int, FoodCourtVendorListItem>) {

        val foodCourtLocation = if (FoodCourtConstant.currentLocation != null) {
            FoodCourtConstant.currentLocation
        } else {
            FoodCourtConstant.previousLocation
        }

        val cuisineIdsJson = homeViewModel.selectedCuisines
                .asSequence()
                .filter { it.isSelected && it.id != null }
                .map { it.id.orEmpty() }
                .toList()
                .toJSONArray()


        val query = FoodCourtInputApiQuery.builder().method("vendorListV2")
                .appId(FoodCourtConstant.appId)
                .latitude("${foodCourtLocation?.lat ?: "0.0"}")
                .longitude("${foodCourtLocation?.lng ?: "0.0"}")
                .version(FoodCourtConstant.version)
                .emailId(homeViewModel.loggedUserData.value?.userEmail ?: "")
                .sorting(homeViewModel.sortingType.provideSortingKey())
                .minimum_order_amount(if (homeViewModel.minOrderAmountFilter > 0) homeViewModel.minOrderAmountFilter.toString() else "")
                .cuisineIds(cuisineIdsJson.toString())
                .estimated_time(if (homeViewModel.deliveryTimeFilterId > 0) homeViewModel.deliveryTimeFilterId.toString() else "")
                .search(homeViewModel.searchQuery)
                .dayopenClose(if ((homeViewModel.sortingType==FoodCourtSortingType.CLOSED || homeViewModel.sortingType==FoodCourtSortingType.OPEN)) CoreDays.Factory.getToday().toIdString() else "")
                .pageNo("${params.key}")
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query,
                        "foodcourt", FoodCourtConstant.pageId) {
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.vendorList() != null

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val vendorListString = response.FoodCourtInputApi()?.vendorList()
                                ?: return

                        val gson = provideGsonWithCoreJsonString()
                        val vendorResponse = vendorListString.convertIntoModel(FoodCourtVendorListResponse::class.java, gson)
                                ?: return

                        // As in loadAfter, a non-matching status or an unparsable response returns
                        // without calling the callback.
                        if (vendorResponse.status != "sucess") return

                        val listNearByStore = vendorResponse.list ?: emptyList()
                        // The previous key depends only on the page number and not on list size.
                        // For example, key 3 gives 2, and key 1 gives null, which ends backward
                        // paging.
                        val currentPage = if (params.key > 1) params.key - 1 else null
                        runCatching {
                            // Cached results never offer a further previous key.
                            callback.onResult(listNearByStore, if (isFromCache) null else currentPage)
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun somethingWentWrong() {

                    }

                })
    }
}
