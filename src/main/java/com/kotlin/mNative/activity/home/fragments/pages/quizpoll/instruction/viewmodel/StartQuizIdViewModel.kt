/*
 * Starts a quiz attempt by running the quiz page's input operation over AppSync and publishing the
 * result as LiveData. startQuizId sets isLoading to true and always queries the network rather
 * than a cache. When a response arrives, it clears isLoading and posts a StartQuizIdResponse built
 * from the operation's status, its message and the resultId read from its JSON data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.QuizPollInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model.StartQuizIdResponse

/** Starts an attempt of a quiz for a user with the quiz page's operation; the answer carries the attempt's result id. */
class StartQuizIdViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Receives one value for each response that carries a QuizPollInputApi result.
     */
    val startQuizIdResponse = MutableLiveData<StartQuizIdResponse>()
    val isLoading: MutableLiveData<Boolean>? = MutableLiveData()

    fun startQuizId(method: String, pageIdentifier: String, userId: String, quizId: String, lang: String) {
        isLoading?.postValue(true)
        appSyncClient.query(QuizPollInputApiQuery(method, null, pageIdentifier, null, null, userId, quizId, lang))
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<QuizPollInputApiQuery.Data>() {
                override fun onResponse(response: Response<QuizPollInputApiQuery.Data>) {
                    isLoading?.postValue(false)
                    // If the response has no operation result, only the loading flag changes and
                    // no answer is posted.
                    val answer = response.data()?.QuizPollInputApi() ?: return
                    // The data field is JSON text. For example, an object whose resultId is "r1"
                    // gives "r1", while a missing key or null data leaves resultId null.
                    val resultId = answer.data()?.let { JsonParser.parseString(it).asJsonObject.get("resultId")?.asString }
                    // Only the status text "1" counts as success; any other value, including null,
                    // becomes false.
                    startQuizIdResponse.postValue(StartQuizIdResponse(answer.status() == "1", answer.msg(), resultId))
                }

                // A failure only clears isLoading, so observers of startQuizIdResponse see
                // nothing.
                override fun onFailure(e: ApolloException) {
                    isLoading?.postValue(false)
                }
            })
    }
}
