/*
 * Retrofit declarations for posting subscription details and uploading user images. Each method
 * takes its full endpoint at call time rather than from a fixed path. It returns an unexecuted
 * Call that the caller must execute or enqueue.
 */
package com.kotlin.mNative.dating.home.network

import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageRequest
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageResponse
import com.kotlin.mNative.dating.home.model.DatingCreateSubscriptionRequest
import com.kotlin.mNative.dating.home.model.DatingCreateSubscriptionResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface DatingRestAPIsCallInterface {

    @POST
    fun uploadDatingTransactionDetailOnServer(@Url url: String,
                                              @Body request: DatingCreateSubscriptionRequest)
            : Call<DatingCreateSubscriptionResponse>

    /**
     * Same pattern as above, typed to the image upload request and response models.
     */
    @POST
    fun uploadDatingUserImages(@Url url: String,
                               @Body datingUploadImageRequest: DatingUploadImageRequest)
            : Call<DatingUploadImageResponse>

}
