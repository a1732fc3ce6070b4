/*
 * Drives a paged product list whose query is rebuilt from the search arguments, the sorting order
 * and the selected filters. It also loads the filter attributes once and fetches a debounced
 * product count for filters the user is still choosing. updateArguments and invalidateDataSource
 * publish a fresh query builder into bodyData, which the paging factory created lazily in
 * getPagedList reads; invalidating the current data source makes paging restart with that builder.
 * The fields query, categoryId, type, bannerId, sortingOrder and filterListData feed all three
 * GraphQL queries. startProductLoadingTasks must be subscribed before loadProductCount emissions
 * can produce a count, and stopProductLoadingTasks ends that subscription.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetAttributesDataQuery
import com.amazonaws.amplify.generated.graphql.GetProductFilterCountQuery
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.paging.HyperStoreProductListPagingDataFactory
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.paging.HyperStoreProductListPagingDataSource
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * This class is responsible for Product List Fragment ViewModel Field.
 * operation like preparing data for Attribute or Filter List,Fetching ProductList Data and
 * Serving this all data by Live Data Observable.
 */

class HyperStoreProductListViewModel(
    hyperStoreRestService: CoreCommonService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {
    /**
     * Declared Variable for Query and CategoryId and for Pagination
     */
    @Volatile private var query  : String?   = null
    @Volatile private var categoryId: String?   = null
    @Volatile private var bannerId : String?   = null
    @Volatile private var type     : String?   = null
    /**
     * Pagination Field
     */
    private var itemPagedList : LiveData<DRxPagedList<HyperStoreProductItem>>?  = null
    /**
     * Holds the factory's live data source so invalidateDataSource can reach whichever source is
     * current; it stays null until getPagedList has run.
     */
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>? = null
    /**
     * Method for feeding Argument to Paging Parameter such as query and categoryId.
     */
    fun updateArguments(query : String?, categoryId : String?, type : String?,
                        bannerId : String?) {
        // The fields are assigned before buildJsonBody runs because the builder reads them, not
        // the parameters.
        this.query      = query
        this.categoryId = categoryId
        this.type       = type
        this.bannerId     = bannerId
        // Assigning value rather than posting requires a main-thread caller, and the paging
        // factory sees the new builder at once.
        bodyData.value = buildJsonBody()
    }

    /**
     * Holds an unbuilt builder; the paging factory receives this LiveData, and each new value
     * replaces the query that later page loads use.
     */
    private val bodyData = MutableLiveData<GetProductListingDataQuery.Builder>()

    /**
     * Null arguments become empty strings, and filters come from the current filterListData value,
     * so a caller must store the new selection before rebuilding.
     */
    private fun buildJsonBody(): GetProductListingDataQuery.Builder {
        return GetProductListingDataQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .searchText(query ?: "")
                .catId(categoryId ?: "")
                .type(type ?: "")
                .banner_id(bannerId ?: "")
                .sort(sortingOrder.sortName)
                .filters(appendFilterData(filterListData.value))
    }

    /**
     * A null list is serialised as an empty JSON array.
     */
    private fun appendFilterData(filterItems: List<HyperStoreFilterItem>?): String {
        var filterArray = buildJsonForFilters(filterItems ?: listOf())
        return filterArray.toString()
    }

    /**
     * Example: for a filter "color" with red selected and blue not, the output holds
     * {"filterCode":"color","filterOption":[<red value>]}. runCatching means an exception stops
     * processing and returns whatever was added so far.
     */
    private fun buildJsonForFilters(filterItems: List<HyperStoreFilterItem>): JsonArray {
        val jsonArray = JsonArray()
        runCatching {
            filterItems.forEach {
                val jsonObject = JsonObject()
                jsonObject.addProperty("filterCode", it.filerKey)
                var isApply = false
                val selectedArray = JsonArray()
                it.filterOptions?.forEach { option: HyperStoreFilterOptionItem ->
                    when {
                        option.selected == true -> {
                            when (it.filerKey) {
                                "price" -> {
                                    // For the price filter, a selected option's range is written
                                    // as a min/max object, and the entry is added to the array
                                    // straight away instead of after the option loop.
                                    val (min, max) = option.priceRange
                                    val priceJsonObject = JsonObject()
                                    priceJsonObject.addProperty("min", min)
                                    priceJsonObject.addProperty("max", max)
                                    jsonObject.add("filterOption", priceJsonObject)
                                    jsonArray.add(jsonObject)
                                }
                                else -> {
                                    isApply = true
                                    selectedArray.add(option.provideFilterValue())
                                }
                            }
                        }
                    }
                }
                // A non-price filter with no selected option is left out of the request entirely.
                if (isApply) {
                    jsonObject.add("filterOption", selectedArray)
                    jsonArray.add(jsonObject)
                }
            }
        }
        return jsonArray
    }

    fun getPagedList(): LiveData<DRxPagedList<HyperStoreProductItem>>? {
        if (itemPagedList == null) {
            // The factory and paged list are created once; later calls return the same instance
            // even if bodyData changes, and invalidation is what picks up new queries.
            val mPagedListFactory = HyperStoreProductListPagingDataFactory(bodyData,_pagingLoadingData,errorViewData,awsClient)
            liveDataSource = mPagedListFactory.itemLiveDataSource

            // Placeholders are disabled and the page size comes from the data source's constant,
            // so both load sizes match.
            val mPagedListConfig = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(HyperStoreProductListPagingDataSource.PAGE_SIZE)
                    .build()

            itemPagedList = DRxLivePagedListBuilder<Int, HyperStoreProductItem>(mPagedListFactory, mPagedListConfig)
                    .build()
        }
        return itemPagedList
    }

    /**
     * Observable  live Field for ProductList Paging Loading State.
     */
    private val _pagingLoadingData = MutableLiveData<Boolean>()
    /**
     * Read-only view of the paging progress flag that the factory writes through
     * _pagingLoadingData.
     */
    val pagingLoadingData: LiveData<Boolean>
        get() = _pagingLoadingData
    /**
     *  Filter List Query and Operation
     */
    var sortingOrder: HyperStoreSortingTypes = HyperStoreSortingTypes.POPULARITY
    /**
     * Stays null until either the attribute query succeeds or setFilterList stores a selection.
     */
    private val filterListData = MutableLiveData<List<HyperStoreFilterItem>>()

    /**
     * Each call invokes loadFilterList, but the network request is only made while no list has
     * been stored.
     */
    fun getFilterList(): LiveData<List<HyperStoreFilterItem>> {
        // Fetch Filter List Data
        loadFilterList()
        return filterListData
    }

    /**
     * Updates the selected filters and reloads the product list.
     *
     */
    fun setFilterList(items: List<HyperStoreFilterItem>) {
        // The list is stored before invalidation so the rebuilt body carries the new selection.
        filterListData.value = items
        invalidateDataSource()
    }

    /**
     * Method for fetching ProductListing FilterList from API.
     *
     */
    private fun loadFilterList() {
        // Any stored list, even an empty one, blocks a refetch; after an error the value stays
        // null, so the next getFilterList call tries again.
        if (filterListData.value != null) return

        val filterQuery = GetAttributesDataQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .catId(categoryId ?: "")
                .searchText(query ?: "")
                .type(type ?: "")
                .banner_id(bannerId ?: "")
                .build()

        // With CACHE_AND_NETWORK the callback can fire twice, first with cached data and then with
        // the network answer, as isFromCache tells.
        awsClient.query(filterQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetAttributesDataQuery.Data, GetAttributesDataQuery.Variables>(filterQuery, "hyperstore",
                        HyperStoreConstant.Rest.pageId) {

                    override fun isValidResponse(response: GetAttributesDataQuery.Data): Boolean {
                        return response.attributesData != null
                    }

                    override fun onSuccess(response: GetAttributesDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // postValue is used because the callback may run off the main thread; a
                        // conversion that yields null becomes an empty list, and return skips the
                        // empty-flag handling below.
                        response.attributesData?.data()?.let {
                            val filterList = it.convertIntoModels<List<HyperStoreFilterItem>>(
                                    object : TypeToken<List<HyperStoreFilterItem>>() {
                                    }
                            ) ?: listOf()
                            filterListData.postValue(filterList)
                            isEmptyFilterData.postValue(filterList.isEmpty())
                            return
                        }
                        // Only report an empty filter list once the network answer is known
                        if (!isFromCache) {
                            isEmptyFilterData.postValue(true)
                        }
                    }

                    // Errors are only printed; no LiveData changes, so observers keep their last
                    // values.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * True when the converted list is empty or a network response carried no attribute data.
     */
    val isEmptyFilterData = MutableLiveData<Boolean>()

    /**
     *  Product Loading code
     */
    private val countProgress = MutableLiveData<Boolean>()
    fun getProductLoadingProgress(): LiveData<Boolean> {
        return countProgress
    }

    /**
     * Nullable so observers can tell no count from a zero count; only non-null values are posted
     * here.
     */
    private val countData = MutableLiveData<Int?>()
    fun getProductLoadingData(): LiveData<Int?> {
        return countData
    }

    /**
     * A PublishSubject drops items emitted while nothing is subscribed, so requests made before
     * startProductLoadingTasks or after stopProductLoadingTasks are lost.
     */
    private val countRequestSubject = PublishSubject.create<List<HyperStoreFilterItem>>()
    private val loadProductCountBag = CompositeDisposable()

    /**
     * This function provide If another products list fetch call request's
     * comes too fast then this will consider all of them and only fetch latest one.
     */
    fun loadProductCount(filterItems: List<HyperStoreFilterItem>?) {
        // A null list is ignored, so the previous count stays shown.
        filterItems?.let {
            countRequestSubject.onNext(filterItems)
        }
    }

    /**
     * This function start's the listing of Subscription Subject and Initiate API call
     * for new filter data and only return the latest filter result to fetch.
     */
    fun startProductLoadingTasks() {
        // Debounce passes only the last item of a burst: emissions at 0, 300 and 600 ms produce
        // one request at about 1500 ms, for the 600 ms list.
        val subscriber = countRequestSubject
                .debounce(900, TimeUnit.MILLISECONDS)
                .switchMap { filterList: List<HyperStoreFilterItem> ->
                    loadProductCountTask(filterList)
                    Observable.just(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(true))
                .subscribe({}, {
                    it?.printStackTrace()
                })
        // Each call adds another subscription, so calling start twice without stop sends two
        // queries per debounced item.
        loadProductCountBag.add(subscriber)
    }

    /**
     * Product Count loading task .
     */
    private fun loadProductCountTask(filterList: List<HyperStoreFilterItem>) {
        // Mirrors buildJsonBody but takes the pending filter list instead of the stored one, so
        // counts reflect selections not yet applied.
        val filterQuery = GetProductFilterCountQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .searchText(query ?: "")
                .catId(categoryId ?: "")
                .type(type ?: "")
                .banner_id(bannerId ?: "")
                .sort(sortingOrder.sortName)
                .filters(appendFilterData(filterList))
                .build()

        awsClient.query(filterQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Variables>(filterQuery, "hyperstore",
                        HyperStoreConstant.Rest.pageId) {

                    override fun isValidResponse(response: GetProductFilterCountQuery.Data): Boolean {
                        return response.productFilterCount != null
                    }

                    override fun onSuccess(response: GetProductFilterCountQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The total arrives as a string: "42" gives 42, while a missing or
                        // non-numeric value gives 0.
                        val refinedCount = response.productFilterCount?.totalRecord()?.toIntOrNull() ?: 0
                        countData.postValue(refinedCount)
                    }

                    // The progress flag brackets the request, true at start and false at stop,
                    // whatever the outcome.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        countProgress.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        countProgress.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * This function stops the open filter result fetching process.
     */
    fun stopProductLoadingTasks() {
        // clear disposes current subscriptions but leaves the bag usable, so
        // startProductLoadingTasks can subscribe again later.
        loadProductCountBag.clear()
    }

    /**
     * This method is responsible for Adjusting Product List for New Search and Filter Operation.
     *
     */
    fun invalidateDataSource() {
        // The body is rebuilt before invalidating so the new data source the factory creates reads
        // the updated builder; before getPagedList has run, only the body changes.
        bodyData.value = buildJsonBody()
        liveDataSource?.value?.invalidate()
    }

    override fun onCleared() {
        // After dispose, the bag disposes anything added later, so no count subscription outlives
        // the ViewModel.
        if (! loadProductCountBag.isDisposed) loadProductCountBag.dispose()
        super.onCleared()
    }
}
