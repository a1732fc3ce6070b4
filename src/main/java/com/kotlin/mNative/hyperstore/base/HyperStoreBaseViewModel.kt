/*
 * Base view model for the store screens: it holds the injected REST service, Room database and
 * AppSync client, and runs shared work such as wishlist toggling, address selection and loading,
 * and geocoding. Network calls go through AppSync callbacks whose success handlers write to Room
 * DAOs and then post results to LiveData the caller observes. Rx subscriptions passed to addTask
 * share one CompositeDisposable, which clearTasks empties and onCleared disposes. The database and
 * network methods read the logged-in user id at call time, so calls made before it is set fall
 * back to an empty string or zero, or skip the work.
 */
package com.kotlin.mNative.hyperstore.base

import android.location.Location
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetAddressDataQuery
import com.amazonaws.amplify.generated.graphql.SetWishlistDataMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.model.HyperStoreAddressListResponse
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.iap.viewmodel.CoreViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

abstract class HyperStoreBaseViewModel(
    val coreCommonService: CoreCommonService,
    val connectionData: CoreConnectionLiveData,
    val appDatabase: AppDatabase,
    var awsClient: AWSAppSyncClient,
    val loggedUserData: LiveData<CoreUserInfo>) : CoreViewModel(loggedUserData, awsClient) {

    /**
     * Taken from the database once in the init block, so it is ready before any wishlist call
     * runs.
     */
    val wishListDao: HyperStoreWishListDao
    /**
     * Only subscriptions passed to addTask are held here; AppSync calls are not tracked by it.
     */
    private val commonTask = CompositeDisposable()
    /**
     * Writable inside the view model; observers should use the read-only errorStatus view.
     */
    val errorViewData = MutableLiveData<Boolean>()
    protected val hyperStorePageName = "hyperstore"

    fun provideAppId() = HyperStoreConstant.Rest.appId

    fun providePageId() = HyperStoreConstant.Rest.pageId

    fun addTask(disposable: Disposable) {
        commonTask.add(disposable)
    }

    init {
        wishListDao = appDatabase.hyperStoreWishListDao()
    }

    val errorStatus: LiveData<Boolean>
        get() = errorViewData


    /**
     * Returns the straight-line distance in metres between the store point (lat1, lng1) and the
     * user point (lat2, lng2), using Location.distanceTo. If any coordinate is null it returns
     * 0.0, so a missing point reads the same as identical points.
     */
    fun distanceBetweenPoints(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): Double {

        if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) {
            return 0.0
        }

        val storeLocation = Location("store_location")
        storeLocation.latitude = lat1
        storeLocation.longitude = lng1
        val userLocation = Location("user_location")
        userLocation.latitude = lat2
        userLocation.longitude = lng2
        return storeLocation.distanceTo(userLocation).toDouble()
    }


    /**
     * Converts degrees to radians, for example 180 gives PI.
     */
    private fun deg2rad(angle: Double): Double {
        return Math.PI * angle / 180
    }


    /**
     * Converts radians to degrees, for example PI gives 180.
     */
    private fun rad2deg(angle: Double): Double {
        return angle * 180 / Math.PI
    }


    // Prefers the default address when its state is served by the store, otherwise the first served address.
    fun loadDefaultOrFirstAddress(basePageSettings: HyperStorePageSettings): HyperStoreUserAddress? {
        // Runs the Room reads on the AsyncTask thread pool but blocks the caller on get() until
        // they finish. Any exception, including one thrown by get(), is printed and turns into a
        // null result.
        try {


            val task = object : AsyncTask<Void, Void, HyperStoreUserAddress?>() {
                override fun doInBackground(vararg params: Void?): HyperStoreUserAddress? {

                    val userAddressDao = appDatabase.hyperStoreUserAddressDao()
                    // The user id falls back to an empty string when no user is logged in.
                    var defaultAddress = userAddressDao.getDefaultOnlyAddress(loggedUserData.value?.userId
                            ?: "")
                    val addressList = appDatabase.hyperStoreUserAddressDao().getAllAddressOfUser(loggedUserData.value?.userId ?: "")

                    // The first pass keeps the default address only if its countryId matches a
                    // region's regionId as text and that region lists a location whose locationId
                    // equals its stateId. For example, countryId 101 and stateId 5 match a region
                    // with regionId 101 that has a location "5".
                    basePageSettings.storeInfo?.regions?.forEach { region ->
                        if ("${defaultAddress?.countryId}".equals("${region.regionId}")) {
                            var size = region.locations?.count { location ->
                                location.locationId == "${defaultAddress?.stateId}"
                            } ?: 0
                            if (size > 0) {
                                // forEach is inline, so this return leaves doInBackground
                                // directly, not just the lambda.
                                return defaultAddress
                            }
                        }
                    }


                    // The fallback walks the regions in order and, within each region, the user's
                    // addresses in list order, returning the first address whose state that region
                    // serves.
                    basePageSettings.storeInfo?.regions?.forEach { region ->
                        val filterList = addressList.filter {
                            "${it.countryId}".equals("${region.regionId}")
                        }

                        filterList.forEach {

                            var size = region.locations?.count { location ->
                                location.locationId == "${it.stateId}"
                            } ?: 0
                            if (size > 0) {
                                return it
                            }
                        }
                    }

                    // Reached when storeInfo or regions is null, or when no address falls in a
                    // served state.
                    return null
                }
            }

            return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()

        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }


    }

    /**
     * Inserts on the io scheduler and replaces any error with Unit, so a failed insert is silently
     * dropped. The subscription is tracked so it ends with the view model.
     */
    protected fun addWishListItems(wishListItems: List<HyperStoreWishListDBItem>) {

        val addWishListItems = Single.fromCallable {
            wishListDao.addWishListItems(wishListItems)
        }.onErrorResumeNext(Single.just(Unit)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
        addTask(addWishListItems)

    }

    /**
     * A non-zero status adds the product to the wishlist and zero removes it. The returned
     * LiveData receives the stored wishlist ids after the call ends, on success and on error
     * alike. With no logged-in user it returns an empty list at once and sends no request.
     */
    fun markProductFavorite(productId: String, status: Int, loadingData: MutableLiveData<Boolean>? = null, taskResult: MutableLiveData<HyperStoreTaskResult>? = null): LiveData<List<String>> {


        val wishListStatus = MutableLiveData<List<String>>()

        if (loggedUserData.value?.userId == null) {
            wishListStatus.value = emptyList()
            return wishListStatus
        }
        val setWishlistDataMutation = SetWishlistDataMutation.builder().appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .status(status)
                .productId(productId)
                .build()

        awsClient.mutate(setWishlistDataMutation).enqueue(object : CoreMutationCallBack<SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables>(
                setWishlistDataMutation,
                hyperStorePageName,
                HyperStoreConstant.Rest.pageId) {

            override fun onSuccess(response: SetWishlistDataMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // Only a success value of "1" updates the local table; any other value posts an
                // error result carrying the server message.
                if (response.setWishlistData()?.success() == "1") {
                    // runCatching swallows DAO failures so the task result and the id refresh
                    // still happen.
                    runCatching {
                        if (status != 0) {
                            wishListDao.addWishListItem(HyperStoreWishListDBItem(productId, HyperStoreConstant.Rest.pageId, HyperStoreConstant.Rest.appId, loggedUserData.value?.userId
                                    ?: "-1"))
                        } else {
                            wishListDao.removeWishListItem(productId)
                        }
                    }
                    // isError false marks success, with no message.
                    taskResult?.postValue(HyperStoreTaskResult(false))
                } else {
                    taskResult?.postValue(HyperStoreTaskResult(true, response.setWishlistData()?.msg(), false))
                }
                // The ids are always re-read from Room, so observers see the stored state even
                // when the server rejected the change.
                getWishListIds(wishListStatus)
            }

            // On a network error no task result is posted; only the id list is refreshed.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                getWishListIds(wishListStatus)
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData?.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData?.postValue(false)
            }

            // Every response is accepted here, so the success field is checked only in onSuccess.
            override fun isValidResponse(response: SetWishlistDataMutation.Data): Boolean {
                return true
            }

            override fun somethingWentWrong() {

            }

        })

        return wishListStatus


    }

    /**
     * Queries Room on the calling thread and uses postValue, so it can be called from a background
     * callback. The ids are filtered by the constant app and page ids and the current user.
     */
    internal fun getWishListIds(wishListStatus: MutableLiveData<List<String>>) {
        wishListStatus.postValue(appDatabase.hyperStoreWishListDao().getAllWishListIds(HyperStoreConstant.Rest.appId, HyperStoreConstant.Rest.pageId, loggedUserData.value?.userId
                ?: ""))
    }


    /**
     * Does nothing without a logged-in user. NETWORK_ONLY skips the AppSync cache. The fetched
     * addresses are written only to Room, and only the loading flag is posted back.
     */
    fun loadAddressListFromServer(addressLoadingData: MutableLiveData<Boolean>? = null) {
        loggedUserData.value?.userId?.let { userId ->

            val getAddressDataQuery = GetAddressDataQuery.builder().appId(provideAppId())
                    .pageId(providePageId())
                    .userId(userId.toIntOrNull() ?: 0)
                    .build()

            awsClient.query(getAddressDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetAddressDataQuery.Data, GetAddressDataQuery.Variables>(
                    getAddressDataQuery,
                    hyperStorePageName,
                    HyperStoreConstant.Rest.pageId) {

                override fun isValidResponse(response: GetAddressDataQuery.Data): Boolean {
                    // A response without addressData is treated as invalid.
                    return response.addressData != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // Clears the loading flag so the caller does not wait forever on failure.
                    addressLoadingData?.postValue(false)
                }

                override fun onSuccess(response: GetAddressDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    if (response.addressData?.success() == "1") {
                        response.addressData?.data()?.let {

                            // A null conversion becomes an empty list.
                            var addressList = it.convertIntoModels(object : TypeToken<List<HyperStoreEditAddressModel>>() {})
                                    ?: emptyList()

                            var userAddressList = HyperStoreAddressListResponse(addressList)
                            val prepareLocalAddressList = userAddressList.getCoreUserAddressItem(loggedUserData.value?.userId)

                            // Stored addresses are replaced only when the converted list is
                            // non-null.
                            if (prepareLocalAddressList != null) {
                                appDatabase.hyperStoreUserAddressDao().updateUserAddresses(loggedUserData.value?.userId, prepareLocalAddressList)
                            }

                        }
                    }


                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    addressLoadingData?.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    addressLoadingData?.postValue(false)
                }

                override fun somethingWentWrong() {
                }
            })
        }
    }


    /**
     * Reads the geocoder's "status" field. "OK" (any case) with results yields the first result's
     * lat and lng. "OK" with no results, or any other status, yields null coordinates. A status of
     * exactly "REQUEST_DENIED" also sets the third flag to true.
     */
    protected fun getLocationFromAddress(address: String, apiKey: String): Observable<HyperStoreBaseLocation> {

        return coreCommonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, apiKey)
                .flatMap { response ->
                    val status = response["status"].asString
                    if (status.equals("OK", true)) {
                        val resultArray = response.getAsJsonArray("results")
                        if (resultArray.size() > 0) {
                            val lat = resultArray.get(0).asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")["lat"].asDouble
                            val lng = resultArray.get(0).asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")["lng"].asDouble
                            Observable.just(HyperStoreBaseLocation(lat, lng))
                        } else {
                            Observable.just(HyperStoreBaseLocation(null, null))
                        }

                    } else if (status.equals("REQUEST_DENIED", false)) {
                        Observable.just(HyperStoreBaseLocation(null, null, true))
                    } else {
                        Observable.just(HyperStoreBaseLocation(null, null))
                    }
                }
    }

    /**
     * Disposes the current subscriptions but leaves the container usable for new ones.
     */
    protected fun clearTasks() {
        commonTask.clear()
    }

    /**
     * After dispose, anything later passed to addTask is disposed at once by the
     * CompositeDisposable.
     */
    override fun onCleared() {
        if (!commonTask.isDisposed) {
            commonTask.dispose()
        }
        super.onCleared()
    }


    /**
     * message carries the server text on failure; hasInvalidApiKey defaults to false.
     */
    data class HyperStoreTaskResult(val isError: Boolean, val message: String? = null, var hasInvalidApiKey: Boolean = false)
}
