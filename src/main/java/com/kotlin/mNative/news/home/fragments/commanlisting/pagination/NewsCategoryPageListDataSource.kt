package com.kotlin.mNative.news.home.fragments.commanlisting.pagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingData
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Datasource for news categories list.
 *
 * To get api response of list items.
 *
 * @see GraphQLCall.Callback
 * @see DRxPageKeyedDataSource
 *
 * @param viewModel (Listing viewmodel)
 * @param method (method name in Api gateway)
 * @param  appId
 * @param pageIdentifier
 * @param catId (category id)
 * @param  lang
 * @param isLoading (loading state to set into getting data and update state)
 * @param  listSize (post response converted data class to data source)
 */

class NewsCategoryPageListDataSource(private val viewModel: NewsListingViewModel,
                                     private val method: String,
                                     private val appId: String,
                                     private val pageIdentifier: String,
                                     private val catId: String,
                                     private val lang: String,
                                     private val isLoading: MutableLiveData<Boolean>,
                                     private val listSize: MutableLiveData<List<NewsCategoryListingDataItem>>)
    : DRxPageKeyedDataSource<Int, NewsCategoryListingDataItem>() {
    /**
     * Requests page "1" and, if that page is full, hands back 2 as the key for the next load.
     */
    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, NewsCategoryListingDataItem>) {
        val responseCallback = object : GraphQLCall.Callback<NewsInputApiQuery.Data>() {
            override fun onResponse(response: Response<NewsInputApiQuery.Data>) {
                // Cleared before parsing, so the loading state ends even if the payload converts
                // to null.
                isLoading.postValue(false)
                val data = convertIntoModel<NewsCategoryListingData>(response.data()?.NewsInputApi()?.list(),
                        NewsCategoryListingData::class.java)
                // Receives only the first page's items, or null when conversion fails; later pages
                // never update it.
                listSize.postValue(data)
                // When data is null, onResult is never called for the initial load.
                data?.apply {
                    // More than 9 items means a further page may exist
                    callback.onResult(data.toList(), null,
                            when (data.size > 9) {
                                // More than 9 items is read as a full page, e.g. 10 items gives
                                // next key 2, while 9 or fewer ends paging with null.
                                true -> 2
                                else -> null
                            })
                }

            }

            // A failure ends the loading state and posts no list, as a response without data does.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }
        }
        isLoading.postValue(true)
        // Loading is set before the request so observers see it while the call is in flight.
        viewModel.getCategoryNewsData(method, appId, pageIdentifier, catId, lang, "1", responseCallback)
    }

    /**
     * params.key is the page number to fetch, sent to the API as a string.
     */
    override fun loadAfter(params: LoadParams<Int>,
                           callback: LoadCallback<Int, NewsCategoryListingDataItem>) {
        val responseCallback = object : GraphQLCall.Callback<NewsInputApiQuery.Data>() {
            override fun onResponse(response: Response<NewsInputApiQuery.Data>) {
                response.data()?.NewsInputApi()?.list()?.let { it1 ->
                    convertIntoModel<NewsCategoryListingData>(it1,
                            NewsCategoryListingData::class.java)?.apply {
                        callback.onResult(this.toList(),
                                when (this.size > 9) {
                                    // A page of 10 or more items at key 3 asks for key 4 next; a
                                    // shorter page stops further loads.
                                    true -> params.key + 1
                                    else -> null
                                })
                    }
                }
            }

            // A failed page keeps its key, so reading the list's end again asks for it once more.
            override fun onFailure(e: ApolloException) {
                callback.onResult(emptyList(), params.key)
            }
        }


        viewModel.getCategoryNewsData(method, appId, pageIdentifier, catId,
                lang, params.key.toString(), responseCallback)
    }

    /**
     * Left empty, so no earlier pages are ever loaded; paging runs forward only from page 1.
     */
    override fun loadBefore(params: LoadParams<Int>,
                            callback: LoadCallback<Int, NewsCategoryListingDataItem>) {

    }

}
