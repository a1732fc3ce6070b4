/*
 * Runs news search queries against AppSync through the `NewsInputApi` query, always with a
 * network-only fetch policy. It converts each result's list payload into a model and hands it to
 * the UI through LiveData. `getSearchNewsListingData` and `getSearchNewsDetail` share one loading
 * flag (`isLoading`) and one error channel (`apiStatus`). `getSearchNewsListPagination` builds a
 * paged list once per language and keyword pair and reuses it for repeat calls. The paging factory
 * receives this view model, `isLoading` and `listSize`.
 */
package com.kotlin.mNative.news.home.fragments.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingData
import com.kotlin.mNative.news.home.fragments.search.model.NewsSearchModelItem
import com.kotlin.mNative.news.home.fragments.search.model.NewsSearchResponse
import com.kotlin.mNative.news.home.fragments.search.pagination.NewsSearchListDataFactory
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/**
 * Passes the user info, database and AppSync client up to NewsBaseViewModel, and keeps the client
 * as a property to issue its own queries.
 */
class NewsSearchViewModel
constructor(
        loggedUserData: LiveData<CoreUserInfo>,

        appDatabase: AppDatabase,

        private var mAWSAppSyncClient: AWSAppSyncClient) :
        NewsBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {
    // Both one-shot queries write this flag: they set it directly at the start of a call, and
    // their callbacks post to it on loading start and stop. It is also handed to the paging
    // factory.
    var isLoading = MutableLiveData<Boolean>()
    var isSearchNewsDetailLoading = MutableLiveData<Boolean>()
    private var itemDataSourceFactory: NewsSearchListDataFactory? = null
    // Each query's onError posts the exception message here, so the value can be null when the
    // exception has no message.
    val apiStatus = MutableLiveData<String>()
    private var itemPagedList: LiveData<DRxPagedList<NewsSearchModelItem>>? = null
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, NewsSearchModelItem>>? = null
    // Holds the language and keyword used for the cached paged list, so a repeat search can be
    // detected.
    private var searchLang: String? = null
    private var searchKeyword: String? = null
    val listSize = MutableLiveData<List<NewsSearchModelItem>>()

    // Each call returns a new LiveData that stays empty until onSuccess posts a value; failures go
    // only to apiStatus and never to this result.
    fun getSearchNewsListingData(method: String, pageIdentifier: String, appId: String, lang: String, keyword: String, page: String): LiveData<NewsSearchResponse> {
        val newsSearchListingResponse = MutableLiveData<NewsSearchResponse>()
        // Uses setValue so observers see loading at once, before the callback posts its own start;
        // this line must run on the main thread.
        isLoading.value = true
        val query = NewsInputApiQuery.builder().method(method).pageIdentifire(pageIdentifier).appId(appId).lang(lang).keyword(keyword).page(page).build()
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query, "news", NewsConstant.pageId) {
                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The list payload of the query result is converted into a
                        // NewsSearchResponse and posted from the callback thread.
                        newsSearchListingResponse.postValue(response.NewsInputApi()?.list().convertIntoModel(NewsSearchResponse::class.java))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    // Left empty, so only onError reports failures through apiStatus.
                    override fun somethingWentWrong() {}

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // Accepts every response without inspecting it.
                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }
                })
        return newsSearchListingResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getSearchNewsIsLoading(): MutableLiveData<Boolean> {
        return isSearchNewsDetailLoading
    }

    fun getPageStatus(): MutableLiveData<String> {
        return apiStatus
    }

    // Follows the same flow as getSearchNewsListingData. The method is fixed to searchNewsDetail
    // and the page and app ids come from NewsConstant. An extra count argument is sent, and the
    // result is converted into NewsCategoryListingData.
    fun getSearchNewsDetail(lang: String, keyword: String, page: String, count: String): LiveData<NewsCategoryListingData> {
        val searchNewsDetailResponse = MutableLiveData<NewsCategoryListingData>()
        isLoading.value = true
        val query = NewsInputApiQuery.builder().method("searchNewsDetail").pageIdentifire(NewsConstant.pageId).appId(NewsConstant.appId).lang(lang).keyword(keyword).page(page).count(count).build()
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query, "news", NewsConstant.pageId) {

                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        searchNewsDetailResponse.postValue(response.NewsInputApi()?.list().convertIntoModel(NewsCategoryListingData::class.java))
                    }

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

                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }
                })
        return searchNewsDetailResponse
    }

    // Sends the query with no loading flag or apiStatus updates; the caller's callback alone
    // receives success and failure.
    fun getSearchNewsData(method: String, pageIdentifier: String, appId: String, lang: String, keyword: String, page: String, pageCallback: GraphQLCall.Callback<NewsInputApiQuery.Data>) {
        mAWSAppSyncClient.query(NewsInputApiQuery.builder()
                .method(method)
                .pageIdentifire(pageIdentifier)
                .appId(appId)
                .lang(lang)
                .keyword(keyword)
                .page(page)
                .build()).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(pageCallback)
    }

    // For example, a first call with ("en", "war") builds a list, and a second identical call
    // returns that same LiveData. A call with ("en", "peace") then replaces the factory and list,
    // so earlier observers must re-observe the new LiveData.
    fun getSearchNewsListPagination(lang: String, keyword: String): LiveData<DRxPagedList<NewsSearchModelItem>>? {
        // The paged list is cached and rebuilt only when lang or keyword differs from the
        // previous search.
        if (itemPagedList == null || lang != searchLang || keyword != searchKeyword) {
            searchLang = lang
            searchKeyword = keyword
            // The factory gets this view model, the searchNews method, both NewsConstant ids, the
            // search terms and the shared isLoading and listSize LiveData.
            itemDataSourceFactory = NewsSearchListDataFactory(this, "searchNews", NewsConstant.pageId, NewsConstant.appId, lang, keyword, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource
            // With placeholders off, unloaded items are not represented in the list. Pages are
            // requested ten items at a time.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()
            if (itemDataSourceFactory != null) {
                // The factory is cast to DRxDataSource.Factory with Int keys and
                // NewsSearchModelItem values, which is the type the builder accepts.
                itemPagedList = DRxLivePagedListBuilder(itemDataSourceFactory as DRxDataSource.Factory<Int, NewsSearchModelItem>, config)
                        .build()
            }
        }
        return itemPagedList
    }
}
