// Stands in for Apollo's ApolloStoreOperation of the AWS AppSync SDK: a cache read's result, null when nothing is cached.
package com.apollographql.apollo.cache.normalized

class ApolloStoreOperation<T>(private val result: T?) {
    fun execute(): T? = result
}
