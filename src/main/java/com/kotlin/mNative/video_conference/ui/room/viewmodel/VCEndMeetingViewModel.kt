/*
 * Sends a guest's leaving of a meeting, or a host's used trial time, to the API through the
 * repository, and publishes the server's reply as one LiveData for the screen to observe.
 */
package com.kotlin.mNative.video_conference.ui.room.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.webservices.VCCommonResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** Leaving a meeting (a guest), and the trial time a host's meeting used. */
class VCEndMeetingViewModel @Inject constructor(private val apiRepository: VideoConferenceApiRepository) : VCRequestViewModel() {

    /**
     * Written only through the inherited request; both calls below post into it, so an observer
     * cannot tell from the value alone which call answered.
     */
    private val _response = MutableLiveData<VCCommonResponse>()

    val response: LiveData<VCCommonResponse>
        get() = _response

    fun leftMeeting(headers: Map<String, String>, appId: String?, username: String?, meetingId: String?) {
        request(apiRepository.leftMeeting(headers, appId, username, meetingId), _response)
    }

    fun updateTrialVideoTime(headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?) {
        request(apiRepository.updateTrialVideoTime(headers, appId, hostId, meetingId), _response)
    }
}
