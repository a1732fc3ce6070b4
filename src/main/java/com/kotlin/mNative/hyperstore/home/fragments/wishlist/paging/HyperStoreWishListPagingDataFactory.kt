/*
 * Produces wish-list paging sources for products. Each create call builds a new
 * HyperStoreWishListPagingDataSource that shares the factory's loading and error LiveData,
 * database, AppSync client and user data. The new source is then published through
 * itemLiveDataSource so observers can reach the current source.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreWishListPagingDataFactory(val isLoadingData: MutableLiveData<Boolean>,val appDatabase: AppDatabase,
                                          val errorData: MutableLiveData<Boolean>, val awsClient: AWSAppSyncClient,
                                          val loggedUserData: LiveData<CoreUserInfo>) :
        DRxDataSource.Factory<Int, HyperStoreProductItem>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>()
    override fun create(): DRxDataSource<Int, HyperStoreProductItem> {

        val hyperStoreWishListPagingDataSource = HyperStoreWishListPagingDataSource(isLoadingData,appDatabase,errorData,awsClient,loggedUserData)
        // postValue may be called off the main thread; if several sources are posted before
        // delivery, observers receive only the latest.
        itemLiveDataSource.postValue(hyperStoreWishListPagingDataSource)
        return hyperStoreWishListPagingDataSource
    }
}
