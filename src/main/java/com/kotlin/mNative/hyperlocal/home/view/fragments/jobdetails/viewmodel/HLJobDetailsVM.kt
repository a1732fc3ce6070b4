/*
 * Fetches the data of one hyperlocal form-builder page by its page id from AppSync and hands it to
 * the caller as LiveData. It uses the awsClient and isLoading inherited from
 * HyperLocalBaseViewModel. Each call builds a fresh query and result holder, and the callback
 * fills the holder on success. The callback also toggles isLoading around the request. Errors are
 * only printed, so on failure the returned LiveData never receives a value.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

class HLJobDetailsVM(context : Application,
                     loggedUserData: LiveData<CoreUserInfo>,
                     appDatabase: AppDatabase, awsClient: AWSAppSyncClient) :
        HyperLocalBaseViewModel(context,loggedUserData,appDatabase,awsClient) {

    /**
     * Method to get pageData from AwsAppSyncService.
     * */
    fun getFormBuilderPageResponse(pageId: String): LiveData<String> {
        // A new holder is made on every call, so observers of an earlier call's result never see
        // data from later calls.
        val result = MutableLiveData<String>()
        // The query is keyed by the shared app id, the fixed form type "hyperlocal" and the
        // caller's pageId; latitude and longitude are sent empty.
        val query = GetPageQuery.builder().appId(HyperLocalConstant.appId)
                .formType("hyperlocal").latitude("").longitude("").pageIdentifire(pageId).build()

        // Asks for the NETWORK_ONLY fetch policy constant instead of a cached response.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "hyperlocal", HyperLocalConstant.pageId) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue rather than setValue, so the flag can be updated from whatever
                        // thread runs the callback.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The safe-call chain posts null when getPage() is null.
                        result.postValue(response.getPage()?.pageData())
                    }

                    // Only logs the error, so observers of result get nothing; isLoading is reset
                    // only through onLoadingStop.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                        /* no-op */
                    }

                    // A response counts as valid only when both the page and its pageData are
                    // non-null.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.getPage()?.pageData() != null
                    }
                })
        return result
    }


}
