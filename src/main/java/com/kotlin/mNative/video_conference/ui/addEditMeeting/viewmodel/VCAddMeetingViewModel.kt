/*
 * Sends the add or edit meeting request through VideoConferenceApiRepository and hands the answer
 * to a single LiveData, response. Both calls share it, so an observer cannot tell an add answer
 * from an edit answer by the LiveData alone.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCAddMeetingResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** Schedules a meeting, or changes a scheduled one. */
class VCAddMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val _response = MutableLiveData<VCAddMeetingResponse>()

    val response: LiveData<VCAddMeetingResponse>
        get() = _response

    fun addMeeting(
        headers: Map<String, String>, appId: String?, topic: String?, description: String?, startDate: String?,
        startTime: String?, timeZone: String?, passwordEnabled: String?, duration: String?, email: String?,
        meetingPassword: String?, roomName: String?
    ) {
        // The three "1" arguments are fixed in every call; the caller's email goes in after
        // duration.
        request(
            repository.addMeeting(headers, appId, topic, description, startDate, startTime, timeZone, passwordEnabled,
                "1", "1", "1", duration, email, meetingPassword, roomName), _response
        )
    }

    fun editMeeting(
        headers: Map<String, String>, appId: String?, topic: String?, description: String?, startDate: String?,
        startTime: String?, timeZone: String?, passwordEnabled: String?, duration: String?,
        meetingPassword: String?, meetingId: String?, roomName: String?
    ) {
        // Same as addMeeting, but with meetingId, naming the meeting being changed, in place of
        // email.
        request(
            repository.editMeeting(headers, appId, topic, description, startDate, startTime, timeZone, passwordEnabled,
                "1", "1", "1", duration, meetingPassword, meetingId, roomName), _response
        )
    }
}
