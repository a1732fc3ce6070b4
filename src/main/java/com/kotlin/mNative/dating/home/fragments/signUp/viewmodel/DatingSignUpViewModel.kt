/*
 * Serves the dating sign-up screen in two independent ways: it copies the logged-in user's stored
 * core profile into the dating user table on a background thread, and it fetches the custom
 * sign-up form fields through an AppSync query. Each result reaches the UI as LiveData. The copy
 * reports through one shared status holder; each form request gets its own response holder. The
 * form request also switches the base view model's isLoading() flag on before the query and off
 * again when it succeeds or fails.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.viewmodel

import android.app.Application
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.DatingCustomFieldsResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants.STATUS_NOT_UPDATED
import com.kotlin.mNative.dating.home.utils.DatingConstants.USER_ADDED_IN_DB
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.dating.DatingUser
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

class DatingSignUpViewModel(var context: Application, loggedUserData: LiveData<CoreUserInfo>,
                            appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // 1001 = adding in progress, 1004 = user added
    private val isUserAddedInDB: MutableLiveData<Int> = MutableLiveData(STATUS_NOT_UPDATED)

    fun isUserAddedInDB(): MutableLiveData<Int> = isUserAddedInDB


    /**
     * Posts STATUS_NOT_UPDATED, then starts an AsyncTask that reads the logged core user for the
     * current appId and inserts a DatingUser built from it. USER_ADDED_IN_DB is posted once the
     * insert call returns. The method returns the same shared LiveData as isUserAddedInDB(), so
     * observers of either one see every status change.
     */
    fun addUserInDB(): MutableLiveData<Int> {
        isUserAddedInDB.postValue(STATUS_NOT_UPDATED)

        object : AsyncTask<Void, Void, Boolean>() {
            override fun doInBackground(vararg params: Void): Boolean {

                // A null appId becomes an empty string. If no user row is found, a DatingUser made
                // entirely of empty strings is still inserted.
                val coreUserInfo = appDatabase.coreUserDao().getLoggedUserInfo(DatingUserData.appId
                        ?: "")

                appDatabase.datingDao().addUser(DatingUser(coreUserInfo?.userId ?: "",
                        coreUserInfo?.userName ?: "", coreUserInfo?.userEmail ?: "", coreUserInfo?.userPhone ?: ""))

                // postValue is used because this runs off the main thread.
                isUserAddedInDB().postValue(USER_ADDED_IN_DB)

                return true
            }
        }.execute()

        return isUserAddedInDB
    }

    /**
     * Builds a getDatingCustomForm query for the app, the logged user and the given language; the
     * user id is an empty string if no user is loaded yet. Every call returns a new LiveData, so
     * callers must observe the instance that is returned.
     */
    fun getCustomFields(language: String): LiveData<DatingCustomFieldsResponse>{
        isLoading().postValue(true)
        val data = MutableLiveData<DatingCustomFieldsResponse>()
        val query = DatingInputApiQuery.builder()
                .method("getDatingCustomForm")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .comingfrom("android")
                .lang(language).build()

        // NETWORK_ONLY means a cached result is never used for this form.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating","getDatingCustomForm") {
                    override fun onSuccess(response: DatingInputApiQuery.Data, cachedResponse: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        val fields = response.DatingInputApi()?.data().convertIntoModel(DatingCustomFields::class.java)
                        // Status is 1 only when at least one field was parsed. For example, a null
                        // or empty list gives status 0, the same status an error gives.
                        val fieldsResponse = DatingCustomFieldsResponse(fields, status = if (!fields.isNullOrEmpty()) 1 else 0)
                        data.postValue(fieldsResponse)
                    }

                    // A response counts as valid only when the API payload is present.
                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi()?.data() != null
                    }

                    override fun onError(e: ApolloException, errorType: BaseApiErrorType, cachedResponse: Boolean) {
                        isLoading().postValue(false)
                        logReport("getDatingCustomForm", e.message ?: "", e)
                        // Posts status 0 with no fields so the observer still receives a value
                        // after a failure.
                        data.postValue(DatingCustomFieldsResponse(status = 0))
                    }

                    // Does nothing, so this path posts neither a loading reset nor a response.
                    override fun somethingWentWrong() {}
                })
        return data
    }
}
