/*
 * Page-keyed data source for sub-category coupons with Int keys, holding the same query LiveData,
 * AppSync client and status flags it was given by the factory. It does not copy the query builder
 * when it is built; it reads it only when a load starts, so each load sees the builder's value at
 * that moment.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.pagination

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class CDSubCategoryDataSource (
        private val bodyQuery: LiveData<CouponDirectoryQuery.Builder>,
        private val awsAppsyncClient: AWSAppSyncClient,
        private val isEmptyListLiveData: MutableLiveData<Boolean>,
        private val isLoading: MutableLiveData<Boolean>
) : DRxPageKeyedDataSource<Int, CDSubCategoryCouponModel>() {

    val TAG: String = CDSubCategoryDataSource::class.java.canonicalName

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, CDSubCategoryCouponModel>) {
        // The LiveData is read when this method runs, so a LiveData with no value yet gives null
        // here, and that case is only logged.
        val body = bodyQuery.value
        if (body == null) {
            Log.i(TAG, " loadInitial --  body - $body")
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CDSubCategoryCouponModel>) {
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, CDSubCategoryCouponModel>) {
//Not used
    }

}
