package com.kotlin.mNative.dating.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.chat.model.TwilioGenerateTokenResponse
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.readCache
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ErrorInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The dating home screen's page data (cached and fresh), the Twilio access token and the unread
 * count of a Twilio channel.
 */
class DatingHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                          private val coreService: CoreCommonService) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val pageResponseData = MutableLiveData<DatingPageResponse>()

    /** first = whether the page's Google API key may be used; second = the message when not. */
    val googleAPIKeyStatus = MutableLiveData<Pair<Boolean, String>>()

    fun loadPageDataCacheResponse(pageIdentifier: String): DatingPageResponse? {
        val query = GetPageQuery.builder().appId(DatingUserData.getAppId()).pageIdentifire(pageIdentifier).build()
        val data = awsClient.readCache(query = query) as? GetPageQuery.Data
        data?.page?.pageData()?.let {
            try {
                return it.convertIntoModel(DatingPageResponse::class.java)
            } catch (e: Exception) {
                logReport(e.message, e)
            }
        }
        return null
    }

    fun providePageData(pageIdentifier: String): LiveData<DatingPageResponse> {
        val query = GetPageQuery.builder().appId(DatingUserData.getAppId()).pageIdentifire(pageIdentifier).build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query = query, feature = "dating", pageId = pageIdentifier) {
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.page?.pageData()?.convertIntoModel(DatingPageResponse::class.java)?.let {
                            pageResponseData.postValue(it)
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        logReport(e.message, e)
                    }

                    override fun somethingWentWrong() {}
                })
        return pageResponseData
    }

    /**
     * Asks the backend for a Twilio access token for [identity]; status "0" when the call fails.
     */
    fun retrieveTwilioAccessToken(identity: String, accountSid: String, apiKey: String, accountSecret: String,
                                  serviceSid: String, pushCredentialSid: String, requestFlag: String): LiveData<TwilioGenerateTokenResponse> {
        val result = MutableLiveData<TwilioGenerateTokenResponse>()
        val fields = mapOf("method" to requestFlag, "identity" to identity, "accountSid" to accountSid,
                "apiKey" to apiKey, "apiSecret" to accountSecret, "serviceSid" to serviceSid,
                "pushCredentialSid" to pushCredentialSid)
        coreService.twilioAccessToken(CoreCommonBaseUrl.TWILIO_ACCESS_TOKEN_URL, fields)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ json: JsonObject ->
                    result.value = json.toString().convertIntoModel(TwilioGenerateTokenResponse::class.java)
                            ?: TwilioGenerateTokenResponse(status = "0")
                }, { error ->
                    logReport(error.message, error)
                    result.value = TwilioGenerateTokenResponse(status = "0")
                })
        return result
    }

    /**
     * The number of messages of the channel [uniqueName] the user has not read yet; null when the
     * chat client or the channel can't be had.
     */
    suspend fun collectChannelMessageCount(uniqueName: String): Long? = suspendCoroutine { continuation ->
        val channels = DatingHomeActivity.twilioChatClient?.chatClient?.channels
        if (channels == null) {
            continuation.resume(null)
            return@suspendCoroutine
        }
        channels.getChannel(uniqueName, object : CallbackListener<Channel>() {
            override fun onSuccess(channel: Channel) {
                channel.getUnconsumedMessagesCount(object : CallbackListener<Long>() {
                    override fun onSuccess(count: Long?) {
                        continuation.resume(count)
                    }

                    override fun onError(errorInfo: ErrorInfo?) {
                        continuation.resume(null)
                    }
                })
            }

            override fun onError(errorInfo: ErrorInfo?) {
                continuation.resume(null)
            }
        })
    }
}
