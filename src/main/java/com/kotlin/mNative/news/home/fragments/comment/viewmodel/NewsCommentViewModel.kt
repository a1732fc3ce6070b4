/*
 * Sends the four news-comment operations (add, list, edit and remove) through the one
 * NewsInputApiQuery type, picking the operation with the method string and always fetching from
 * the network only. Each call makes a new LiveData for its result, raises its own loading flag at
 * once, and enqueues a CoreQueryCallback that toggles that flag and posts the converted response.
 * Errors from all four operations go to the shared apiStatus. Callers observe the LiveData each
 * call returns, plus the shared flags and status through the getters at the end.
 */
package com.kotlin.mNative.news.home.fragments.comment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.kotlin.mNative.news.home.fragments.comment.model.AddCommentResponse
import com.kotlin.mNative.news.home.fragments.comment.model.CommentListResponse
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

/**
 * The AppSync client is handed to NewsBaseViewModel and also kept here as the field that every
 * query in this class runs on.
 */
class NewsCommentViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, private var mAWSAppSyncClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase,mAWSAppSyncClient) {

    /**
     * Each flag belongs to exactly one operation, so a screen can show separate progress for add,
     * edit, remove and list at the same time.
     */
    var isRemoveCommentApiLoading: MutableLiveData<Boolean> = MutableLiveData()
    var isEditCommentApiLoading: MutableLiveData<Boolean> = MutableLiveData()
    var isAddNewsApiLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only getNewsCommentList drives this flag, despite its general name.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Shared by all four operations and holds the exception message, which may be null; a later
     * error overwrites an earlier one.
     */
    val apiStatus = MutableLiveData<String>()

    /**
     * For add news comment
     */
    fun addNewsCommentData(newsId: String, comment: String, enableCommentsAuto: String, timeZone: String): LiveData<AddCommentResponse> {
        // A new holder is made per call, so each caller sees only its own result and never a
        // previous call's response.
        val addCommentResponse = MutableLiveData<AddCommentResponse>()
        // setValue applies at once so the flag is true before the request is enqueued; LiveData
        // requires this to run on the main thread, so the method must be called from it.
        isAddNewsApiLoading.value = true
        val query = NewsInputApiQuery.builder()
                .method("addComment")
                .pageIdentifire(NewsConstant.pageId)
                .appId(NewsConstant.appId)
                .newsId(newsId)
                .email(loggedUserData.value?.userEmail)
                .comment(comment)
                .enableCommentsAuto(enableCommentsAuto)
                .timeZone(timeZone)
                .build()

        // NETWORK_ONLY makes the request skip any cached result, so every call reaches the server.
        val call = mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        // The callback gets the query, the "news" label and the page id, which its constructor
        // takes alongside the overrides below.
        call.enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query,"news", NewsConstant.pageId){
            override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The safe call passes null on when NewsInputApi() is absent, and convertIntoModel
                // maps commentDetail into AddCommentResponse; postValue is used because this runs
                // off the main thread.
                addCommentResponse.postValue((response.NewsInputApi()?.commentDetail()).convertIntoModel<AddCommentResponse>(AddCommentResponse::class.java))
            }

            // Only apiStatus is updated here; the returned addCommentResponse gets no value, so
            // callers must also watch getPageStatus to learn of a failure.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            // postValue rather than setValue because the callback is not guaranteed to run on the
            // main thread.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isAddNewsApiLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isAddNewsApiLoading.postValue(false)
            }

            override fun somethingWentWrong() {
            }

            // Accepts every response without inspecting its content.
            override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                return true
            }
        })
        return addCommentResponse
    }

    /**
     * For get news comment list
     */
    fun getNewsCommentList(lang: String, newsId: String): LiveData<CommentListResponse> {
        val commentListResponse = MutableLiveData<CommentListResponse>()
        // Set before the request, like the add flag, so a list spinner shows without waiting for
        // the callback.
        isLoading.value = true
        val query = NewsInputApiQuery.builder()
                .method("commentList")
                .pageIdentifire(NewsConstant.pageId)
                .appId(NewsConstant.appId)
                .lang(lang)
                .newsId(newsId)
                .build()

        val call = mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        call.enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query,"news", NewsConstant.pageId){
            override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The list payload is converted into CommentListResponse; an absent NewsInputApi()
                // passes null to convertIntoModel.
                commentListResponse.postValue((response.NewsInputApi()?.list()).convertIntoModel<CommentListResponse>(CommentListResponse::class.java))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {
            }

            // As with the other operations, no response is rejected.
            override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                return true
            }
        })
        return commentListResponse
    }

    /**
     * For edit news comment
     */
    fun editNewsCommentData(newsId: String, comment: String, commentId: String, lang: String): LiveData<String> {
        // Edit and remove return only the server's message string rather than a model.
        val editCommentResponse = MutableLiveData<String>()
        isEditCommentApiLoading.value = true
        val query = NewsInputApiQuery.builder()
                .method("editComment")
                .appId(NewsConstant.appId)
                .pageIdentifire(NewsConstant.pageId)
                .newsId(newsId)
                .email(loggedUserData.value?.userEmail)
                .commentId(commentId)
                .comment(comment)
                .lang(lang)
                .build()

        val call = mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        call.enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query,"news", NewsConstant.pageId){
            override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Posts msg(), which is null when NewsInputApi() or its message is absent, so
                // observers must handle a null string.
                editCommentResponse.postValue(response.NewsInputApi()?.msg())
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isEditCommentApiLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isEditCommentApiLoading.postValue(false)
            }

            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                return true
            }
        })
        return editCommentResponse
    }

    /**
     * For remove news comment
     */
    fun removeNewsCommentData(newsId: String, commentId: String, lang: String): LiveData<String> {
        val removeCommentResponse = MutableLiveData<String>()
        // Raised synchronously so the remove indicator shows before the network round trip.
        isRemoveCommentApiLoading.value = true
        val query = NewsInputApiQuery.builder()
                .method("removeComment")
                .appId(NewsConstant.appId)
                .pageIdentifire(NewsConstant.pageId)
                .newsId(newsId)
                .email(loggedUserData.value?.userEmail)
                .commentId(commentId)
                .lang(lang)
                .build()

        val call = mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        call.enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query,"news", NewsConstant.pageId){
            override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Same message-only result as edit; a null here means no message came back, not
                // necessarily a failure.
                removeCommentResponse.postValue(response.NewsInputApi()?.msg())
            }

            // Failures reach only apiStatus, so removeCommentResponse stays unset on error.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isRemoveCommentApiLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isRemoveCommentApiLoading.postValue(false)
            }

            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                return true
            }
        })
        return removeCommentResponse
    }

    /**
     * The getters hand out the same mutable objects as the public properties, so anything holding
     * them can also write to the flags.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getAddNewsApiLoading(): MutableLiveData<Boolean> {
        return isAddNewsApiLoading
    }

    fun getRemoveCommentApiLoading(): MutableLiveData<Boolean> {
        return isRemoveCommentApiLoading
    }

    fun getEditCommentApiLoading(): MutableLiveData<Boolean> {
        return isEditCommentApiLoading
    }

    /**
     * Returns the shared error holder that all four operations write their exception messages
     * into.
     */
    fun getPageStatus(): MutableLiveData<String> {
        return apiStatus
    }
}
