package com.kotlin.mNative.news.home.fragments.commanlisting.pagination

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Datasource factory for news categories list.
 *
 * Creates the data source that loads the list items.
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

class NewsCategoryPageListDataFactory(private val viewModel: NewsListingViewModel,
                                      private val method: String,
                                      private val appId: String,
                                      private val pageIdentifier: String,
                                      private val catId: String,
                                      private val lang: String,
                                      private val isLoading: MutableLiveData<Boolean>,
                                      private val listSize: MutableLiveData<List<NewsCategoryListingDataItem>>)
    : DRxDataSource.Factory<Int, NewsCategoryListingDataItem>() {

    /**
     * Holds the most recent data source, so callers can reach the one currently feeding the list.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, NewsCategoryListingDataItem>>()
    /**
     * Paging calls this again whenever the current source is invalidated, so each call builds a
     * fresh source and republishes it.
     */
    override fun create():
            DRxDataSource<Int, NewsCategoryListingDataItem> {
        val itemDataSource = NewsCategoryPageListDataSource(viewModel,
                method, appId,
                pageIdentifier, catId,
                lang, isLoading, listSize)
        // postValue is used so the update is safe off the main thread; observers may see only the
        // last of several rapid posts.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
