/*
 * Runs the news feature's AppSync GraphQL queries, each keyed by NewsConstant.appId and
 * NewsConstant.pageId and fetched network-only, and converts the results into models posted on
 * LiveData. Page data has a synchronous cache read plus a network fetch that posts to one shared
 * LiveData. The category and push-detail calls return a fresh LiveData per call. Those two calls
 * set isLoading to true at once and then follow the callback's loading start and stop, and their
 * errors post the message to apiStatus.
 */
package com.kotlin.mNative.news.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.kotlin.mNative.news.home.model.NewsAllCategory
import com.kotlin.mNative.news.home.model.NewsConstant
import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.kotlin.mNative.news.home.newspush.NewsPushData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache

class NewsHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val pageResponseData = MutableLiveData<NewsPageResponse>()
    var isLoading = MutableLiveData<Boolean>()
    val apiStatus = MutableLiveData<String>()
    /**
     * The same object as apiStatus, exposed under a second name.
     */
    val pageStatus: MutableLiveData<String>
        get() = apiStatus

    /**
     * Reads the cached result of the same page query that the network fetch uses. Returns null
     * when nothing usable is cached or the JSON fails to convert; the exception is only printed.
     */
    fun loadPageDataCacheResponse(): NewsPageResponse? {
        val pageDataQuery = GetPageQuery.builder().appId(NewsConstant.appId).pageIdentifire(NewsConstant.pageId).build()
        val data = awsClient.readCache(pageDataQuery)
        val pageData = data?.getPage()?.pageData()
        return if (pageData != null) {
            try {
                convertIntoModel(pageData, NewsPageResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

        } else {
            null
        }
    }

    /**
     * Every call starts a new network fetch but returns the same LiveData, so observers added by
     * earlier calls also receive the new value.
     */
    fun providePageData(): LiveData<NewsPageResponse> {
        loadPageData()
        return pageResponseData
    }

    private fun loadPageData() {
        /* Get home page data */
        val pageDataQuery = GetPageQuery.builder().appId(NewsConstant.appId).pageIdentifire(NewsConstant.pageId).build()

        awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "news", NewsConstant.pageId) {
                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Posts only when pageData exists and converts to a non-null model. On errors
                    // nothing is posted, and observers keep the last value.
                    response.getPage()?.pageData()?.let {
                        val pageResponse = convertIntoModel(it, NewsPageResponse::class.java)
                        pageResponse?.apply {
                            pageResponseData.postValue(this)
                        }
                    }
                }

                override fun isValidResponse(response: GetPageQuery.Data) = response.getPage()?.pageData() != null

                override fun somethingWentWrong() {}

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Returns a new LiveData on each call. It gets a value only on success, so on error the
     * caller's observer never fires and only apiStatus changes.
     */
    fun getNewsAllCateData(lang: String, enableCategoryAlpha: String): LiveData<NewsAllCategory> {

        val newsAllCategoryResponse = MutableLiveData<NewsAllCategory>()

        // setValue must run on the main thread. The callbacks below use postValue, which may be
        // called from any thread.
        isLoading.value=true


        val manifestQuery = NewsInputApiQuery
                .builder()
                .method("newsAllCategories")
                .pageIdentifire(NewsConstant.pageId)
              .appId(NewsConstant.appId)
              .lang(lang)
              .enableCategoryAlpha(enableCategoryAlpha)
              .build()

        awsClient.query(manifestQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(manifestQuery, "news", NewsConstant.pageId) {
                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Every response is accepted, because isValidResponse returns true, so a
                        // missing list is still passed to convertIntoModel and its result is
                        // posted.
                        newsAllCategoryResponse.postValue(convertIntoModel(response.NewsInputApi()?.list(),NewsAllCategory::class.java))

                    }

                    override fun isValidResponse(response: NewsInputApiQuery.Data) = true

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)

                        e.printStackTrace()
                    }
                    override fun somethingWentWrong() {}

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)

                    }
                })

        return newsAllCategoryResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Delegates to removeLoggedUserInfo with the shared appId and this view model's appDatabase.
     */
    fun logOutUser(context: Context) {
        removeLoggedUserInfo(NewsConstant.appId, appDatabase, context)

    }

    /**
     * Follows the same flow as getNewsAllCateData, but with method getNewsDetailsPush and the
     * given newsId, which is empty when the notification carried no settings value. The result is
     * converted into a NewsPushData list.
     */
    fun getNewsDetailsPush(newsId : String): LiveData<NewsPushData> {

        val newsPushDataResponse = MutableLiveData<NewsPushData>()

        isLoading.value=true


        val manifestQuery = NewsInputApiQuery
                .builder()
                .method("getNewsDetailsPush")
              .appId(NewsConstant.appId)
                .pageIdentifire(NewsConstant.pageId)
                .newsId(newsId)
              .build()

        awsClient.query(manifestQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(manifestQuery, "news", NewsConstant.pageId) {
                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        newsPushDataResponse.postValue(convertIntoModel(response.NewsInputApi()?.list(),NewsPushData::class.java))

                    }

                    override fun isValidResponse(response: NewsInputApiQuery.Data) = true

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)

                        e.printStackTrace()
                    }
                    override fun somethingWentWrong() {}

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)

                    }
                })

        return newsPushDataResponse
    }

}
