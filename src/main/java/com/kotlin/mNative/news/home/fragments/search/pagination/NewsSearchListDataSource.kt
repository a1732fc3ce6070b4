package com.kotlin.mNative.news.home.fragments.search.pagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.home.fragments.search.model.NewsSearchModelItem
import com.kotlin.mNative.news.home.fragments.search.model.NewsSearchResponse
import com.kotlin.mNative.news.home.fragments.search.viewmodel.NewsSearchViewModel
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Pages the news search results for a keyword; a page with more than 9 items has a following page.
 */
class NewsSearchListDataSource(
    private val viewModel: NewsSearchViewModel,
    private val method: String,
    private val pageIdentifier: String,
    private val appId: String,
    private val lang: String,
    private val keyword: String,
    private val isLoading: MutableLiveData<Boolean>,
    private val listSize: MutableLiveData<List<NewsSearchModelItem>>

) :  DRxPageKeyedDataSource<Int, NewsSearchModelItem>() {

    /**
     * Load initial list of data from the remote data source into the [PageKeyedDataSource].
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, NewsSearchModelItem>) {

        val newsInputApiQuery = object : GraphQLCall.Callback<NewsInputApiQuery.Data>() {
            override fun onResponse(response: Response<NewsInputApiQuery.Data>) {
                isLoading.postValue(false)
                val list = response.data()?.NewsInputApi()?.list()
                // A null list is passed straight to conversion; if dataList comes back null,
                // onResult is never called and the initial load does not complete.
                val dataList = convertIntoModel(list,NewsSearchResponse::class.java)
                // listSize receives the first page only, so observers can tell an empty search
                // from one that has results.
                listSize.postValue(dataList)
                dataList?.apply {
                        // Nine or fewer items is taken as the last page: 10 items give next key 2,
                        // while 9 give null and paging stops.
                        callback.onResult(toList(),null,if(size>9)2 else null)
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }
        }
        isLoading.postValue(true)
        viewModel.getSearchNewsData( method, pageIdentifier, appId, lang, keyword, "1", newsInputApiQuery)
    }

    /**
     * Load the page following the given key from the remote data source.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, NewsSearchModelItem>) {
        val newsInputApiQuery = object : GraphQLCall.Callback<NewsInputApiQuery.Data>() {
            override fun onResponse(response: Response<NewsInputApiQuery.Data>) {
                val list = response.data()?.NewsInputApi()?.list()
                val dataList = list?.let { convertIntoModel(it,NewsSearchResponse::class.java) }

                dataList?.apply {
                    // Keys are 1-based page numbers: page 2 with 10 items asks for page 3 next.
                    callback.onResult(toList(), if(size > 9) params.key + 1 else null)
                }
            }

            // A failed page keeps its key, so reading the list's end again asks for it once more.
            override fun onFailure(e: ApolloException) {
                callback.onResult(emptyList(), params.key)
            }
        }
        // The page number goes to the query as a string, matching the "1" used for the first load.
        viewModel.getSearchNewsData( method, pageIdentifier, appId, lang, keyword, params.key.toString(), newsInputApiQuery)
    }

    /**
     * Loading pages before the initial one is not supported.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, NewsSearchModelItem>) {

    }
}
