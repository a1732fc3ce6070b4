/*
 * Loads accommodation listings page by page for a page-keyed paged list, using an AppSync GraphQL
 * query. Each load method reads the current filters and sort choice from the home view model,
 * builds the query, and enqueues it with a cache-and-network fetch policy. The returned page list
 * is converted into AccommodationListItem models and handed to the paging callback along with an
 * adjacent page key. The two MutableLiveData flags are shared with the caller and updated with
 * postValue, so they can be set from whatever thread the query callbacks run on. When a result
 * comes from the cache, the adjacent key is always null, so only network results can trigger
 * further page loads.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.paging

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * The view model is only read, for its filter lists, price range, rating and sorting type.
 * isLoading and errorView belong to the caller; this class only posts values to them.
 */
class AccommodationListPagingDataSource(
        private val homeViewModel: AccommodationHomeViewModel,
        private val isLoading: MutableLiveData<Boolean>,
        private val errorView: MutableLiveData<Boolean>,
        private val awsClient: AWSAppSyncClient
) : DRxPageKeyedDataSource<Int, AccommodationListItem>() {


    /**
     * PAGE_SIZE is never sent with the query. It is only compared with the size of each returned
     * page: a page of at least 500 items is taken to mean another page follows.
     */
    companion object AccommodationPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 500
        const val min: String = "min"
        const val max: String = "max"
    }

    /**
     * Fetches FIRST_PAGE and passes null as the previous key, so the paging library starts the
     * list here and will not call loadBefore for this page.
     */
    override fun loadInitial(
            params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int,
            AccommodationListItem>
    ) {

        // For the selected amenity and room-type ids, joinToString joins them with ", " and
        // replace strips the spaces, so ids 3 and 7 are sent as "3,7". If the LiveData holds no
        // list, null is passed. Any price range text that contains "null" is sent as an empty
        // string instead.
        val inputQuery = AccommodationInputQuery.builder()
                .method("getAccommodationList")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .location(AccommodationConstant.currentLocation)
                .page(FIRST_PAGE.toString())
                .amenities(homeViewModel.accommodationFacilitiesList.value?.filter { it.isSelected }?.map { it.id }?.joinToString()?.replace(" ",""))
                .roomType(homeViewModel.accommodationTypeList.value?.filter { it.isSelected }?.map { it.id }?.joinToString()?.replace(" ",""))
                .priceRange(if (homeViewModel.priceRange.value?.contains("null") == true) "" else homeViewModel.priceRange.value )
                .country("")
                .rating(homeViewModel.ratingCount.value)
                .sortby(homeViewModel.sortingType.provideSortingByKey())
                .sortType(homeViewModel.sortingType.provideSortingTypeKey())
                .build()

        // The callback receives an isFromCache flag on every result, which the success handler
        // uses to decide whether to advertise a next page.
        awsClient.query(inputQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data,AccommodationInputQuery.Variables>(inputQuery,AccommodationConstant.pageName,AccommodationConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    // The paging callback is not called here, so no page is delivered. The loading
                    // flag is cleared and the error view is shown.
                    override fun onError(e: ApolloException,type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    // A response counts as valid only when pageList is present. An empty list
                    // still passes this check.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.pageList() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        Log.d("data", response.toString())
                        //calculate if next page exist
                        val result = response.AccommodationInput()?.pageList()?.convertIntoModels<List<AccommodationListItem>>(object : TypeToken<List<AccommodationListItem>>() {})

                        // For example, a first page of 500 items gives key 2, which loadAfter then
                        // requests. A page of 499 items gives null, which ends the list.
                        val nextKey =
                                if (result != null && result.size >= PAGE_SIZE) {
                                    FIRST_PAGE + 1
                                } else {
                                    null
                                }
                        result?.let {
                            // The arguments are data, the previous key (null because nothing comes
                            // before page 1) and the next key. The next key is dropped for cached
                            // data.
                            callback.onResult(
                                    it,
                                    null,
                                    if (isFromCache) null else nextKey
                            )
                            // An empty first page shows the error view, and any non-empty page
                            // hides it.
                            errorView.postValue(result.isEmpty())
                        } ?: run {
                            errorView.postValue(true)
                        }
                    }

                    // The base implementation runs first, then observers are told that a request
                    // is in flight.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    // This clears the same flag that onError also clears, so both paths leave
                    // isLoading false.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)


                    }
                })
    }

    /**
     * params.key is the page number produced by the previous load's nextKey, and it is sent as a
     * string.
     */
    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, AccommodationListItem>
    ) {

        // The filter, price and sort handling is identical to loadInitial, so changing the filters
        // mid-scroll changes what later pages return.
        val inputQuery = AccommodationInputQuery.builder()
                .method("getAccommodationList")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .location(AccommodationConstant.currentLocation)
                .page(params.key.toString())
                .amenities(homeViewModel.accommodationFacilitiesList.value?.filter { it.isSelected }?.map { it.id }?.joinToString()?.replace(" ",""))
                .roomType(homeViewModel.accommodationTypeList.value?.filter { it.isSelected }?.map { it.id }?.joinToString()?.replace(" ",""))
                .priceRange(if (homeViewModel.priceRange.value?.contains("null") == true) "" else homeViewModel.priceRange.value )
                .country("")
                .rating(homeViewModel.ratingCount.value)
                .sortby(homeViewModel.sortingType.provideSortingByKey())
                .sortType(homeViewModel.sortingType.provideSortingTypeKey())
                .build()
        awsClient.query(inputQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(inputQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    // Without calling the paging callback, no further page is delivered from this
                    // request.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.pageList() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        Log.d("data", response.toString())
                        // Unlike loadInitial, a missing or unconvertible page list becomes an
                        // empty list, so callback.onResult is always reached here.
                        val result = response.AccommodationInput()?.pageList()?.convertIntoModels<List<AccommodationListItem>>(object : TypeToken<List<AccommodationListItem>>() {}) ?: emptyList()
                        // For example, key 2 returning 500 items gives 3, while key 2 returning
                        // 120 items gives null and stops loading.
                        val nextKey =
                                if (result.size >= PAGE_SIZE) {
                                    params.key + 1
                                } else {
                                    null
                                }

                        // Delivering an empty list with a null key ends the list.
                        callback.onResult(result, if (isFromCache) null else nextKey)
                        // This is evaluated per page: an empty later page shows the error view
                        // even if earlier pages had items.
                        errorView.postValue(result.isEmpty())
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }

    /**
     * The query always sends FIRST_PAGE as its page, while the adjacent key is computed from
     * params.key.
     */
    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, AccommodationListItem>
    ) {
        val inputQuery = AccommodationInputQuery.builder()
                .method("getAccommodationList")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .location(AccommodationConstant.currentLocation)
                .page(FIRST_PAGE.toString())
                .amenities(homeViewModel.accommodationFacilitiesList.value?.filter { it.isSelected }?.map { it.id }?.joinToString()?.replace(" ",""))
                .roomType(homeViewModel.accommodationTypeList.value?.filter { it.isSelected }?.map { it.id }?.joinToString()?.replace(" ",""))
                .priceRange(if (homeViewModel.priceRange.value?.contains("null") == true) "" else homeViewModel.priceRange.value )
                .country("")
                .rating(homeViewModel.ratingCount.value)
                .sortby(homeViewModel.sortingType.provideSortingByKey())
                .sortType(homeViewModel.sortingType.provideSortingTypeKey())
                .build()
        awsClient.query(inputQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(inputQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.pageList() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        Log.d("data", response.toString())
                        //calculate previous page exist or not
                        val result = response.AccommodationInput()?.pageList()?.convertIntoModels<List<AccommodationListItem>>(object : TypeToken<List<AccommodationListItem>>() {})
                        // For example, key 3 gives a previous key of 2. For key 1 or below it
                        // gives null, which stops backward loading.
                        val nextKey =
                                if (params.key > 1) {
                                    params.key - 1
                                } else {
                                    null
                                }
                        // As in loadInitial, a null conversion result delivers nothing and shows
                        // the error view.
                        result?.let {
                            callback.onResult(it, if (isFromCache) null else nextKey)
                            errorView.postValue(result.isEmpty())
                        } ?: run {
                            errorView.postValue(true)
                        }
                    }

                    // This mirrors the other loads, setting the shared isLoading flag to true.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    // This clears the shared isLoading flag at the end of the request.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }
}
