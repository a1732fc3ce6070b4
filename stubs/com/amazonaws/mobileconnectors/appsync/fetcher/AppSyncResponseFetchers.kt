// Stands in for the AWS AppSync SDK's AppSyncResponseFetchers: the cache policies AWSAppSyncClient follows.
package com.amazonaws.mobileconnectors.appsync.fetcher

enum class AppSyncResponseFetchers { NETWORK_ONLY, CACHE_FIRST, NETWORK_FIRST, CACHE_AND_NETWORK }
