/*
 * Backs the description screen with three asynchronous operations, each returning a new LiveData.
 * The first fetches form-builder page data from AppSync and toggles pagingLoadingData while the
 * request runs. The other two read or toggle a bookmark row in Room keyed by listId, using RxJava
 * Singles that run on the IO scheduler. Their disposables are kept in taskBag.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.globalmodel.language

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DirectorySubCatListDescriptionViewModel(context: Application,
                                              loggedUserData: LiveData<CoreUserInfo>,
                                              appDatabase: AppDatabase,
                                              awsClient: AWSAppSyncClient) :
        DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    private val taskBag = CompositeDisposable()

    /**
     * Posts pageData only on success; on error the returned LiveData never receives a value, so
     * observers see nothing.
     */
    fun getFormBuilderPageResponse(pageId: String): LiveData<String> {
        val result = MutableLiveData<String>()
        val pageDataQuery = GetPageQuery.builder().appId(DirectoryConstant.appId)
            .formType("directory")
            .longitude("").pageIdentifire(pageId)
            .build()
        // NETWORK_ONLY skips the cache, so every call hits the network.
        awsClient.query(pageDataQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "directory", DirectoryConstant.pageId) {
                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    result.postValue(response.page?.pageData())
                }

                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    // Valid only when both page and its pageData are non-null.
                    return response.page?.pageData() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {}

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // Lets the screen show a loading indicator from request start until
                    // onLoadingStop posts false.
                    pagingLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    pagingLoadingData.postValue(false)
                }

            })
        return result
    }

    /**
     * Emits true if a row exists for the item's listId, otherwise false; a null item looks up a
     * null id. A query exception also posts false.
     */
    fun getBookmarkItem(directoryBookmarkItem: DirectoryBookMarkItem?): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        val taskDisposable = Single.create<Boolean> {
            if (appDatabase.directoryBookmarkItemDao().getBookmarkItemById(directoryBookmarkItem?.listId) == null) {
                it.onSuccess(false)
            } else {
                it.onSuccess(true)
            }

        }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({ result.postValue(it) }, {
                    it.printStackTrace()
                    result.postValue(false)
                })
        // Keeping the disposable in taskBag ties the subscription to the view model's shared bag.
        taskBag.add(taskDisposable)
        return result
    }

    /**
     * Acts as a toggle: it inserts the item when no row matches its listId and deletes the row
     * when one exists. Because it emits true in both cases, the result says the operation
     * finished, not whether the item is now bookmarked. False comes only from an exception.
     */
    fun addRemoveBookmarkItem(directoryBookmarkItem: DirectoryBookMarkItem?): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        val taskDisposable = Single.create<Boolean> {
            if (appDatabase.directoryBookmarkItemDao().getBookmarkItemById(directoryBookmarkItem?.listId) == null) {
                appDatabase.directoryBookmarkItemDao().addBookmarkItem(directoryBookmarkItem)
            } else {
                appDatabase.directoryBookmarkItemDao().deleteBookmarkItemById(directoryBookmarkItem?.listId)
                // This toast runs inside the Single, on the IO thread, right after the delete.
                context.showToastS(context.coreComponentProvider().provideManifestData().language("something_went_wrong_please_try_again", "Something went wrong, please try again!"))
            }
            it.onSuccess(true)

        }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({ result.postValue(it) }, {
                    it.printStackTrace()
                    result.postValue(false)
                })
        taskBag.add(taskDisposable)
        return result
    }
}
