/*
 * Sends a claim request for a directory listing over AppSync and reports the outcome through
 * LiveData. claimForm builds one query from the chosen listing, the logged-in user, directory
 * constants and the current location. It enqueues that query and returns writeReviewTask, which
 * the callback later fills with either the server's status and message or a "fail" result. While
 * the request runs, pagingLoadingData is posted true, and it is posted false when loading stops.
 * Both LiveData fields are inherited from DirectoryBaseAndroidViewModel rather than created here.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
ViewModel class for Claim Form.
 */

class DirectoryClaimFormViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Method used to form the parameter required to make api call to send request for claim form.
     * @param listData2 [DirectorySubListingResponse.ListSubCat2] instance which holds information of a particular business.
     * @param claim: [String] instance which hold some information related to claim form.
     * @param category: [String] instance which hold some information related to category.
     */
    fun claimForm(listData2: DirectorySubListingResponse.ListSubCat2?, claim: String?, category: String?, providePageResponse: DirectoryPageResponse): LiveData<DirectoryTaskResult> {
        // A missing user id, name or email becomes an empty string, and a missing location sends
        // "0.0" for both coordinates. When listData2 is null, the listing id, category id and
        // header are passed as null.
        val claimForm = DirectoryInputApiQuery
                .builder()
                .method("addListingClaim")
                .appId(DirectoryConstant.appId)
                .pageId(listData2?.listId)
                .catId(listData2?.catId)
                .dirPageId(DirectoryConstant.pageId)
                .appUserId(loggedUserData.value?.userId ?: "")
                .name(loggedUserData.value?.userName ?: "")
                .userEmail(loggedUserData.value?.userEmail ?: "")
                .appOwnerName(DirectoryConstant.ownerName)
                .appOwnerEmail(DirectoryConstant.ownerEmail)
                .dirName(providePageResponse.pageTitle)
                .listingName(listData2?.header)
                .categoryName(category)
                .appName(DirectoryConstant.appName)
                .lang("en")
                .claim(claim)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString()
                                ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString()
                        ?: "0.0")
                .build()

        // NETWORK_ONLY bypasses the cache, so each call sends a fresh request, and the outcome
        // arrives later through the callback below.
        awsClient.query(claimForm)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(claimForm, "directory", DirectoryConstant.pageId) {
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // postValue lets this update come from a non-main thread. Status and
                        // message are read separately, and each is null if DirectoryInputApi() is
                        // null.
                        writeReviewTask.postValue(DirectoryTaskResult(response.DirectoryInputApi()?.status(), response.DirectoryInputApi()?.msg()))
                    }

                    // A response counts as valid only when it carries a non-null status.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = (response.DirectoryInputApi()?.status() != null)

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Errors reach observers as a result whose status is "fail", with no
                        // message passed.
                        writeReviewTask.postValue(DirectoryTaskResult("fail"))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // This tells observers a request is in progress, after the base callback's
                        // own loading handling.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        // This clears the loading flag set in onLoadingStart.
                        pagingLoadingData.postValue(false)
                    }

                    // The body is empty, so this path posts no result to writeReviewTask.
                    override fun somethingWentWrong() {}
                })
        // This returns at once, before the request finishes, so callers must observe the LiveData
        // to get the outcome.
        return writeReviewTask
    }
}
