package com.kotlin.mNative.news.home.fragments.navigationcategory.pagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingData
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Data Source object that prepare your data from API  for [NewsCategoryListingData]
 *
 * @property viewModel ViewModel for [NewsNavCategoryFragment].
 * @property appId :App id of your app.
 * @property catId :News Category Id
 * @property lang :Language of the News.
 * @property isLoading :To differentiate fetching state.
 */
class CategoryNewsListDataSource(private val viewModel: NewsNavCategoryViewModel,
                                 private val method: String,
                                 private val appId: String, private val pageIdentifier: String,
                                 private val catId: String,
                                 private val lang: String,
                                 private val isLoading: MutableLiveData<Boolean>,
                                 private val listSize: MutableLiveData<List<NewsCategoryListingDataItem>>) : DRxPageKeyedDataSource<Int, NewsCategoryListingDataItem>() {

    /**
     * Overridden method of the library to prepare the data.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, NewsCategoryListingDataItem>) {

        // Prepare your data

        val graphQLCallback = object : GraphQLCall.Callback<NewsInputApiQuery.Data>() {
            // A failed first page ends the loading state and posts no list, so the error view
            // shows, as for a response without data.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                listSize.postValue(null)
            }

            override fun onResponse(response: Response<NewsInputApiQuery.Data>) {
                // Clears the loading flag on every response, including one with no data.
                isLoading.postValue(false)
                val result = response.data()?.NewsInputApi()?.list().convertIntoModel(NewsCategoryListingData::class.java)
                // Publishes the first page, or null when the response holds no list, so observers
                // can show an empty state.
                listSize.postValue(result)
                result?.run {
                    // A page is treated as full at more than 9 items; only then is page 2
                    // requested. Example: 10 items gives next key 2, 9 items ends paging.
                    callback.onResult(result.toList(), null, if(result.size > 9)2 else null)
                }
            }

        }
        // Set before the request so the loading state shows while the first page is fetched.
        isLoading.postValue(true)
        // The first page is always requested as page "1"; later pages come from loadAfter keys.
        viewModel.getCategoryNewsData(method, appId,pageIdentifier, catId, lang,"1", graphQLCallback)

    }


    /**
     * Overridden method of the library to prepare the data.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, NewsCategoryListingDataItem>) {
        // Prepare your data


        val graphQLCallback = object : GraphQLCall.Callback<NewsInputApiQuery.Data>() {
            // A failed page keeps its key, so reading the list's end again asks for it once more.
            override fun onFailure(e: ApolloException) {
                callback.onResult(emptyList(), params.key)
            }

            // Later pages do not touch isLoading or listSize; those track only the first page.
            override fun onResponse(response: Response<NewsInputApiQuery.Data>) {


                val result = response.data()?.NewsInputApi()?.list()?.convertIntoModel(NewsCategoryListingData::class.java)
                result?.run {
                    // Same full-page rule as the first page. Example: key 3 with 10 items requests
                    // 4 next.
                    callback.onResult(result.toList(), if(result.size > 9)params.key + 1 else null)
                }
            }


        }


        // The page number is sent as a string, matching the "1" used for the first page.
        viewModel.getCategoryNewsData(method, appId,pageIdentifier, catId, lang, params.key.toString(),graphQLCallback)

    }

    /**
     * Overridden method of the library; nothing is loaded before the first page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, NewsCategoryListingDataItem>) {


    }

}
