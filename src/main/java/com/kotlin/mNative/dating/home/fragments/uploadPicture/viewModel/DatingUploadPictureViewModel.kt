/*
 * Builds a picture-upload request from the logged-in user and the given pictures, sends it through
 * Retrofit in the background, and returns a new LiveData at once that later gets the outcome. The
 * shared loading flag from the base view model is set before the call is queued and cleared in
 * both callbacks. Each call returns its own LiveData, so callers only see their own upload.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageRequest
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageResponse
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.UserPicture
import com.kotlin.mNative.dating.home.network.DatingRestAPIsCallInterface
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The first three constructor values go straight to the base view model; retrofit is kept to build
 * the REST service for each upload.
 */
class DatingUploadPictureViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient, private val retrofit: Retrofit) :
        DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // uploads the user's pictures to [url]; apiStatus is 3 while loading, 1 on success, 0 on failure
    fun uploadUserImages(url: String,
                         userPics: List<UserPicture>?): LiveData<DatingUploadImageResponse> {

        val request = DatingUploadImageRequest()
        request.method = "uploadPics"
        request.appId = DatingUserData.getAppId()
        // If loggedUserData has no value yet, the request still goes out, with an empty userId.
        request.userId = loggedUserData.value?.userId ?: ""
        // A null picture list is sent as an empty list.
        request.userPics = userPics.orEmpty()

        val apiResponse = MutableLiveData<DatingUploadImageResponse>()
        apiResponse.value?.apiStatus = 3.toString()
        isLoading().postValue(true)
        // The service proxy is built from the injected Retrofit on every call.
        val uploadPictures = retrofit.create(DatingRestAPIsCallInterface::class.java)
                .uploadDatingUserImages(url, request)
        // enqueue does not block, so the callbacks use postValue rather than setting values
        // directly.
        uploadPictures.enqueue(object : Callback<DatingUploadImageResponse> {
            override fun onResponse(call: Call<DatingUploadImageResponse>, response: Response<DatingUploadImageResponse>) {
                isLoading().postValue(false)
                logReport("response received: images uploaded successfully")
                // A new response object is built rather than forwarding body(), so this code
                // always sets apiStatus.
                val datingUploadImageResponse = DatingUploadImageResponse()
                // Only a 2xx answer counts as status 1; non-2xx codes, where body() is null, count
                // as 0.
                datingUploadImageResponse.apiStatus = (if (response.isSuccessful) 1 else 0).toString()
                // A missing body yields an empty msg and no userPics rather than a crash.
                datingUploadImageResponse.msg = response.body()?.msg ?: ""
                // Pictures come from the body, or an empty list when there is no body.
                datingUploadImageResponse.userPics = response.body()?.userPics.orEmpty()
                apiResponse.postValue(datingUploadImageResponse)


            }

            // Retrofit calls this when no HTTP response was obtained, for example on a network
            // error.
            override fun onFailure(call: Call<DatingUploadImageResponse>, t: Throwable) {
                isLoading().postValue(false)
                val datingUploadImageResponse = DatingUploadImageResponse()
                // Only apiStatus is set here; the throwable is logged below.
                datingUploadImageResponse.apiStatus = 0.toString()
                apiResponse.postValue(datingUploadImageResponse)
                logReport(t.message, t)
            }

        })
        // Observers get one value: 1 after a successful response, 0 otherwise.
        return apiResponse

    }
}
