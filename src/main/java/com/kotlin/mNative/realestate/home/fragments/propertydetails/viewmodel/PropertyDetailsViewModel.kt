/*
 * Fetches a real-estate property's details and a form-builder page with AppSync GraphQL queries,
 * always from the network rather than the cache. Each request method builds its query and enqueues
 * it with a CoreQueryCallback subclass. It then returns a fresh LiveData, which the callback fills
 * later through postValue. Both requests share one loading flag, read through provideLoadingData,
 * which is set true when loading starts and false when it stops. Parsed details go to a shared
 * LiveData rather than to the per-call result.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class PropertyDetailsViewModel(context: Application,
                               loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient) : RealEstateBaseAndroidViewModel(
        context, loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the most recently parsed details, and every getPropertyDetails call writes here, so
     * observers of providePropertyDetails see whichever response arrived last.
     */
    private var propertyDetails = MutableLiveData<PropertyDetailsResponse>()
    private var pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * Hands out the mutable holder itself, unlike provideLoadingData, which narrows its field to
     * read-only LiveData.
     */
    fun providePropertyDetails() = propertyDetails

    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

    /**
     * Returns a new LiveData per call that receives RealEstateTaskResult(true, true, null) on
     * success or (false, true, null) on error, while the parsed details go to propertyDetails
     * instead.
     */
    fun getPropertyDetails(propertyId: String): LiveData<RealEstateTaskResult> {
        val taskResult = MutableLiveData<RealEstateTaskResult>()
        val query = RealestateInputQuery.builder()
            .method("getRealestateDetail")
            .appId(RealEstateConstant.appId)
            .pageId(RealEstateConstant.pageId)
            .id(propertyId)
            .userId(loggedUserData?.value?.userId)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(
                query, "realestate", RealEstateConstant.pageId) {

                // A response counts as valid only when both the RealestateInput wrapper and its
                // status are non-null.
                override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                    return response.RealestateInput()?.status() != null
                }

                override fun onSuccess(
                    response: RealestateInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    taskResult.postValue(RealEstateTaskResult(true, true, null))
                    // The data field of the response is converted into PropertyDetailsResponse
                    // with convertIntoModel before posting.
                    propertyDetails.postValue(
                        response.RealestateInput()?.data().convertIntoModel(PropertyDetailsResponse::class.java))
                }

                override fun onError(
                    exception: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    taskResult.postValue(RealEstateTaskResult(false, true, null))
                    // Also clears the loading flag on failure, so observers are not left showing a
                    // loading state.
                    pagingLoadingData.postValue(false)

                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    pagingLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    pagingLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {
                    pagingLoadingData.postValue(false)
                }

            })

        return taskResult
    }

    fun getFormBuilderPage(pageId: String): LiveData<String> {
        val propertyFormBuilder = MutableLiveData<String>()
        val query = GetPageQuery.builder()
            .appId(RealEstateConstant.appId)
            .formType("directory")
            .pageIdentifire(pageId.split("__").getOrNull(1) ?: "")
            .latitude("")
            .longitude("")
            .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                    query, "realestate", RealEstateConstant.pageId) {

                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.page?.pageData() != null
                }

                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Posts pageData as an unparsed string, and isValidResponse has already
                    // required it to be non-null.
                    propertyFormBuilder.postValue(response.page?.pageData())
                }

                override fun onError(
                    exception: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Only prints the stack trace, so on error the returned LiveData never
                    // receives a value and the loading flag is not cleared here.
                    exception.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    pagingLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    pagingLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {

                }
            })

        return propertyFormBuilder
    }
}
