/*
 * Backs a post's comment screen: it loads a post's comments, sends new comments with or without an
 * image, reports or blocks and deletes comments, and fetches user suggestions for tagging. Most
 * operations build a SocialNetworkInputApiQuery, where the method string picks the server action,
 * and enqueue it on the AppSync client. Results are published through LiveData. The image path
 * instead sends a multipart form through Retrofit. Loading and error flags come from the base view
 * model and are shared by all calls. The comment list and suggestion list are long-lived LiveData,
 * while posting, reporting and deleting each return a new LiveData per call that the caller must
 * observe.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkCommentListResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The retrofit instance is only used by postCommentWithImage; all other calls go through the
 * AppSync client handed to the base class.
 */
class SocialNetworkPostCommentViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                        appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient,
                                        val retrofit: Retrofit)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Private mutable backing for commentListListData. Each successful load replaces the whole
     * list rather than appending to it.
     */
    private val commentListLiveData = MutableLiveData<List<CommentsItem>>()
    /**
     * Written by getUserSuggestionList. It receives an empty list when the response can't be
     * parsed or the query fails, so observers can clear stale suggestions.
     */
    val userSuggestionList = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()
    var tagUserId = ""
    val commentListListData: LiveData<List<CommentsItem>>
        get() = commentListLiveData

    /**
     * The user id is read from loggedUserData at build time. It is null if the user info has not
     * been loaded yet.
     */
    fun getQuery(postId: String): SocialNetworkInputApiQuery {
        return SocialNetworkInputApiQuery.builder()
                .method("getPostComent")
                .appId(SocialNetworkConstants.appId)
                .userId(this.loggedUserData.value?.userId)
                .postId(postId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .build()

    }

    fun commentList(postId: String) {

        val query = getQuery(postId)
        // With CACHE_AND_NETWORK, onSuccess can fire once for cached data and again for network
        // data. Each time it posts the full list, so observers may see cached comments first and
        // then fresh ones.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object: CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                override fun somethingWentWrong() {

                }

                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Nothing is posted when the data payload is null. A payload that holds no
                    // comments list posts an empty list, so observers still get a value.
                    response.SocialNetworkInputApi()?.data()?.let {
                        val commentListResponseModel = it.convertIntoModel(SocialNetworkCommentListResponseModel::class.java)
                        this@SocialNetworkPostCommentViewModel.commentListLiveData.postValue(commentListResponseModel?.comments?: emptyList())
                    }
                }

                // The response counts as valid only when a data payload is present, the same
                // condition onSuccess relies on.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.data() != null
                }

                // Failures go to the shared errorLiveData as a pair of true and the exception
                // message; the loading flag is cleared separately in onLoadingStop.
                override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    exception.printStackTrace()
                    errorLiveData.postValue(true to exception.localizedMessage)
                }

            })
    }

    /**
     * Each call creates its own status LiveData. Results reach only the observer of that returned
     * object, never commentListListData, so the caller must reload the list to show the new
     * comment.
     */
    fun postComment(postId: String, comment: String, taggedUserId: String): LiveData<Pair<Boolean, String>> {
        val postCommentStatus = MutableLiveData<Pair<Boolean, String>>()
        val postCommentQuery = SocialNetworkInputApiQuery.builder()
            .method("saveComment")
            .appId(SocialNetworkConstants.appId)
            .userId(this.loggedUserData.value?.userId)
            .postId(postId)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .comment(comment)
            .tagUserId(taggedUserId)
            .lang(SocialNetworkConstants.lang)
            .build()
        // NETWORK_ONLY keeps a write action from being answered from the cache.
        awsClient.query(postCommentQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(postCommentQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                override fun somethingWentWrong() {
                }

                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Success requires the status to be exactly the string "1"; any other value,
                    // including null, takes the else branch.
                    if (response.SocialNetworkInputApi()?.status() == "1") {
                        postCommentStatus.postValue(true to (response.SocialNetworkInputApi()?.msg() ?: "success"))
                    } else {
                        postCommentStatus.postValue(false to (response.SocialNetworkInputApi()?.msg() ?: "success"))
                    }
                }

                // Validity here depends on commentDetail being present, unlike report and delete,
                // which only check that a status exists.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return (response.SocialNetworkInputApi()?.commentDetail() != null)
                }

                override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    exception.printStackTrace()
                    errorLiveData.postValue(true to exception.localizedMessage)
                }

            })
        return postCommentStatus
    }

    /**
     * The loading flag is raised here rather than in a callback because the Retrofit path has no
     * onLoadingStart; onResponse and onFailure both clear it.
     */
    fun postCommentWithImage(postId: String, comment: String, builder: MultipartBody.Builder, url: String, taggedUserId: String): LiveData<Pair<Boolean, String>> {
        loadingBarLiveData.postValue(true)
        val postCommentImage = MutableLiveData<Pair<Boolean, String>>()
        // The fields are appended to the caller's builder, which is mutated; reusing the same
        // builder for a second call would add every field twice.
        with(builder) {
            addFormDataPart("method", "saveComment")
            addFormDataPart("pageIdentifier", SocialNetworkConstants.pageId)
            addFormDataPart("appId", SocialNetworkConstants.appId)
            // addFormDataPart needs a non-null value, so a missing user id is sent as an empty
            // string.
            addFormDataPart("userId", this@SocialNetworkPostCommentViewModel.loggedUserData.value?.userId
                    ?: "")
            addFormDataPart("postId", postId)
            addFormDataPart("comment", comment)
            addFormDataPart("lang", SocialNetworkConstants.lang)
            addFormDataPart("image", "")
            addFormDataPart("tagUserId", taggedUserId)
        }
        // The endpoint comes from the url argument, and the API interface is created from the
        // Retrofit instance on every call.
        retrofit.create(NetworkApiCallInterface::class.java).uploadGalleryImage(url, builder.build()).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                loadingBarLiveData.postValue(false)
                try {
                    // The untyped body is turned into JSON text and parsed into the comment list
                    // model only to read status and msg; any exception in this chain falls to the
                    // catch below.
                    val commentListResponseModel = response.body()?.convertAnyDataToJSONObject()?.toString()
                            .convertIntoModel(SocialNetworkCommentListResponseModel::class.java)
                    commentListResponseModel?.let {
                        // Only the status "1" counts as success; any other status, including a
                        // missing one, reports failure with the server message.
                        postCommentImage.postValue(if (it.status == "1") true to "" else false to (it.msg ?: ""))
                        // Returning from onResponse skips the failure post below.
                        return
                    }
                    // Reached when the body is null or does not parse into the model; the HTTP
                    // reason phrase is reported as the failure message.
                    postCommentImage.postValue(false to response.message())
                } catch (exception: Exception) {
                    postCommentImage.postValue(false to exception.localizedMessage)
                }
            }

            // Transport-level failure such as no connection: the loading flag is cleared and a
            // false result carries the throwable's message or an empty string.
            override fun onFailure(call: Call<Any>, t: Throwable) {
                loadingBarLiveData.postValue(false)
                postCommentImage.postValue(false to (t.message ?: ""))
            }
        })
        return postCommentImage
    }

    /**
     * Sends the "report" action; reportId and reportType are passed to the server unchanged, and
     * the pair reports whether the status was "1" along with the server message.
     */
    fun reportOrBlockUserComment(reportId: String, reportType: String): LiveData<Pair<Boolean, String>> {
        val commentReportLiveData = MutableLiveData<Pair<Boolean, String>>()
        val commentReportApiQuery = SocialNetworkInputApiQuery.builder()
            .method("report")
            .appId(SocialNetworkConstants.appId)
            .userId(this.loggedUserData.value?.userId)
            .reportId(reportId)
            .reportType(reportType)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .lang(SocialNetworkConstants.lang)
            .build()
        awsClient.query(commentReportApiQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(commentReportApiQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                override fun somethingWentWrong() {
                }

                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The loading flag is cleared here as well as in onLoadingStop, so a
                    // successful report posts false twice.
                    loadingBarLiveData.postValue(false)
                    if (response.SocialNetworkInputApi()?.status() == "1") {
                        commentReportLiveData.postValue(true to (response.SocialNetworkInputApi()?.msg()
                                ?: ""))
                    } else {
                        commentReportLiveData.postValue(false to (response.SocialNetworkInputApi()?.msg()
                                ?: ""))

                    }

                }

                // Any non-null status counts as valid; success or failure is then decided in
                // onSuccess by comparing it with "1".
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return (response.SocialNetworkInputApi()?.status() != null)
                }

                override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    exception.printStackTrace()
                    errorLiveData.postValue(true to exception.localizedMessage)
                }

            })

        return commentReportLiveData
    }

    /**
     * The reportId argument is sent as the commentId. Unlike the other queries, this one sets
     * neither a user id nor a page identifier, though the callback still receives the page id.
     */
    fun deleteComment(reportId: String): LiveData<Pair<Boolean, String>> {
        val deleteCommentLiveData = MutableLiveData<Pair<Boolean, String>>()
        val deleteCommentApiQuery = SocialNetworkInputApiQuery.builder()
            .method("deleteComment")
            .appId(SocialNetworkConstants.appId)
            .commentId(reportId)
            .lang(SocialNetworkConstants.lang)
            .build()
        awsClient.query(deleteCommentApiQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(deleteCommentApiQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingBarLiveData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingBarLiveData.postValue(false)
                }

                override fun somethingWentWrong() {
                }

                // Same status rule as the other write calls: "1" yields true, anything else false,
                // with the server message or an empty string.
                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    if (response.SocialNetworkInputApi()?.status() == "1") {
                        deleteCommentLiveData.postValue(true to (response.SocialNetworkInputApi()?.msg()
                                ?: ""))
                    } else {
                        deleteCommentLiveData.postValue(false to (response.SocialNetworkInputApi()?.msg()
                                ?: ""))

                    }

                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return (response.SocialNetworkInputApi()?.status() != null)
                }

                override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    exception.printStackTrace()
                    errorLiveData.postValue(true to exception.localizedMessage)
                }

            })
        return deleteCommentLiveData
    }

    /**
     * This query is the only one without an onLoadingStart override, so it never raises the
     * loading flag, yet it clears that flag on success and on error, which can hide a spinner
     * raised by another call still in progress.
     */
    fun getUserSuggestionList(text: String) {
        val userSuggestionQuery = SocialNetworkInputApiQuery.builder()
            .method("getUserSuggestion")
            .appId(SocialNetworkConstants.appId)
            .text(text)
            .build()
        awsClient.query(userSuggestionQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(userSuggestionQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun somethingWentWrong() {
                }

                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    loadingBarLiveData.postValue(false)
                    // A TypeToken is needed because the target is a generic List, whose element
                    // type is erased at runtime. Posting and returning on a parsed list skips the
                    // empty-list fallback below.
                    response.SocialNetworkInputApi()?.data().convertIntoModels(object : TypeToken<List<SocialNetworkUserSuggestionItemModel>>() {})?.let {

                        this@SocialNetworkPostCommentViewModel.userSuggestionList.postValue(it)
                        return
                    }
                    this@SocialNetworkPostCommentViewModel.userSuggestionList.postValue(emptyList())
                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return (response.SocialNetworkInputApi()?.status() != null)
                }

                // Errors only clear the suggestions and the loading flag. Nothing is posted to
                // errorLiveData, so a failed lookup is not reported to the shared error observer.
                override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    this@SocialNetworkPostCommentViewModel.userSuggestionList.postValue(emptyList())
                    loadingBarLiveData.postValue(false)
                }

            })

    }
}
