// Stands in for the AWS AppSync SDK's AppSyncQueryCall: a query of AWSAppSyncClient, answered on the calling thread.
package com.amazonaws.mobileconnectors.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.cache.CacheHeaders

class AppSyncQueryCall<T> internal constructor(private val client: AWSAppSyncClient, private val query: Query<*, T, *>) {

    private var fetcher = AppSyncResponseFetchers.CACHE_FIRST

    fun responseFetcher(fetcher: AppSyncResponseFetchers): AppSyncQueryCall<T> = apply { this.fetcher = fetcher }

    /**
     * The headers are ignored in this stub.
     */
    fun cacheHeaders(cacheHeaders: CacheHeaders): AppSyncQueryCall<T> = this

    fun enqueue(callback: GraphQLCall.Callback<T>) = client.answer(query, fetcher, callback)
}
