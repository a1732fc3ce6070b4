/*
 * Loads the signed-in user's booking history into one shared LiveData and sends cancel requests
 * whose replies edit that same model. provideMyBookingList starts the history query only when the
 * held model counts as empty, so later calls get the same LiveData without refetching. Each
 * cancelBooking call returns its own LiveData for that request's outcome. On a "success" reply,
 * the booking moves inside the shared model's lists. Both requests run through AppSync callbacks
 * that post to the loading and error flags of the base view model: the history load uses the
 * paging flag, and a cancel uses the general loading flag.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.kotlin.mNative.accommodation.utils.isEmpty

/**
 * Description: AccommodationMyBookingViewModel to load the user's booking history and cancel bookings
 *
 * @param context: Application
 * @param loggedUserData: LiveData<CoreUserInfo>
 * @param appDatabase: AppDatabase
 * @param awsClient: AWSAppSyncClient
 * @see [AccommodationBaseAndroidViewModel]
 */

class AccommodationMyBookingViewModel(context: Application,
                                      loggedUserData: LiveData<CoreUserInfo>,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient)
    :AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient){

    /**
     * Shared by the history load and every cancel reply; a successful cancel edits the upcoming
     * and cancelled lists inside its current value.
     */
    private var accommodationMyBookingModel = MutableLiveData<AccommodationMyBookingModel>()

    fun provideMyBookingList():MutableLiveData<AccommodationMyBookingModel>{
        // The history request is sent only when isEmpty() holds for the held value, so a model
        // that is already loaded is returned without another network call.
        if (accommodationMyBookingModel.isEmpty()) {
            getMyBookingList()
        }
        return accommodationMyBookingModel
    }

    private fun getMyBookingList(){
        // The user id is read from loggedUserData at the moment of the call, so it is null if no
        // user value has been delivered yet.
        val query = AccommodationInputQuery
                .builder()
                .method("bookingHistory")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .userId(loggedUserData.value?.userId)
                .build()

        // Both requests use the NETWORK_ONLY fetch policy.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>
        (query, AccommodationConstant.pageName, AccommodationConstant.pageId) {

            override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The anonymous TypeToken subclass keeps the generic model type at runtime for the
                // Gson-based conversion.
                val accommodationModelType = object : TypeToken<AccommodationMyBookingModel>() {}
                // Any null along the ?. chain posts null as the model.
                accommodationMyBookingModel.postValue(response
                        .AccommodationInput()
                        ?.data()
                        ?.convertIntoModels(accommodationModelType))
            }

            // A reply counts as valid here only when its data payload is non-null, unlike the
            // cancel request, which checks msg.
            override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                return response
                        .AccommodationInput()
                        ?.data() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Clearing the paging flag first stops the loader, and errorViewData then switches
                // the screen to its error state.
                pagingLoadingData.postValue(false)
                errorViewData.postValue(true)
                e.printStackTrace()
            }

            // No action is taken here; the error flags are set only in onError.
            override fun somethingWentWrong() {

            }

            // The base behaviour runs first, then the paging flag rises for the history load only.
            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

        })

    }

    /**
     * Returns a fresh LiveData for each call, carrying the outcome of this one cancel request.
     * index is the row's position at the tap; the booking is found again by cancelId when the
     * reply comes, as an earlier cancel's reply may have moved it since.
     */
    fun cancelBooking(cancelId: String, index: Int, userId: String):MutableLiveData<AccommodationTaskResult>{
        // Created fresh per call, so results of overlapping cancels never mix; observers of one
        // tap see only that request's outcome.
        val deleteTask = MutableLiveData<AccommodationTaskResult>()

        // Unlike the history query, this one sends no pageId but adds cancelId, a fixed "en"
        // language and the app name.
        val query = AccommodationInputQuery
                .builder()
                .method("cancelBooking")
                .appId(AccommodationConstant.appId)
                .userId(loggedUserData.value?.userId)
                .cancelId(cancelId)
                .lang("en")
                .appName(AccommodationConstant.appName)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>
                (query, AccommodationConstant.pageName, AccommodationConstant.pageId) {

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Moves the booking with cancelId from upcoming to cancelled only on a
                        // "success" status.
                        if (response.AccommodationInput()?.status() == "success") {
                            // find must run before removeAll, or the booking would already be
                            // gone. Example: upcoming [A, B] and cancelId B give cancelled + B and
                            // upcoming [A]; a second reply for B finds nothing, so nothing is
                            // duplicated.
                            accommodationMyBookingModel.value?.upcoming?.find { it.id == cancelId }?.let{
                                accommodationMyBookingModel.value?.cancelled?.add(it)
                            }
                            accommodationMyBookingModel.value?.upcoming?.removeAll { it.id == cancelId }

                        }
                        // The flag is true only when status is "success", the same status that
                        // moves the booking above.
                        val taskResult = AccommodationTaskResult(response
                                .AccommodationInput()?.status() == "success", false,
                                response.AccommodationInput()?.msg())

                        // postValue delivers on the main thread, so the callback may post from a
                        // background thread.
                        deleteTask.postValue(taskResult)
                    }


                    // Validity rests on msg, because the result posted from onSuccess carries that
                    // message to the caller.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response
                                .AccommodationInput()
                                ?.msg() != null
                    }

                    // On error the loading flag is reset and deleteTask gets a failed result, so
                    // observers of it are not left waiting.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // A cancel drives the general loading flag, not the paging flag the
                        // history load uses.
                        setLoadingData(false)
                        deleteTask.postValue(AccommodationTaskResult(false, false, e.message))
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }

                })

        // Returned at once, before any reply; callers must observe it to get the result.
        return deleteTask

    }
}
