/*
 * Sends HyperlocalInputApiQuery requests through the AppSync client with a network-first cache
 * policy. It then converts the listingWithSubCategory JSON field of each response into
 * SubCategoryData or Jobs models. Every request sets the inherited isLoading flag to true before
 * it is enqueued, and sets it back to false in both onResponse and onFailure. The two subcategory
 * methods each return a new LiveData per call, which gets a value only when the response holds
 * data that converts cleanly. getJobSearch returns nothing and instead posts into the shared
 * jobsResponse field, so its observers must subscribe to that field before or after calling it.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.Jobs
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

/**
 * The constructor passes context, user data, database and the AppSync client to
 * HyperLocalBaseViewModel, which supplies the awsClient and isLoading used below; homeViewModel is
 * only stored and exposed.
 */
class HyperLocalSubCategoryVM(context: Application,
                              loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient,
                              val homeViewModel: HyperLocalHomeViewModel) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    private val taskBag = CompositeDisposable()
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, Job>>? = null

    val subject = PublishSubject.create<String>()

    /**
     * This is filled only by getJobSearch, and each later successful search overwrites the
     * previous value, so observers see just the latest result.
     */
    val jobsResponse = MutableLiveData<Jobs>()

    /**
     * The app id, page id and location are read from HyperLocalConstant at call time, and only the
     * category and sort flags come from the caller.
     */
    fun categoryListQuery(catId: String?, isSortHyperlocal: String?, sortCatAlpha: String?): LiveData<SubCategoryData> {

        val subCategoryResponse = MutableLiveData<SubCategoryData>()

        val query = HyperlocalInputApiQuery.builder()
                .method("getListingWithSubCategory")
                .appId(HyperLocalConstant.appId)
                .pageIdentifier(HyperLocalConstant.pageId)
                .catId(catId)
                .isSortHyperlocal(isSortHyperlocal)
                .sortCatAlpha(sortCatAlpha)
                .latitude("${HyperLocalConstant.currentLocation?.lat?.toDouble()}")
                .longitude("${HyperLocalConstant.currentLocation?.lng?.toDouble()}")
                .build()

        // postValue is used here and in the callbacks because it can be called from any thread,
        // unlike setValue.
        this.isLoading.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                // The flag is cleared before parsing, so loading ends even when the response is
                // empty or conversion throws.
                isLoading.postValue(false)
                // The safe-call chain yields null when the response has no data or no listing
                // field; in that case nothing is posted and the LiveData stays empty.
                val rawResponse = response.data()?.HyperlocalInputApi()?.listingWithSubCategory()
                if (rawResponse != null) {
                    try {
                        val data = rawResponse.convertIntoModel(SubCategoryData::class.java)
                        subCategoryResponse.postValue(data)
                    } catch (e: Exception) {
                        // A conversion error is only printed, so observers receive no value and
                        // get no error signal.
                        e.printStackTrace()
                    }

                }
            }

            // On a network or GraphQL failure only the loading flag changes; the returned LiveData
            // never emits.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
        // This returns at once, before the request completes, so callers must observe the result
        // rather than read its value.
        return subCategoryResponse
    }


    /**
     * Unlike categoryListQuery, every query field here comes from the caller, including method,
     * app and page identifiers and coordinates as strings.
     */
    fun fetchListingWithSubCategory(method: String?, appId: String?, pageIdentifier: String?,
                                    sortCatAlpha: String?, catId: String?,
                                    isSortHyperlocal: String?, latitude: String?, longitude: String?): LiveData<SubCategoryData>? {

        val subCategoryResponse = MutableLiveData<SubCategoryData>()

        val query = HyperlocalInputApiQuery.builder()
                .method(method)
                .appId(appId)
                .pageIdentifier(pageIdentifier)
                .catId(catId)
                .isSortHyperlocal(isSortHyperlocal)
                .sortCatAlpha(sortCatAlpha)
                .latitude(latitude)
                .longitude(longitude)
                .build()

        this.isLoading.postValue(true)
        this.awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                isLoading.postValue(false)
                val rawResponse = response.data()?.HyperlocalInputApi()?.listingWithSubCategory()
                if (rawResponse != null) {
                    try {
                        val data = rawResponse.convertIntoModel(SubCategoryData::class.java)
                        subCategoryResponse.postValue(data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
        return subCategoryResponse
    }

    /**
     * Every argument has a default, so callers can override only some of them, for example only
     * searchText; any default not overridden is sent exactly as written.
     */
    fun getJobSearch(method: String? = "getJobsSearch",
                     appId: String? = "YOUR_APP_ID",
                     pageIdentifier: String? = "hyperlocal_1585576000059_65",
                     serchType: String? = "textSearch",
                     count: String? = "5000",
                     page: String? = "1",
                     lang: String? = "en",
                     distanceType: String? = "MI",
                     latitude: String? = "37.421998",
                     longitude: String? = "-122.084",
                     rating: String? = "",
                     catId: String? = "",
                     minRange: String? = "0",
                     maxRange: String? = "0",
                     searchText: String? = "jb") {

        val query = HyperlocalInputApiQuery.builder()
                .method(method)
                .appId(appId)
                .pageIdentifier(pageIdentifier)
                .serchType(serchType)
                .count(count)
                .page(page)
                .lang(lang)
                .distanceType(distanceType)
                .latitude(latitude)
                .longitude(longitude)
                .rating(rating)
                .catId(catId)
                .minRange(minRange)
                .maxRange(maxRange)
                .searchText(searchText)
                .build()

        this.isLoading.postValue(true)
        this.awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                isLoading.postValue(false)
                // The same listingWithSubCategory field read by the subcategory methods is
                // converted here into Jobs instead of SubCategoryData.
                val rawResponse = response.data()?.HyperlocalInputApi()?.listingWithSubCategory()
                if (rawResponse != null) {
                    try {
                        val data = rawResponse.convertIntoModel(Jobs::class.java)
                        // The result is posted into the shared field rather than a per-call
                        // LiveData, so concurrent searches race and the last response to arrive
                        // wins.
                        jobsResponse.postValue(data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }

}
