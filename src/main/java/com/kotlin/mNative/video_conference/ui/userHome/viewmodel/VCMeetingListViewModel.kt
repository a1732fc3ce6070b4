/*
 * Fetches the host's today and tomorrow meetings for a time zone and publishes the reply, exposed
 * read-only through getResponse.
 */
package com.kotlin.mNative.video_conference.ui.userHome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingListResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** The host's meetings of today and tomorrow. */
class VCMeetingListViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val response = MutableLiveData<VCMeetingListResponse>()

    fun getResponse(): LiveData<VCMeetingListResponse> = response

    /**
     * Every call posts into the same LiveData, so observers get each reply in turn from one
     * stream; the time zone is sent as given.
     */
    fun call(headers: Map<String, String>, app_id: String?, host_id: String?, time_zone: String?) {
        request(repository.getMeetingList(headers, app_id, host_id, time_zone), response)
    }
}
