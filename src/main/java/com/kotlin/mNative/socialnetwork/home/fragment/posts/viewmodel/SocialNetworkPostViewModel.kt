/*
 * Backs the social network posts screen: it builds the "getLatestPosts" AppSync query, feeds it to
 * a paging data factory that loads posts ten per page, uploads new posts as multipart forms
 * through Retrofit, and marks notifications as read. The query builder is held in a LiveData
 * shared with the data factory, so refreshing means invalidating the current data source and
 * pushing a new builder. Loading and error state go through the base class LiveData objects, which
 * both the paging source and the upload callback update.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.model.SocialNetworkPostUploadedResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination.SocialNetworkPostDataFactory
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
import com.brivenia.core.extensions.getIntValue
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Viewmodel class to get the post related operations
 */
class SocialNetworkPostViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient, val retrofit: Retrofit) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared with SocialNetworkPostDataFactory; each assignment replaces the builder used for the
     * post query, for example after a refresh.
     */
    private val latestPostQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()
    /**
     * Stays null until getLatestPost first runs; it then holds the factory's current data source
     * so that invalidatePageList can reach it.
     */
    private var postDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>? = null
    /**
     * Created once and cached, so every call to getLatestPost returns the same LiveData.
     */
    private var postPagedList: LiveData<DRxPagedList<DataItem>>? = null

    /**
     * @return SocialNetworkInputApiQuery.Builder to get the latest post
     */
    private fun getLatestPostQuery(): SocialNetworkInputApiQuery.Builder {

        // The user id is read at build time and may be null if the logged-in user LiveData has no
        // value yet, so the builder is rebuilt on every refresh.
        return SocialNetworkInputApiQuery.builder()
                .method("getLatestPosts")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(SocialNetworkConstants.lang)
    }

    /**
     * @method invalidatePageList
     *
     * To invalidate page if to be refreshed
     */
    fun invalidatePageList() {
        // Before getLatestPost has run, this does nothing and only the builder below is replaced.
        postDataSource?.value?.invalidate()
        // Supplies a new builder so the query carries the user id and settings current at refresh
        // time.
        latestPostQueryLiveData.value = getLatestPostQuery()
    }

    /**
     * @method isPostListDataCached
     *
     * to check is cached data available or not
     */
    fun isPostListDataCached(): Boolean {
        // Builds the same query that paging uses, so the base-class cache lookup matches what the
        // list would load.
        return isQueryResponseCachedData(getLatestPostQuery().build())
    }

    /**
     * @method getLatestPost
     *
     * to get the post list for paged list for assign to the recyclerview adapter
     */
    fun getLatestPost(): LiveData<DRxPagedList<DataItem>>? {

        if (postPagedList == null) {
            // The builder must be set before the factory is created, because the factory is given
            // this LiveData.
            latestPostQueryLiveData.value = getLatestPostQuery()
            val postDataFactory = SocialNetworkPostDataFactory(latestPostQueryLiveData, loadingBarLiveData, errorLiveData, awsClient)
            postDataSource = postDataFactory.itemLiveDataSource
            // The page size is 10 items.
            val config = DRxPagedList.Config.Builder()
                    .setPageSize(10)
                    .build()
            postPagedList = DRxLivePagedListBuilder(postDataFactory, config).build()
        }
        return postPagedList
    }


    /**
     * @method postSocialNetworkPost
     *
     * to upload a new post with its gallery images or video
     */
    fun postSocialNetworkPost(list: List<Pair<String, String>>, status: String, privatePost: String, url: String): LiveData<Pair<Boolean, String>> {
        // The loading flag is cleared again in both onFailure and onResponse.
        loadingBarLiveData.postValue(true)
        val returnLiveData = MutableLiveData<Pair<Boolean, String>>()
        val multipartBodyBuilder = MultipartBody.Builder()
        multipartBodyBuilder.setType(MultipartBody.FORM)
        // Each part name uses the list index, so indexes stay sparse when item types mix:
        // [gallery, video, gallery] gives images_file[0], video and images_file[2].
        for (i in 0 until list.size) {
            // A missing entry gives File(""), whose name and extension are empty.
            val file = File(list.getOrNull(i)?.second ?: "")

            // This parses as (first ?: "") == "gallery". Any other type, including null, goes to
            // the "video" branch, so several non-gallery items become several parts named "video".
            if (list.getOrNull(i)?.first ?: "" == "gallery") {
                // The media type is "file/" plus the extension, for example "file/jpg" for
                // photo.jpg.
                multipartBodyBuilder.addFormDataPart("images_file[$i]", file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
            } else {
                multipartBodyBuilder.addFormDataPart("video", file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
            }
        }

        multipartBodyBuilder.addFormDataPart("pageIdentifier", SocialNetworkConstants.pageId)
        multipartBodyBuilder.addFormDataPart("appId", SocialNetworkConstants.appId)
        // An empty string is sent when no user is loaded.
        multipartBodyBuilder.addFormDataPart("userId", loggedUserData.value?.userId
                ?: "")
        multipartBodyBuilder.addFormDataPart("tag", "bigimage")
        multipartBodyBuilder.addFormDataPart("actionType", "addPost")
        multipartBodyBuilder.addFormDataPart("lang", SocialNetworkConstants.lang)
        // An empty "image" field is always sent next to the file parts.
        multipartBodyBuilder.addFormDataPart("image", "")
        multipartBodyBuilder.addFormDataPart("status", status)
        multipartBodyBuilder.addFormDataPart("private_post", privatePost)

        // The endpoint URL comes from the caller and is not fixed in the interface.
        val uploadCall = retrofit.create(NetworkApiCallInterface::class.java).uploadGalleryImage(url, multipartBodyBuilder.build())

        // The request runs asynchronously, so results are posted to LiveData with postValue and
        // not set directly.
        uploadCall.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                loadingBarLiveData.postValue(false)
                // Pair(false, message) signals a transport failure to the observer.
                returnLiveData.postValue(Pair(false, t.localizedMessage ?: ""))
            }

            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                loadingBarLiveData.postValue(false)
                // The body is turned into JSON and mapped to the response model. Status 1 counts
                // as success and any other status as failure, and the server message is passed on
                // in both cases.
                response.body()?.convertAnyDataToJSONObject()?.toString()?.convertIntoModel(SocialNetworkPostUploadedResponseModel::class.java)?.let { uploadedImageResponse ->
                    when (uploadedImageResponse.status) {
                        1 -> returnLiveData.postValue(Pair(true, uploadedImageResponse.msg ?: ""))

                        else -> returnLiveData.postValue(Pair(false, uploadedImageResponse.msg ?: ""))
                    }
                }
            }
        })


        // This returns at once, before the upload finishes; observers get the outcome later.
        return returnLiveData
    }

    /**
     * @method readNotification
     *
     * marks each stored notification as read on the server
     */
    fun readNotification() {
        (notificationResponse.convertIntoModels(object : TypeToken<List<SocialNetworkNotificationItemModel>>() {})
                ?: emptyList()).also { notificationList ->
            if (!(readCount.getIntValue(0) > 0 && notificationList.isNotEmpty())) return

            // One separate "updateNotification" query is sent for each notification id in the
            // stored response.
            notificationList.forEach { notification ->
                SocialNetworkInputApiQuery.builder()
                        .method("updateNotification")
                        .appId(SocialNetworkConstants.appId)
                        .id(notification.id)
                        .build()
                        .let {
                            // NETWORK_ONLY skips the AppSync cache, so every update reaches the
                            // server.
                            awsClient.query(it).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                                    .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(it, "socialnetwork", SocialNetworkConstants.pageId) {
                                        override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                                            // A response counts as valid only when
                                            // SocialNetworkInputApi().data() is non-null.
                                            return response.SocialNetworkInputApi()?.data() != null
                                        }

                                        // Failure and success results are ignored; no LiveData is
                                        // updated from these callbacks.
                                        override fun somethingWentWrong() {
                                        }

                                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                                        }

                                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                                        }

                                    })
                        }
            }
        }

    }
}
