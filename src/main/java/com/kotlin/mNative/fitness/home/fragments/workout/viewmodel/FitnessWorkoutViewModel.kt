/*
 * Loads a user's workout list from the AppSync backend and exposes it as LiveData, along with
 * loading and error state. Each call to getFitnessWorkoutList sends a network-only query, returns
 * a fresh LiveData, and fills it from the callback when the response arrives. The shared isLoading
 * flag is raised before the query and then toggled by the callback's loading hooks. Errors reach
 * observers only through apiStatus, so a screen needs both the returned LiveData and these fields.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkoutResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class FitnessWorkoutViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, private val mAWSAppSyncClient: AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData, appDatabase,mAWSAppSyncClient) {
    /**
     * This class never writes this flag; it is only handed out by getAddNewsApiLoading.
     */
    var isAddNewsApiLoading = MutableLiveData<Boolean>()
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Receives the exception message when the workout query fails; the returned list LiveData gets
     * no value in that case.
     */
    val apiStatus = MutableLiveData<String>()

    fun getAddNewsApiLoading(): MutableLiveData<Boolean> {
        return isAddNewsApiLoading
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }


    fun getPageStatus(): MutableLiveData<String> {
        return apiStatus
    }


    /**
     *  get workoutList
     */
    fun getFitnessWorkoutList(userId:String): LiveData<FitnessWorkoutResponse> {
        // A new holder is made for each call, so every caller observes only the result of its own
        // request.
        val liveData = MutableLiveData<FitnessWorkoutResponse>()
        // This uses value rather than postValue, so the method must be called on the main thread.
        isLoading.value = true
        val manifestQuery = FitnessInputQuery.builder().method("getWorkouts").pageId(FitnessConstant.pageId)
                .appId(FitnessConstant.appId).userId(userId).build()
        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(manifestQuery, "fitness", FitnessConstant.pageId) {
                    override fun somethingWentWrong() {


                    }

                    override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                        return true
                    }

                    override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val url = response.fitnessInput()?.url()
                        // The raw list text is wrapped as a JSON object under the key the model
                        // expects; if list() is null, the text becomes
                        // {"fitnessWorkOutData":null}.
                        var convertResponse:FitnessWorkoutResponse? = convertIntoModel<FitnessWorkoutResponse>("{" + "\"fitnessWorkOutData\"" + ":" + response.fitnessInput()?.list() + "}", FitnessWorkoutResponse::class.java)

                        // Falls back to an empty list, so observers always get a non-null response
                        // on success.
                        if (null == convertResponse)
                            convertResponse = FitnessWorkoutResponse(listOf<FitnessWorkOutData>())
                        convertResponse.let {
                            // map is used only for its side effect: every item gets the single url
                            // from the response as its image URL.
                            it.fitnessWorkOutData?.map {
                                it?.imageUrl = url
                            }
                        }
                        liveData.postValue(convertResponse)

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean){
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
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
        return liveData
    }

}
