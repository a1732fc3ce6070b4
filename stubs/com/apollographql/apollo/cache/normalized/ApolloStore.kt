// Stands in for Apollo's ApolloStore of the AWS AppSync SDK: reads AWSAppSyncClient's cache.
package com.apollographql.apollo.cache.normalized

import com.apollographql.apollo.api.Operation

interface ApolloStore {
    fun <D : Operation.Data, T, V : Operation.Variables> read(operation: Operation<D, T, V>): ApolloStoreOperation<T>
}
