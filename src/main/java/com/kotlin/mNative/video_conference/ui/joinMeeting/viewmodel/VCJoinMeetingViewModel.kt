/*
 * Sends the join request, by meeting id or link, through VideoConferenceApiRepository. The answer,
 * with its status, access token and meeting, is published on reponse.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.joinMeeting.model.VCJoinMeetingResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** Joins a meeting by its id or link. */
class VCJoinMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val _response = MutableLiveData<VCJoinMeetingResponse>()

    /**
     * Read-only view of _response for observers; only this ViewModel can set it.
     */
    val reponse: LiveData<VCJoinMeetingResponse>
        get() = _response

    /**
     * Null arguments reach the repository unchanged.
     */
    fun joinMeeting(headers: Map<String, String>, meetingId: String?, userName: String?, email: String?, password: String?, appId: String?) {
        request(repository.joinMeeting(headers, meetingId, userName, email, password, appId), _response)
    }
}
