/*
 * Loads a CMS page's HTML by identifier through the repository and publishes the reply in a
 * LiveData that screens observe read-only through getResponse.
 */
package com.kotlin.mNative.video_conference.ui.userHome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.userHome.model.VCCmsDataResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** The app's terms ("term_condition") or privacy policy ("privacy_policy"). */
class VCCMSDataViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val response = MutableLiveData<VCCmsDataResponse>()

    fun getResponse(): LiveData<VCCmsDataResponse> = response

    /**
     * The identifier picks the page, as the class comment lists; a second call posts its reply
     * into the same LiveData.
     */
    fun call(headers: Map<String, String>, app_id: String?, identifire: String?) {
        request(repository.getCmsData(headers, app_id, identifire), response)
    }
}
