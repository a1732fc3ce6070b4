/*
 * Backs a bookmark screen from two sources: a network query for the bookmarked listing and a local
 * database stream of bookmark items. The network path builds a query and runs it without cache. It
 * converts the listing into a response model and posts it, along with loading and error flags from
 * the base class. The database path posts each emitted list into its own LiveData. Database
 * subscriptions go into one bag that is emptied when the view model is cleared.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class DirectoryBookmarkViewModel(context: Application,
                                 loggedUserData: LiveData<CoreUserInfo>,
                                 appDatabase: AppDatabase,
                                 awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Holds only the database subscriptions. The network query is not tracked here.
     */
    private val taskBag: CompositeDisposable = CompositeDisposable()

    /**
     * Shared by every call to provideBookmarkList, so observers always see the latest posted
     * response.
     */
    private val pageListResponseData: MutableLiveData<DirectorySubListingResponse> = MutableLiveData()

    //Call api request
    fun provideBookmarkList(pageId: String?): LiveData<DirectorySubListingResponse> {
        // The query runs asynchronously, so the returned LiveData fills later. Each call starts a
        // new request.
        directoryBookmarkList(pageId)

        return pageListResponseData
    }

    //Load bookmarks from local database
    fun loadBookmarkListDao(): LiveData<List<DirectoryBookMarkItem>> {
        // A fresh LiveData per call, so each caller observes its own stream.
        val directoryBookMarkItem: MutableLiveData<List<DirectoryBookMarkItem>> = MutableLiveData()
        // The query runs on the io scheduler, and results are delivered on the main thread.
        taskBag.add(appDatabase.directoryBookmarkItemDao().getBookmarkItems()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                    directoryBookMarkItem.postValue(it)
                    // Only an empty list turns the loading flag off. A non-empty list leaves it as
                    // the network callbacks last set it.
                    if (it.isEmpty())
                        pagingLoadingData.postValue(false)
                },
                        Consumer<Throwable> {
                            // On a database error, observers get an empty list and the loading
                            // flag is left unchanged.
                            directoryBookMarkItem.postValue(emptyList())
                        }))

        return directoryBookMarkItem
    }

    private fun directoryBookmarkList(pageId: String?) {

        val loginCrmQuery: DirectoryInputApiQuery = DirectoryInputApiQuery.builder()
                .method("directoryBookMark")
                .appId(DirectoryConstant.appId)
                .pageId(pageId)
                .dirPageId(DirectoryConstant.pageId)
                .lang("en")
                .build()
        // NETWORK_ONLY bypasses cached data, so bookmarks always reflect the server.
        awsClient.query(loginCrmQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>
                (loginCrmQuery, "directory", DirectoryConstant.pageId) {
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        // The response counts as valid only when it contains a listing.
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // If the listing or its conversion yields null, an empty default model is
                        // posted instead.
                        val response1: DirectorySubListingResponse = response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString(this))
                                ?: DirectorySubListingResponse()
                        pageListResponseData.postValue(response1)
                        // The error view shows whenever the model has no list, as with the empty
                        // default model.
                        errorViewData.postValue(!(response1.list != null))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Clears the loading flag so the spinner stops even though the request
                        // failed.
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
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
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending database subscriptions so they stop posting after the view model is
        // gone.
        taskBag.clear()
    }

}
