package com.brivenia.core.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * The callback of an AppSync query. onLoadingStart runs when it is made, onLoadingStop after each
 * answer. An answer with GraphQL errors goes to onError, one without data or that
 * isValidResponse rejects to somethingWentWrong, the rest to onSuccess; isContentUpdated is false
 * when the data equals the previous answer of this call (a cached answer followed by the same
 * network answer). A call that gets no answer goes to onError.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables?>(
    query: Operation<D, *, *>,
    feature: String,
    pageId: String = ""
) : GraphQLCall.Callback<D>() {

    private var lastData: D? = null

    init {
        onLoadingStart()
    }

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        when {
            response.hasErrors() -> onError(
                ApolloException(response.errors().joinToString { it.message().orEmpty() }),
                BaseApiErrorType.API_ERROR, response.fromCache()
            )
            data == null || !isValidResponse(data) -> somethingWentWrong()
            else -> onSuccess(data, response.fromCache(), data != lastData).also { lastData = data }
        }
        onLoadingStop()
    }

    override fun onFailure(e: ApolloException) {
        onError(e, BaseApiErrorType.NETWORK_ERROR, false)
        onLoadingStop()
    }
}
