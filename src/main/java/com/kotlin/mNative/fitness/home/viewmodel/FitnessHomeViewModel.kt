/*
 * Loads the fitness page configuration through a GraphQL page query on the AppSync client and
 * submits workout start/stop timer entries through a fitness input query. Both queries use the app
 * and page identifiers from FitnessConstant. Page data can be read at once from the client cache,
 * or fetched from the network and posted into a LiveData that every providePageData caller shares.
 * Workout requests drive the shared isLoading and apiStatus LiveData, and each request returns its
 * own LiveData that holds the resulting status string.
 */
package com.kotlin.mNative.fitness.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache

class FitnessHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /**
     * One instance is shared across providePageData calls; each call starts another network fetch,
     * and its result replaces the value seen by all observers.
     */
    private val pageResponseData = MutableLiveData<FitnessPageResponse>()//Live data of page response

    /**
     * Set to true as soon as a workout request is issued, then updated from the callback's loading
     * start and stop hooks.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Receives only the exception message of a failed workout request; page fetch failures are not
     * reported here.
     */
    val apiStatus = MutableLiveData<String>()

    /**
     * To provide page data cache response
     * @return page response
     */
    fun loadPageDataCacheResponse(): FitnessPageResponse? {
        // Built with the same identifiers as loadPageData, so the cache lookup and the network
        // fetch target the same page.
        val pageDataQuery = GetPageQuery.builder().appId(FitnessConstant.appId).pageIdentifire(FitnessConstant.pageId).build()
        awsClient.readCache(pageDataQuery)?.let {
            it.page?.pageData()?.let {
                try {
                    // A conversion exception is logged and the method falls through, so null means
                    // no cached entry, no page data, or a failed conversion.
                    return it.convertIntoModel(FitnessPageResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        return null
    }

    /**
     * To provide page data
     * @return page response
     */
    fun providePageData(): LiveData<FitnessPageResponse> {
        loadPageData()
        return pageResponseData
    }

    /**
     * To load page data
     */
    private fun loadPageData() {
        val pageDataQuery = GetPageQuery.builder().appId(FitnessConstant.appId).pageIdentifire(FitnessConstant.pageId).build()

        // NETWORK_ONLY skips the cache for this fetch; callers wanting the cached copy must call
        // loadPageDataCacheResponse separately.
        awsClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "fitness", FitnessConstant.pageId) {

                    override fun somethingWentWrong() {

                    }

                    // A response counts as valid only when it carries page data.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.page?.pageData()?.let {
                            // If conversion yields null, nothing is posted and observers keep the
                            // previous page; postValue is used so the update works from a
                            // background callback thread.
                            it.convertIntoModel(FitnessPageResponse::class.java)?.let {
                                pageResponseData.postValue(it)
                            }
                        }
                    }

                    // Failures are only logged, so pageResponseData gets no new value and
                    // observers receive no error signal.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }
                })
    }

    /**
     * To get loading status
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * To get api status
     */
    fun getPageStatus(): MutableLiveData<String> {
        return apiStatus

    }

    /*To logout user*/
    fun logOutUser(context: Context) {
        removeLoggedUserInfo(FitnessConstant.appId, appDatabase, context)
    }

    /**
     * To get start/Stop status
     * @param userId: user id
     * @param deviceId: device id
     * @param time: workout time
     * @param type: start or stop
     * @param timeZone:  user time zone
     */
    fun getFitnessStartStopWorkout(userId: String, deviceId: String, time: String, type: String, timeZone: String): LiveData<String> {
        // A new LiveData is made for each request, so callers must observe this returned instance
        // to get that request's status.
        val fitnessStartStopWorkoutResponse = MutableLiveData<String>()
        // This uses setValue, so the method must be called on the main thread.
        isLoading.value = true
        // The method name "addTimer" selects the timer operation on the server, and type carries
        // the start or stop value.
        val manifestQuery = FitnessInputQuery.builder().method("addTimer").appId(FitnessConstant.appId).pageId(FitnessConstant.pageId).userId(userId).deviceId(deviceId).time(time).type(type).timeZone(timeZone).build()
        awsClient.query(manifestQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(manifestQuery, "fitness", FitnessConstant.pageId) {
            override fun somethingWentWrong() {

            }

            override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                // Any response is accepted, including one whose fitnessInput is missing.
                return true
            }

            override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // When fitnessInput is absent, null is posted as the status.
                fitnessStartStopWorkoutResponse.postValue(response.fitnessInput()?.status())
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // The failure goes to the shared apiStatus, not to the returned LiveData, so
                // observers of the result alone see nothing on error.
                apiStatus.postValue(e.message);e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart();isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop();isLoading.postValue(false)
            }
        })
        return fitnessStartStopWorkoutResponse
    }

}
