// Stands in for the AWS AppSync SDK's AppSyncMutationCall: a mutation of AWSAppSyncClient, answered on the calling thread.
package com.amazonaws.mobileconnectors.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation

class AppSyncMutationCall<T> internal constructor(private val client: AWSAppSyncClient, private val mutation: Mutation<*, T, *>) {

    fun enqueue(callback: GraphQLCall.Callback<T>) = client.answer(mutation, AppSyncResponseFetchers.NETWORK_ONLY, callback)
}
