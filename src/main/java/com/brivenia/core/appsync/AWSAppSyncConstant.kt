/*
 * Gathers the AppSync response fetchers under one name, so callers choose a cache policy as
 * AWSAppSyncConstant.CachePolicy.NETWORK_FIRST and the like.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

object AWSAppSyncConstant {

    /** The response fetchers handed to `AppSyncQueryCall.responseFetcher`. */
    object CachePolicy {
        val NETWORK_ONLY = AppSyncResponseFetchers.NETWORK_ONLY
        val NETWORK_FIRST = AppSyncResponseFetchers.NETWORK_FIRST
        val CACHE_FIRST = AppSyncResponseFetchers.CACHE_FIRST
        val CACHE_AND_NETWORK = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }
}
