// Stands in for the AWS AppSync SDK's AWSAppSyncClient: answers each operation from the data file named by the system property appsync.data.
// With the system property appsync.async set to "true" each answer comes later, from the main thread's queue, as the real client's come after the call returns.
package com.amazonaws.mobileconnectors.appsync

import android.os.Handler
import android.os.Looper
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.cache.normalized.ApolloStore
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

class AWSAppSyncClient {

    /** The operations that reached the backend, in order: operation name and variables. */
    val sent = mutableListOf<Pair<String, Map<String, Any?>>>()

    private val cache = HashMap<Pair<String, Map<String, Any?>>, Response<*>>()

    /**
     * Reads back only answers this stub fetched itself without errors, keyed by operation name and
     * variables. The SDK's store is a normalized cache that shares records between operations.
     */
    val store = object : ApolloStore {
        @Suppress("UNCHECKED_CAST")
        override fun <D : Operation.Data, T, V : Operation.Variables> read(operation: Operation<D, T, V>) =
            ApolloStoreOperation(cache[key(operation)]?.data() as T?)
    }

    fun <D : Operation.Data, T, V : Operation.Variables> query(query: Query<D, T, V>) = AppSyncQueryCall(this, query)

    fun <D : Operation.Data, T, V : Operation.Variables> mutate(mutation: Mutation<D, T, V>) = AppSyncMutationCall(this, mutation)

    fun <D : Operation.Data, T, V : Operation.Variables> subscribe(subscription: Subscription<D, T, V>) =
        AppSyncSubscriptionCall(this, subscription)

    @Suppress("UNCHECKED_CAST")
    internal fun <T> answer(operation: Operation<*, T, *>, fetcher: AppSyncResponseFetchers, callback: GraphQLCall.Callback<T>) {
        if (System.getProperty("appsync.async") == "true") {
            Handler(Looper.getMainLooper()).post { answerNow(operation, fetcher, callback) }
            return
        }
        answerNow(operation, fetcher, callback)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> answerNow(operation: Operation<*, T, *>, fetcher: AppSyncResponseFetchers, callback: GraphQLCall.Callback<T>) {
        val cached = cache[key(operation)] as Response<T>?
        if (cached != null && fetcher == AppSyncResponseFetchers.CACHE_FIRST) return callback.onResponse(cached)
        if (cached != null && fetcher == AppSyncResponseFetchers.CACHE_AND_NETWORK) callback.onResponse(cached)
        val response = fetch(operation)
        when {
            response != null -> callback.onResponse(response)
            cached != null && fetcher == AppSyncResponseFetchers.NETWORK_FIRST -> callback.onResponse(cached)
            else -> callback.onFailure(ApolloException("no answer for ${key(operation)} in ${dataFile()}"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T> fetch(operation: Operation<*, T, *>): Response<T>? {
        val key = key(operation)
        sent.add(key)
        val entry = entry(key) ?: return null
        val op = operation as Operation<Operation.Data, T, Operation.Variables>
        val data = entry.getAsJsonObject("data")?.let { op.wrapData(op.responseFieldMapper().map(JsonResponseReader(it))) }
        val errors = entry.getAsJsonArray("errors")?.map { Error(it.asJsonObject.get("message")?.asString, emptyList(), emptyMap()) }
        val response = Response.builder<T>(operation).data(data).errors(errors).build()
        if (errors == null) cache[key] = response.toBuilder().fromCache(true).build()
        return response
    }

    private fun key(operation: Operation<*, *, *>) = operation.name().name() to operation.variables().valueMap()

    private fun dataFile() = File(System.getProperty("appsync.data", "stubs/appsync-data.json"))

    /**
     * Picks the first entry whose listed variables all match the call's, with primitives compared
     * as strings. An entry without variables therefore answers any call, and a missing file or
     * operation gives null. The SDK sends the operation to its AppSync endpoint instead.
     */
    private fun entry(key: Pair<String, Map<String, Any?>>): JsonObject? {
        val file = dataFile()
        if (!file.isFile) return null
        val entries = JsonParser.parseString(file.readText()).asJsonObject.getAsJsonArray(key.first) ?: return null
        return entries.map { it.asJsonObject }.firstOrNull { entry ->
            entry.getAsJsonObject("variables")?.entrySet().orEmpty().all { (name, wanted) ->
                val value = Gson().toJsonTree(key.second[name])
                value == wanted || (value.isJsonPrimitive && wanted.isJsonPrimitive && value.asString == wanted.asString)
            }
        }
    }
}
