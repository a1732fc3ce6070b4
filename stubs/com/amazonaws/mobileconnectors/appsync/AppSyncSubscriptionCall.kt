// Stands in for the AWS AppSync SDK's AppSyncSubscriptionCall: delivers the data file's answer for the subscription, if it has one.
package com.amazonaws.mobileconnectors.appsync

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException

/**
 * Calls onResponse at most once, synchronously, and never onFailure or onCompleted, unlike
 * AppSync's streaming subscriptions.
 */
class AppSyncSubscriptionCall<T> internal constructor(private val client: AWSAppSyncClient, private val subscription: Subscription<*, T, *>) {

    fun execute(callback: Callback<T>) {
        client.fetch(subscription)?.let { callback.onResponse(it) }
    }

    /** Nothing stays open here: [execute] hands the data file's answer on at once. */
    fun cancel() {}

    interface Callback<T> {
        fun onResponse(response: Response<T>)
        fun onFailure(e: ApolloException)
        fun onCompleted()
    }
}
