/*
 * Creates paging data sources for one news category, giving each the same view model, query
 * arguments and shared loading and list LiveData, and publishes each new source.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.pagination

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel.NewsNavCategoryViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Data factory class for [NewsCategoryListingData]
 */
class CategoryNewsListDataFactory(private val viewModel: NewsNavCategoryViewModel, private val method: String, private val appId: String, private val pageIdentifier: String, private val catId: String, private val lang: String, private val isLoading: MutableLiveData<Boolean>, private val listSize: MutableLiveData<List<NewsCategoryListingDataItem>>) : DRxDataSource.Factory<Int, NewsCategoryListingDataItem>() {


    /**
     * Latest source made by create, for callers that need the live one.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, NewsCategoryListingDataItem>>()


    override fun create(): DRxDataSource<Int, NewsCategoryListingDataItem> {
        val dataSource = CategoryNewsListDataSource(viewModel, method, appId,pageIdentifier, catId, lang,isLoading,listSize)
        // postValue allows create to run off the main thread; the value lands later on the main
        // thread.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
