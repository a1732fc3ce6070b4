/*
 * Loads the host's meetings either for one picked day or for a start-to-end range, and publishes
 * both kinds of reply through one LiveData.
 */
package com.kotlin.mNative.video_conference.ui.userHome.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.video_conference.base.VCRequestViewModel
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingDateListResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import javax.inject.Inject

/** The host's meetings of a picked day ("d/MM/yyyy"), or of a range of days. */
class VCUpcomingMeetingViewModel @Inject constructor(private val repository: VideoConferenceApiRepository) : VCRequestViewModel() {

    private val response = MutableLiveData<VCMeetingDateListResponse>()

    fun getResponse(): LiveData<VCMeetingDateListResponse> = response

    /**
     * custom_date is in the API's d/MM/yyyy form, as VCCommonMethod.convertSelectedDate produces,
     * and zone is the time zone sent along with it.
     */
    fun getMeetingDateList(headers: Map<String, String>, app_id: String?, host_id: String?, custom_date: String?, zone: String?) {
        request(repository.getMeetingDateList(headers, app_id, host_id, custom_date, zone), response)
    }

    /**
     * Shares the LiveData with getMeetingDateList, so a screen using both reads whichever reply
     * was posted last.
     */
    fun getDashboardMeetingList(headers: Map<String, String>, app_id: String?, host_id: String?, start_date: String?, end_date: String?, zone: String?) {
        request(repository.getDashboardMeetingList(headers, app_id, host_id, start_date, end_date, zone), response)
    }
}
