/*
 * Uploads a new social post as one multipart form and reports the outcome through live data. Each
 * list pair carries a media kind first and a file path second: "gallery" entries become indexed
 * image parts and every other entry becomes a part named video. Fixed page, app, user and language
 * fields plus the caller's status and privacy flags are appended after the media. The request is
 * sent asynchronously, so the returned live data is empty at first and is filled later by the
 * Retrofit callback, while the shared loading bar is switched on before sending and off in both
 * callbacks.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.model.SocialNetworkPostUploadedResponseModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class SocialNetworkNewPostsViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient,
                                     private val retrofit: Retrofit) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Uploads a new post with its images or video and returns the result as live data
     */
    fun postSocialNetworkPost(list: MutableList<Pair<String, String>>,
                              status: String,
                              privatePost: String,
                              url: String): LiveData<Pair<Boolean, String>> {

        // The loading bar is turned on before anything is built; only the callbacks turn it off,
        // so an exception thrown while building the form would leave it showing.
        loadingBarLiveData.postValue(true)
        // A new live data object is made for each call, so each caller observes only its own
        // upload's result.
        val success = MutableLiveData<Pair<Boolean, String>>()


        val requestBody = MultipartBody.Builder()
        requestBody.setType(MultipartBody.FORM)
        val countImage = list.size

        // The loop position, not a count of images, supplies the index. For [(gallery,a),
        // (video,b), (gallery,c)] the parts are images_file[0], video and images_file[2].
        for (index in 0 until countImage) {
            val path = list.getOrNull(index)?.second ?: ""
            val file = File(path)
            val type = list.getOrNull(index)?.first ?: ""
            if (type == "gallery") {
                requestBody.addFormDataPart("images_file[${index}]", file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
            } else {
                // Every non-gallery entry uses the same part name, so two videos would add two
                // parts both called video.
                requestBody.addFormDataPart("video", file.name, RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file))
            }
        }

        requestBody.addFormDataPart("pageIdentifier", SocialNetworkConstants.pageId)
        requestBody.addFormDataPart("appId", SocialNetworkConstants.appId)
        requestBody.addFormDataPart("userId", loggedUserData.value?.userId ?: "")
        requestBody.addFormDataPart("tag", "bigimage")
        requestBody.addFormDataPart("actionType", "addPost")
        requestBody.addFormDataPart("lang", SocialNetworkConstants.lang)
        requestBody.addFormDataPart("image", "")

        requestBody.addFormDataPart("status", status)
        requestBody.addFormDataPart("private_post", privatePost)

        // The service proxy is created from the injected Retrofit instance on every upload.
        val requestApi = retrofit.create(NetworkApiCallInterface::class.java)
        val call = requestApi.uploadGalleryImage(url, requestBody.build())

        // enqueue returns at once, so this method returns before either callback runs; the
        // callbacks post values because they may run off the main thread.
        call.enqueue(object : Callback<Any?> {
            override fun onFailure(call: Call<Any?>, t: Throwable) {
                loadingBarLiveData.postValue(false)
                // A transport failure reports false with the throwable's localized message.
                success.postValue(Pair(false, t.localizedMessage ?: ""))
            }

            // If the body is null or cannot be parsed into the response model, a failure is posted
            // with the HTTP status message.
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                loadingBarLiveData.postValue(false)
                response.body()?.let {
                    val jsonObject = it.convertAnyDataToJSONObject()?.toString()
                    jsonObject?.let { json ->
                        val postUploadResponse = json.convertIntoModel(SocialNetworkPostUploadedResponseModel::class.java)
                        postUploadResponse?.let { responseModel ->
                            when (responseModel.status) {
                                // Only a status of exactly 1 counts as success; any other status
                                // reports false with the server's message.
                                1 -> success.postValue(Pair(true, responseModel.msg ?: ""))
                                else -> success.postValue(Pair(false, responseModel.msg ?: ""))
                            }
                        }
                    }
                } ?: success.postValue(Pair(false, response.message()))
            }
        })

        // The caller gets the live data straight away and must observe it to receive the later
        // result.
        return success
    }

}
