/*
 * Sends the host's start request through VideoConferenceApiRepository and publishes the answer on
 * response. The answer is the same VCJoinMeetingResponse a join gives, and VCStartMeetingFragment
 * reads its status, token and meeting data.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.joinMeeting.model.VCJoinMeetingResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** Starts a meeting as its host; the answer carries the video room's access token. */
class VCStartMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val _response = MutableLiveData<VCJoinMeetingResponse>()

    val response: LiveData<VCJoinMeetingResponse>
        get() = _response

    fun startMeeting(headers: Map<String, String>, appId: String?, meetingId: String?, username: String?, hostId: String?, password: String?, appSyncId: String?) {
        // password and appSyncId may be null, e.g. when no meeting is set, and are passed on as
        // they are.
        request(repository.startMeeting(headers, appId, meetingId, username, hostId, password, appSyncId), _response)
    }
}
