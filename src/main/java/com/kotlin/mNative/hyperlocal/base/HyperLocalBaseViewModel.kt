/*
 * Abstract base view model for hyperlocal screens. It sends a GraphQL listing query through the
 * AppSync client, converts the result into SubCategoryData and posts it to subCategoryListing.
 * parseSubCategoryData then fills display fields on each job of such data in place and wraps it in
 * an HLSCategoryParseInfo. Helper methods map charge unit codes to localized labels,
 * reverse-geocode coordinates, and add, remove or list bookmarks through the Room DAO. Both the
 * fetch and the parse step set isLoading, so it is shared loading state for observers.
 */
package com.kotlin.mNative.hyperlocal.base

import android.app.Application
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLSCategoryParseInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Takes the Application for the Geocoder, the database for bookmarks and the AppSync client for
 * queries; loggedUserData and awsClient are also handed to CoreViewModel.
 */
abstract class HyperLocalBaseViewModel(var context: Application,
                                       val loggedUserData: LiveData<CoreUserInfo>,
                                       val appDatabase: AppDatabase,
                                       var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient) {
    /**
     * Set to true when a fetch or parse starts and to false when it ends; getIsLoading returns
     * this same instance.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Receives each successfully converted fetch result; it keeps its previous value when a fetch
     * fails.
     */
    var subCategoryListing = MutableLiveData<SubCategoryData>()

    /**
     * Fetch sub category list
     */
    fun fetchSubCategory(method: String?,
                         appId: String?,
                         pageIdentifier: String?,
                         sortCatAlpha: String?,
                         catId: String?,
                         isSortHyperlocal: String?,
                         latitude: String?,
                         longitude: String?) {

        // Every argument is nullable and is forwarded unchanged into the query builder.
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
        isLoading.postValue(true)
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {

                    // A network or parse failure only clears the loading flag, so no error value
                    // reaches observers.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        // The listingWithSubCategory payload is converted with convertIntoModel;
                        // if conversion throws, the stack trace is printed and nothing is posted.
                        response.data()?.let {
                            it.HyperlocalInputApi()?.listingWithSubCategory()?.let {
                                try {
                                    val subCategory = it.convertIntoModel(SubCategoryData::class.java)
                                    subCategoryListing.postValue(subCategory)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                })
    }

    /**
     * Maps codes "1" to "6" to a localized label by passing a key and a default text to language,
     * e.g. "3" uses hyper_per_week with default "Week"; any other code, or a null code, yields "".
     */
    fun getUnitValue(hyperLocalPageData: HyperLocalPageData?, chargeUnit:String?):String{
        var chargeUnitVal: String? = null
        when (chargeUnit) {
            "1" -> chargeUnitVal = hyperLocalPageData?.language("hyper_per_hour", "Hour")
            "2" -> chargeUnitVal = hyperLocalPageData?.language("hyper_per_day", "Day")
            "3" -> chargeUnitVal = hyperLocalPageData?.language("hyper_per_week", "Week")
            "4" -> chargeUnitVal = hyperLocalPageData?.language("hyper_per_month", "Month")
            "5" -> chargeUnitVal = hyperLocalPageData?.language("hyper_per_year", "Year")
            "6" -> chargeUnitVal = hyperLocalPageData?.language("Others","Others")
        }
        // The result is also "" when hyperLocalPageData is null, because the safe call then gives
        // null.
        return  chargeUnitVal ?: ""
    }

    /**
     * Parse subcategory data
     */
    fun parseSubCategoryData(subCategoryData: SubCategoryData?, hyperLocalPageData: HyperLocalPageData?): HLSCategoryParseInfo {
        // The parse runs synchronously on the calling thread, and isLoading is posted true at the
        // start and false at the end.
        isLoading.postValue(true)
        val hlsCategoryParseInfo = HLSCategoryParseInfo()

        // startParseData is boolean for check data is available
        var startParseData = false

        /**For data manipulation ||  Return list of job*/
        subCategoryData?.jobs.let { jobs ->
            val length = jobs?.count() ?: 0
            if (length > 0 ) {
                startParseData = true
                hlsCategoryParseInfo.isDataList = true
                val lengthAd = jobs?.count() ?: 0
                if (lengthAd > 0) {
                    for (i in 0 until lengthAd) {
                        // Uses the same code-to-label table as getUnitValue; an unknown code
                        // leaves chargeUnitVal as it was.
                        when (jobs?.getOrNull(i)?.charge_unit) {
                            "1" -> jobs?.getOrNull(i)?.chargeUnitVal = hyperLocalPageData?.language("hyper_per_hour", "Hour")
                            "2" -> jobs?.getOrNull(i)?.chargeUnitVal = hyperLocalPageData?.language("hyper_per_day", "Day")
                            "3" -> jobs?.getOrNull(i)?.chargeUnitVal = hyperLocalPageData?.language("hyper_per_week", "Week")
                            "4" -> jobs?.getOrNull(i)?.chargeUnitVal = hyperLocalPageData?.language("hyper_per_month", "Month")
                            "5" -> jobs?.getOrNull(i)?.chargeUnitVal = hyperLocalPageData?.language("hyper_per_year", "Year")
                            "6" -> jobs?.getOrNull(i)?.chargeUnitVal = hyperLocalPageData?.language("Others","Others")
                        }
                        // Scans jobInfo entries for "call" and "email" types; when a type repeats,
                        // the last value wins because later entries overwrite earlier ones.
                        val jobInfoLength = jobs?.getOrNull(i)?.jobInfo?.count() ?: 0
                        if (jobInfoLength > 0) {
                            for (j in 0 until jobInfoLength) {
                                val jobInfoObj = jobs?.getOrNull(i)?.jobInfo?.getOrNull(j)
                                if (jobInfoObj?.type == "call") {
                                    jobs?.getOrNull(i)?.callJobValue = jobInfoObj?.value
                                } else if (jobInfoObj?.type == "email") {
                                    jobs?.getOrNull(i)?.emailJobValue = jobInfoObj?.value
                                }
                            }
                        }
                        // Every job gets the parent category name, or null if catData or its name
                        // is missing.
                        jobs?.getOrNull(i)?.categoryName = subCategoryData?.catData?.name
                    }
                }
            }
        }

        /***Return list of subcategory list*/
        subCategoryData?.subcategoryList.let { subCatList ->
            val subCatListLength = subCatList?.count() ?: 0
            // A non-empty subcategory list also marks the data as present, even when there are no
            // jobs.
            if (subCatListLength > 0 ) {
                startParseData = true
                hlsCategoryParseInfo.isDataList = true
                val lengthAd = subCatList?.count() ?: 0
                if (lengthAd > 0) {
                    for (i in 0 until lengthAd) {
                        (subCatList?.getOrNull(i)?.isSortHyperlocal ?: "").toString()
                    }
                }
            }
        }
        when (startParseData) {
            // The result holds the same SubCategoryData object whose jobs were just changed in
            // place.
            true -> hlsCategoryParseInfo.subCategoryData = subCategoryData
            else -> {
                // Both lists being empty or null gives isDataList false and no data.
                hlsCategoryParseInfo.isDataList = false
                hlsCategoryParseInfo.subCategoryData = null
            }
        }
        isLoading.postValue(false)
        return hlsCategoryParseInfo
    }

    fun getIsLoading(): MutableLiveData<Boolean>{
        return isLoading
    }

    /**
     * Asks the Geocoder for at most one result and returns its first address line, "" if that line
     * is null, or null when nothing is found or the lookup throws.
     */
    fun getAddressFromLocation(lat: Double, lng: Double): String? {
        try {
            val gcd = Geocoder(context)
            val addresses = gcd.getFromLocation(lat, lng, 1)
            addresses.getOrNull(0)?.let { return it.getAddressLine(0) ?: "" }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Stores the job under its jobId, or "" if it has none, with the whole job serialized to JSON
     * by Gson.
     */
    fun addBookmark(job: Job?): LiveData<Int>{
        val data = MutableLiveData<Int>()
        try {
            appDatabase.hyperLocalDao().addBookmarkListItem(HyperLocalJobItem(job?.jobId ?: "", Gson().toJson(job)))
            // The returned LiveData gets 1 on success; if the DAO call throws, it never receives a
            // value.
            data.postValue(1)
        }catch (e: Exception){
            e.printStackTrace()
        }
        return data
    }

    fun removeBookmark(job: Job?): LiveData<Int>{
        val data = MutableLiveData<Int>()
        try {
            // A null job removes the entry keyed by "".
            appDatabase.hyperLocalDao().removeBookmarkListItem(job?.jobId  ?: "")
            data.postValue(1)
        }catch (e: Exception){
            e.printStackTrace()
        }
        return data
    }

    fun getBookmarkedList(): LiveData<List<String>>{
        val data = MutableLiveData<List<String>>()
        try {
            // The DAO runs on the calling thread, and its list is posted; on an exception the
            // LiveData stays empty.
            data.postValue(appDatabase.hyperLocalDao().getAllJobsList())
        }catch (e: Exception){
            e.printStackTrace()
        }
        return data
    }
}
