/*
 * Loads the signed-in user's own properties from the real estate AppSync endpoint and lets the
 * user delete one of them. Both requests use the same RealestateInputQuery, told apart by its
 * method field, and both always go to the network rather than the cache. Results reach the screen
 * through LiveData set with postValue, because the callbacks may run off the main thread:
 * propertyList holds the items, pagingLoadingData drives the loader and errorViewData drives the
 * empty view. The list is fetched once, from init, and a delete edits that same list in place.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class UserPropertyListViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        val homeViewModel: RealEstateHomeViewModel
) : RealEstateBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {
    /**
     * Posted whole after a fetch and reposted as the same instance after a delete, so observers
     * get the same list object again rather than a new one.
     */
    var propertyList = MutableLiveData<ArrayList<PropertyDetailsResponse>>()

    private var pagingLoadingData = MutableLiveData<Boolean>()
    private val errorViewData = MutableLiveData<Boolean>()

    init {
        // Runs while the view model is being built, so the fetch starts as soon as the module asks
        // the provider for it.
        loadUserPropertyList()
    }

    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

    fun provideEmptyData(): LiveData<Boolean> = errorViewData

    private fun loadUserPropertyList() {
        // Skips the request when a list is already held, so a further call cannot refetch or reset
        // it.
        if (propertyList.value != null) return
        pagingLoadingData.postValue(true)
        // Fetches by the user's email; if loggedUserData has no value yet, the email is passed as
        // null.
        val query = RealestateInputQuery.builder()
                .method("getUserPropertyList")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .pageIdentifire(RealEstateConstant.pageId)
                .emailId(loggedUserData.value?.userEmail)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(
                        query, "realestate", RealEstateConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                        // Only a status of exactly "success" counts as valid; any other status, or
                        // a missing one, fails this check.
                        return response.RealestateInput()?.status() == "success"
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        // A failed fetch shows the same empty view as a successful fetch that
                        // returns no items.
                        errorViewData.postValue(true)
                    }

                    override fun onSuccess(response: RealestateInputQuery.Data,
                                           isFromCache: Boolean, isContentUpdated: Boolean) {
                        // If the response has no RealestateInput, nothing is posted and the loader
                        // stays shown.
                        response.RealestateInput()?.let {
                            // A null conversion result is treated as no items, so the screen gets
                            // an empty list and the empty view rather than a null.
                            val list: List<PropertyDetailsResponse> = it.list().convertIntoModels(object : TypeToken<List<PropertyDetailsResponse>>() {}) ?: emptyList()
                            propertyList.postValue(ArrayList(list))
                            pagingLoadingData.postValue(false)
                            errorViewData.postValue(list.isEmpty())
                        }
                    }
                })
    }

    /**
     * Each call returns its own LiveData, which the caller observes for this one deletion; it gets
     * a value only when a response with a RealestateInput arrives, and never after onError.
     */
    fun deleteUserProperty(propertyId: String): MutableLiveData<RealEstateTaskResult> {
        val deleteProperty = MutableLiveData<RealEstateTaskResult>()
        pagingLoadingData.postValue(true)
        val query = RealestateInputQuery.builder()
                .method("removeProperty")
                .appId(RealEstateConstant.appId)
                .userId(loggedUserData.value?.userId)
                .propertyId(propertyId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(
                        query, "realestate", RealEstateConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                        // Any non-null status passes here, so a rejected delete still reaches
                        // onSuccess and is reported there instead of through onError.
                        return response.RealestateInput()?.status() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                    }

                    override fun onSuccess(response: RealestateInputQuery.Data,
                                           isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {
                            if (it.status() == "success") {
                                // Removes the first item whose id matches from the held list in
                                // place; for example, ids [a, b, c] with propertyId b leave [a,
                                // c]. If no id matches, the list stays as it is, yet the result
                                // below still reports success.
                                propertyList.value?.filter { property ->
                                    property.id == propertyId
                                }?.firstOrNull()?.let { propertyData ->
                                    propertyList.value?.remove(propertyData)
                                    // Reposting the same mutated list makes observers of
                                    // propertyList receive it again.
                                    propertyList.postValue(propertyList.value)
                                }
                                deleteProperty.postValue(RealEstateTaskResult(true, true,
                                        it.msg()))
                            } else {
                                // On any status other than "success", the first flag is false and
                                // the server's msg is passed on unchanged.
                                deleteProperty.postValue(RealEstateTaskResult(false, true,
                                        it.msg()))
                            }
                            pagingLoadingData.postValue(false)
                        }
                    }
                })

        return deleteProperty
    }
}
