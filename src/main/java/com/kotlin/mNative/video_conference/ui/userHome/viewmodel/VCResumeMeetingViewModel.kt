/*
 * Holds two independent requests: resuming a meeting with the host's credentials, and listing the
 * started meetings. Each writes its own LiveData, so a resume reply never mixes with the list.
 */
package com.kotlin.mNative.video_conference.ui.userHome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCResumeMeetingResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCStartedMeetingResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** Resumes a started meeting; lists the host's started meetings. */
class VCResumeMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val _response = MutableLiveData<VCResumeMeetingResponse>()
    private val startedMeetingResponse = MutableLiveData<VCStartedMeetingResponse>()

    /**
     * Renamed on the JVM because getResponse below already takes the getter's name; both give the
     * same resume LiveData.
     */
    @get:JvmName("responseData")
    val response: LiveData<VCResumeMeetingResponse>
        get() = _response

    fun getResponse(): LiveData<VCResumeMeetingResponse> = _response

    fun getStartedMeetingResponse(): LiveData<VCStartedMeetingResponse> = startedMeetingResponse

    fun resumeMeeting(headers: Map<String, String>, app_id: String?, username: String?, email: String?, password: String?, meeting_id: String?) {
        request(repository.resumeMeeting(headers, app_id, username, email, password, meeting_id), _response)
    }

    /**
     * Feeds getStartedMeetingResponse only; observers of the resume reply see nothing from this
     * call.
     */
    fun getStartedMeetings(headers: Map<String, String>, app_id: String?, host_id: String?, user_type: String?) {
        request(repository.getStartedMeetingData(headers, app_id, host_id, user_type), startedMeetingResponse)
    }
}
