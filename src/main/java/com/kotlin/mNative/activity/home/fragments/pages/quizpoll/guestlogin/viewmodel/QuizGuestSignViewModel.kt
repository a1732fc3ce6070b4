/*
 * Registers a quiz guest by sending a QuizPollInputApiQuery through the AppSync client, then
 * reports back through LiveData. isLoading is true while the request runs and false once it ends.
 * On success, signUpResponse carries the status, the message and a userId read from the answer's
 * JSON data string. The values are posted with postValue because the callbacks may run off the
 * main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.QuizPollInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model.QuizGuestSignUpResponse

/** Registers a quiz guest (name and e-mail) with the quiz page's operation. */
class QuizGuestSignViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    val signUpResponse = MutableLiveData<QuizGuestSignUpResponse>()
    val isLoading: MutableLiveData<Boolean>? = MutableLiveData()

    fun signUp(method: String, pageIdentifier: String, name: String, email: String) {
        isLoading?.postValue(true)
        // NETWORK_ONLY skips any cached answer. The arguments are positional: method,
        // pageIdentifier, name and email, with the rest null.
        appSyncClient.query(QuizPollInputApiQuery(method, null, pageIdentifier, name, email, null, null, null))
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<QuizPollInputApiQuery.Data>() {
                override fun onResponse(response: Response<QuizPollInputApiQuery.Data>) {
                    isLoading?.postValue(false)
                    // Without an answer nothing is posted, so observers see only loading end.
                    val answer = response.data()?.QuizPollInputApi() ?: return
                    // data is expected to be a JSON object string: {"userId":"42"} gives "42", and
                    // a missing key or missing data gives a null userId.
                    val userId = answer.data()?.let { JsonParser.parseString(it).asJsonObject.get("userId")?.asString }
                    signUpResponse.postValue(QuizGuestSignUpResponse(answer.status(), answer.msg(), userId))
                }

                // A failure only ends loading; signUpResponse keeps its last value.
                override fun onFailure(e: ApolloException) {
                    isLoading?.postValue(false)
                }
            })
    }
}
