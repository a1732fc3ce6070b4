/*
 * Asks the API for the host's personal meeting, sending the host's name, email and sdkTocken
 * value, and publishes the reply for the home screen.
 */
package com.kotlin.mNative.video_conference.ui.userHome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.userHome.model.VCPersonalMeetingResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** The host's personal meeting. */
class VCPersonalMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val _response = MutableLiveData<VCPersonalMeetingResponse>()

    val response: LiveData<VCPersonalMeetingResponse>
        get() = _response

    /**
     * The header map is passed through untouched; callers build it, for example with
     * VCCommonMethod's bearer headers.
     */
    fun call(headerMap: Map<String, String>, appId: String?, hostName: String?, hostEmail: String?, sdkTocken: String?) {
        request(repository.getPersonalMeeting(headerMap, appId, hostName, hostEmail, sdkTocken), _response)
    }
}
