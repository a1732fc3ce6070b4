/*
 * Loads real estate property listings page by page through a GraphQL query sent with an AppSync
 * client, as a page-keyed data source keyed by page number. Each of the three load methods reads
 * the current filter and sort state from the shared view model, builds a getRealestateList query
 * for one page, and enqueues it with the cache-and-network policy. Each result is converted into
 * PropertyListItem models and filtered by isValidPropertyToShow, and it is handed to the paging
 * callback only when it comes from the network. All three methods report progress and failure
 * through the shared isLoading and errorView live data, using postValue, which may be called from
 * any thread.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * We are using [PropertyListPagingDataSource] for fetching the property list data from
 * server by using graph ql api.
 */
class PropertyListPagingDataSource(
    private val homeViewModel: RealEstateHomeViewModel,
    private val isLoading: MutableLiveData<Boolean>,
    private val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient) : DRxPageKeyedDataSource<Int, PropertyListItem>() {

    companion object PropertyPagingFactory {
        /**
         * Page numbers start at 1: loadInitial always requests this page, and loadBefore offers no
         * earlier key once it reaches it.
         */
        const val FIRST_PAGE = 1
        /**
         * When a page still holds at least this many items after filtering, the next key is set.
         * The query itself sends no page size.
         */
        const val PAGE_SIZE = 500
        const val max = "max"
        const val min = "min"
    }

    /**
     * Builds the query for page FIRST_PAGE and passes the callback null as the previous key, so
     * paging only moves forward from here.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, PropertyListItem>) {

        // Coordinates come from the first chosen location if there is one, then from the current
        // location, and otherwise default to "0.0". Later pages read only the current location.
        val location = homeViewModel.propertyLocationList.value?.getOrNull(0)
        val latitude =
            location?.lat?.toString() ?: RealEstateConstant.currentLocation?.lat?.toString() ?: "0.0"
        val longitude =
            location?.lng?.toString() ?: RealEstateConstant.currentLocation?.lng?.toString() ?: "0.0"
        // An empty email is sent when no user data is loaded.
        val emailId = "${homeViewModel.loggedUserData.value?.userEmail ?: ""}"

        val selectedAmenitiesIds = homeViewModel.selectedAmenities

        // Default joinToString separates ids with ", ", so ids 3 and 7 give "3, 7". A null or
        // empty selection gives "".
        val amenities = if ((selectedAmenitiesIds?.size ?: 0) > 0)
            selectedAmenitiesIds?.map { it.id }?.joinToString() else ""

        // -1 means no property-for filter and is sent as an empty string.
        val propertyFor = if (homeViewModel.propertyFor.value == -1) {
            ""
        } else {
            homeViewModel.propertyFor.value.toString()
        }

        val selectedPropertyTypes = homeViewModel.selectedPropertyTypes

        // Property type ids are joined without spaces, so ids 2 and 5 give "2,5".
        val propertyType = if ((selectedPropertyTypes?.size ?: 0) > 0)
            selectedPropertyTypes?.map { it.id }?.joinToString(",") else ""

        val bedroom =  (homeViewModel.bedrooms.value ?: "").toString()
        val bathroom = (homeViewModel.bathrooms.value ?: "").toString()
        // On this page unset minimums default to "0" and unset maximums to an empty string.
        val minPrice = (homeViewModel.minPrice.value ?: "0").toString()
        val maxPrice = (homeViewModel.maxPrice.value ?: "").toString()
        val minDistance = (homeViewModel.minDistance.value ?: "0").toString()
        // The distance the user picked comes first, then the configured realestateDistance, and
        // "900" on the next line only when both are missing.
        val selectedDistance = homeViewModel.selectedDistanceRange.value
            ?: homeViewModel.realEstatePageResponse.value?.configration?.realestateDistance?.toString()
        val maxDistance = (selectedDistance ?: "900").toString()
        // Sends the indexes of the selected entries with spaces removed, so indexes 1 and 3 give
        // "1,3". No selection, or no list, gives "".
        val propertyBy = homeViewModel.propertyBy.value?.filter { it.isSelected }?.map { it.index }?.joinToString()
            ?.replace(" ","")?: ""
        val propertyAreaMin = (homeViewModel.propertyAreaMin.value ?: ("0")).toString()
        val propertyAreaMax = (homeViewModel.propertyAreaMax.value ?: "").toString()

        // Location and rating are always empty, distance is always in km, and both sort fields
        // come from the current sortingType.
        val queryObj = RealestateInputQuery.builder()
            .method("getRealestateList")
            .appId(RealEstateConstant.appId)
            .pageIdentifire(RealEstateConstant.pageId)
            .latitude(latitude)
            .longitude(longitude)
            .emailId(emailId)
            .search(if(homeViewModel.searchQuery == "") ""
            else homeViewModel.searchQuery)
            .page(FIRST_PAGE.toString())
            .amenities(amenities)
            .location("")
            .propertyfor(propertyFor)
            .propertyType(propertyType)
            .bedrooms(bedroom)
            .bathrooms(bathroom)
            .priceMin(minPrice)
            .priceMax(maxPrice)
            .distanceType("km")
            .minRange(minDistance)
            .maxRange(maxDistance)
            .listedBy(propertyBy)
            .rating("")
            .sortby(homeViewModel.sortingType.provideSortingByKey())
            .sortType(homeViewModel.sortingType.provideSortingTypeKey())
            .areaMin(propertyAreaMin)
            .areaMax(propertyAreaMax)
            .build()

        // With this policy onSuccess can run for cached data and again for network data;
        // isFromCache tells the two apart.
        awsClient.query(queryObj).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(queryObj,
                    "realestate", RealEstateConstant.pageId) {

                // The callback is not called on error, so the list receives no page from this
                // request and the error view is shown instead.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    errorView.postValue(true)
                }

                override fun somethingWentWrong() {}

                // A response counts as valid only when its list is present, even if that list is
                // empty.
                override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                    return response.RealestateInput()?.list() != null
                }

                override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                    // Gson converts the raw list through a TypeToken, then hidden properties are
                    // dropped. If the wrapper, the list or the conversion yields null, the
                    // callback is skipped and errorView is set to true.
                    response.RealestateInput()
                        ?.list()
                        ?.convertIntoModels<List<PropertyListItem>>(object :
                            TypeToken<List<PropertyListItem>>() {})
                        ?.filter {
                            isValidPropertyToShow(it)
                        }?.apply {
                            //If api fetch 500 item then to next call to fetch more 500 item
                            val nextPage = if (size >= PAGE_SIZE) {
                                // The next key is page 2 whenever the first page is full.
                                FIRST_PAGE + 1
                            } else null

                            // A cached response is not passed to the callback, so it runs once,
                            // with the network result. Only a network response can open page 2.
                            // The previous key is always null because this is the first page.
                            if (!isFromCache) callback.onResult(this, null, nextPage)
                            // The empty state follows each result, cached ones too, so a cached
                            // list and then a network list can each update it.
                            errorView.postValue(isEmpty())
                        } ?: errorView.postValue(true)
                }

                // The base callback runs its own start handling before the loading flag is raised.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                // Clears the loading flag after the base stop handling. onError also clears it on
                // its own.
                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })

    }

    /**
     * Returns false, which hides the item, only when rentsoldout, read through getIntValue(-1), is
     * not 0 and the page setting for its kind is on. propertyFor 0 checks the sold-out setting;
     * any other value, including -1, checks the rent-out setting. Example: rentsoldout "1",
     * propertyFor "0" and hide-sold-out on gives false. A rentsoldout of "0" or a missing page
     * response always gives true.
     */
    private fun isValidPropertyToShow(it: PropertyListItem): Boolean {
        return (it.rentsoldout.getIntValue(-1) != 0 &&
                if (it.propertyFor.getIntValue(-1) == 0) {
                    (homeViewModel.realEstatePageResponse.value?.shouldHideSoldOutProperty() ?: false)
                } else {
                    homeViewModel.realEstatePageResponse.value?.shouldHideRentOutProperty() ?: false
                }).not()
    }

    /**
     * Requests page params.key with the same filters as loadInitial, with these differences:
     * coordinates come only from the current location, and minimum values default to an empty
     * string instead of "0".
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PropertyListItem>) {

        // propertyLocationList is not read here, so a later page can use different coordinates
        // from the first page.
        val latitude = RealEstateConstant.currentLocation?.lat?.toString() ?: "0.0"
        val longitude = RealEstateConstant.currentLocation?.lng?.toString() ?: "0.0"
        val emailId = "${homeViewModel.loggedUserData.value?.userEmail ?: ""}"

        val selectedAmenitiesIds = homeViewModel.selectedAmenities

        val amenities = if ((selectedAmenitiesIds?.size ?: 0) > 0)
            selectedAmenitiesIds?.map { it.id }?.joinToString() else ""

        val propertyFor = if (homeViewModel.propertyFor.value == -1) {
            ""
        } else {
            homeViewModel.propertyFor.value.toString()
        }

        val selectedPropertyTypes = homeViewModel.selectedPropertyTypes

        val propertyType = if ((selectedPropertyTypes?.size ?: 0) > 0)
            // Joining with ", " and then removing the space gives the same "2,5" form as the first
            // page.
            selectedPropertyTypes?.map { it.id }?.joinToString()?.replace(", ", ",") else ""

        val bedroom = (homeViewModel.bedrooms.value ?: "").toString()
        val bathroom = (homeViewModel.bathrooms.value ?: "").toString()
        val minPrice = (homeViewModel.minPrice.value ?: "").toString()
        val maxPrice = (homeViewModel.maxPrice.value ?: "").toString()
        val minDistance = (homeViewModel.minDistance.value ?: "").toString()
        // The range the user picked comes first, as on the first page, then the configured
        // realestateDistance. There is no "900" fallback here, so maxRange can be null when
        // neither is set.
        val maxDistance = homeViewModel.selectedDistanceRange.value
            ?: homeViewModel.realEstatePageResponse.value?.configration?.realestateDistance?.toString()
        val propertyBy = homeViewModel.propertyBy.value?.filter { it.isSelected }?.map { it.index }?.joinToString()
            ?.replace(" ","")?: ""
        val propertyAreaMin = (homeViewModel.propertyAreaMin.value ?: "").toString()
        val propertyAreaMax = (homeViewModel.propertyAreaMax.value ?: "").toString()

        val queryObj = RealestateInputQuery.builder()
            .method("getRealestateList")
            .appId(RealEstateConstant.appId)
            .pageIdentifire(RealEstateConstant.pageId)
            .latitude(latitude)
            .longitude(longitude)
            .emailId(emailId)
            .search(homeViewModel.searchQuery)
            .page(params.key.toString())
            .amenities(amenities)
            .location("")
            .propertyfor(propertyFor)
            .propertyType(propertyType)
            .bedrooms(bedroom)
            .bathrooms(bathroom)
            .priceMin(minPrice)
            .priceMax(maxPrice)
            .distanceType("km")
            .minRange(minDistance)
            .maxRange(maxDistance)
            .listedBy(propertyBy)
            .rating("")
            .sortby(homeViewModel.sortingType.provideSortingByKey())
            .sortType(homeViewModel.sortingType.provideSortingTypeKey())
            .areaMin(propertyAreaMin)
            .areaMax(propertyAreaMax)
            .build()

        awsClient.query(queryObj).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object :
                CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(queryObj,"realestate", RealEstateConstant.pageId) {

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    errorView.postValue(true)
                }

                override fun somethingWentWrong() {}

                override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                    return response.RealestateInput()?.list() != null
                }

                override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                    // orEmpty turns a missing or unconvertible list into an empty page. A network
                    // result then still reaches the callback with no next key, which ends paging,
                    // and the error view is shown.
                    response.RealestateInput()
                        ?.list()?.convertIntoModels<List<PropertyListItem>>(object :
                            TypeToken<List<PropertyListItem>>() {})?.filter {
                            isValidPropertyToShow(it)
                        }.orEmpty().apply {
                            //If api fetch PAGE_SIZE item then to next call to fetch more PAGE_SIZE item
                            val nextPage = if (size >= PAGE_SIZE) {
                                // For example, a full page 2 gives next key 3, and a page of 499
                                // items gives null, which stops further loadAfter calls.
                                params.key + 1
                            } else null

                            // Only the network result is delivered, so the callback runs once even
                            // when a cached copy arrives first.
                            if (!isFromCache) callback.onResult(this, nextPage)
                            errorView.postValue(isEmpty())
                        }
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
     * Requests page params.key for backward paging. maxRange comes from the maxDistance live data,
     * not from the selected range or the configured distance used on the forward pages.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PropertyListItem>) {

        val latitude = RealEstateConstant.currentLocation?.lat?.toString() ?: "0.0"
        val longitude = RealEstateConstant.currentLocation?.lng?.toString() ?: "0.0"
        val emailId = "${homeViewModel.loggedUserData.value?.userEmail ?: ""}"

        val selectedAmenitiesIds = homeViewModel.selectedAmenities

        val amenities = if ((selectedAmenitiesIds?.size ?: 0) > 0)
            selectedAmenitiesIds?.map { it.id }?.joinToString() else ""

        val propertyFor = if (homeViewModel.propertyFor.value == -1) {
            ""
        } else {
            homeViewModel.propertyFor.value.toString()
        }

        val selectedPropertyTypes = homeViewModel.selectedPropertyTypes

        val propertyType = if ((selectedPropertyTypes?.size ?: 0) > 0)
            selectedPropertyTypes?.map { it.id }?.joinToString(",") else ""

        val bedroom = (homeViewModel.bedrooms.value ?: "").toString()
        val bathroom = (homeViewModel.bathrooms.value ?: "").toString()
        val minPrice = (homeViewModel.minPrice.value ?: "").toString()
        val maxPrice = (homeViewModel.maxPrice.value ?: "").toString()
        val minDistance = (homeViewModel.minDistance.value ?: "").toString()
        // Sends an empty string when no maximum distance is set, with no configured fallback.
        val maxDistance = (homeViewModel.maxDistance.value ?: "").toString()
        val propertyBy = homeViewModel.propertyBy.value?.filter { it.isSelected }?.map { it.index }?.joinToString()
            ?.replace(" ","")?: ""
        val propertyAreaMin = (homeViewModel.propertyAreaMin.value ?: "").toString()
        val propertyAreaMax = (homeViewModel.propertyAreaMax.value ?: "").toString()

        val queryObj = RealestateInputQuery.builder()
            .method("getRealestateList")
            .appId(RealEstateConstant.appId)
            .pageIdentifire(RealEstateConstant.pageId)
            .latitude(latitude)
            .longitude(longitude)
            .emailId(emailId)
            .search(homeViewModel.searchQuery)
            .page(params.key.toString())
            .amenities(amenities)
            .location("")
            .propertyfor(propertyFor)
            .propertyType(propertyType)
            .bedrooms(bedroom)
            .bathrooms(bathroom)
            .priceMin(minPrice)
            .priceMax(maxPrice)
            .distanceType("km")
            .minRange(minDistance)
            .maxRange(maxDistance)
            .listedBy(propertyBy)
            .rating("")
            .sortby(homeViewModel.sortingType.provideSortingByKey())
            .sortType(homeViewModel.sortingType.provideSortingTypeKey())
            .areaMin(propertyAreaMin)
            .areaMax(propertyAreaMax)
            .build()

        awsClient.query(queryObj).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue( object :
                CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(queryObj,"realestate", RealEstateConstant.pageId) {

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    errorView.postValue(true)
                }

                override fun somethingWentWrong() {}

                override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                    return response.RealestateInput()?.list() != null
                }

                override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                    response.RealestateInput()
                        ?.list()?.convertIntoModels<List<PropertyListItem>>(object :
                            TypeToken<List<PropertyListItem>>() {})?.filter {
                            isValidPropertyToShow(it)
                        }?.run {
                            // A previous page exists only above the first page
                            val nextPage = if (params.key > FIRST_PAGE) {
                                // For example, key 3 gives previous key 2, and key 1 gives null,
                                // which ends backward paging.
                                params.key - 1
                            } else null

                            // Cached results are skipped here as well, so only the network page is
                            // passed to the callback.
                            if (!isFromCache) callback.onResult(this, nextPage)
                            errorView.postValue(isEmpty())
                        }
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

}
