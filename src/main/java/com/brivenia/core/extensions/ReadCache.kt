package com.brivenia.core.extensions

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation

/** The cached data of [query] in the AppSync client's cache, or null when nothing is cached for it. */
@Suppress("UNCHECKED_CAST")
fun <D : Operation.Data> AWSAppSyncClient.readCache(query: Operation<D, *, *>): D? = store.read(query).execute() as D?

@JvmName("readCacheOf")
fun <D : Operation.Data> readCache(client: AWSAppSyncClient, query: Operation<D, *, *>): D? = client.readCache(query)
