/*
 * Sends a meeting deletion for the host and publishes the common reply to observers.
 */
package com.kotlin.mNative.video_conference.ui.userHome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.webservices.VCCommonResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** Deletes a meeting of the host. */
class VCDeleteMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val _response = MutableLiveData<VCCommonResponse>()

    /**
     * The JVM getter is renamed because getResponse below would otherwise clash with the
     * property's generated getResponse; both return the same LiveData.
     */
    @get:JvmName("responseData")
    val response: LiveData<VCCommonResponse>
        get() = _response

    fun getResponse(): LiveData<VCCommonResponse> = _response

    fun call(headers: Map<String, String>, app_id: String?, host_id: String?, meeting_id: String?) {
        request(repository.deleteMeeting(headers, app_id, host_id, meeting_id), _response)
    }

    /** A row of a list swiped away; [selectedDate] is the list's picked day (empty for today/tomorrow). */
    fun deleteMeeting(headers: Map<String, String>, app_id: String?, host_id: String?, selectedDate: String?, meeting_id: String?) {
        // Forwards to call with the meeting id, so swipe deletes and direct deletes share one
        // request and one reply stream.
        call(headers, app_id, host_id, meeting_id)
    }
}
