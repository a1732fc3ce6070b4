/*
 * Keeps the guest-profile form fields as LiveData and sends a "codBooking" request through
 * AppSync. The name, email and phone fields are prefilled once from the logged-in user when the
 * model is built. codBooking rewrites the bean's dates to MM/dd/yyyy, sends the whole bean as JSON
 * in an AccommodationInputQuery, and returns a new LiveData for that call's outcome. A "success"
 * reply also posts the returned orderId and userId into fields that every call shares, and each
 * callback path updates the base class's loading flag.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.toJSONObject

class AccommodationGuestProfileViewModel(context: Application,
                                         loggedUserData: LiveData<CoreUserInfo>,
                                         appDatabase: AppDatabase,
                                         awsClient: AWSAppSyncClient) : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    var title = MutableLiveData<String>()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var orderId = MutableLiveData<String>()
    var userId = MutableLiveData<String>()

    /**
     * loggedUserData.value is read only here, so a user that has not loaded yet leaves these
     * fields as empty strings, and later changes to the user are not copied over.
     */
    init {
        firstName.value = loggedUserData.value?.userName ?: ""
        email.value = loggedUserData.value?.userEmail ?: ""
        phone.value = loggedUserData.value?.userPhone ?: ""
    }

    fun codBooking(bookingRequestBean: RoomBookingRequestBean, oldDateFormat: String): LiveData<AccommodationTaskResult> {

        val taskResult = MutableLiveData<AccommodationTaskResult>()

        // The caller's bean is changed in place, so its dates are already in MM/dd/yyyy when this
        // returns; a null date stays null.
        bookingRequestBean.bookStartDate = bookingRequestBean.bookStartDate?.appyDateStringFormatUtil(oldDateFormat, "MM/dd/yyyy")

        bookingRequestBean.bookEndDate = bookingRequestBean.bookEndDate?.appyDateStringFormatUtil(oldDateFormat, "MM/dd/yyyy")

        // The whole bean goes as a JSON string in the data argument, with the method name choosing
        // the operation on the server side.
        val query = AccommodationInputQuery.builder()
                .method("codBooking")
                .appId(AccommodationConstant.appId)
                .data(bookingRequestBean.convertAnyDataToJSONObject().toString())
                .build()

        // NETWORK_ONLY means a cached reply is never used, so each booking really reaches the
        // server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(query, AccommodationConstant.pageName, AccommodationConstant.pageId) {

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only an exact "success" status updates orderId and userId; any other
                        // status leaves their previous values in place.
                        if (response.AccommodationInput()?.status() == "success") {
                            orderId.postValue(response.AccommodationInput()?.data()?.toJSONObject()?.getString("orderId"))
                            userId.postValue(response.AccommodationInput()?.data()?.toJSONObject()?.getString("userId"))
                        }
                        // The first flag is true only for "success"; any other status, including
                        // null, gives false, and the raw status is passed along as the third
                        // value.
                        taskResult.postValue(AccommodationTaskResult(response.AccommodationInput()?.status() == "success", true, response.AccommodationInput()?.status()))
                        setLoadingData(false)
                    }

                    // A reply with no AccommodationInput fails this check.
                    override fun isValidResponse(response: AccommodationInputQuery.Data) = response.AccommodationInput() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // A transport or GraphQL error posts a failed result with no status, and
                        // also clears the loading flag.
                        taskResult.postValue(AccommodationTaskResult(false, true, null))
                        setLoadingData(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }

                    override fun somethingWentWrong() {
                        setLoadingData(false)
                    }
                })
        // Returned before the request finishes, so callers must observe it to see the result
        // posted from the callbacks.
        return taskResult
    }
}
