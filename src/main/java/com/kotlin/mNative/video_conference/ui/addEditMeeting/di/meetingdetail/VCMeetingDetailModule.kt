/*
 * Provides the meeting-detail screen's delete and resume view models, a Retrofit API service and a
 * VCCheckMeeting, each scoped to VCMeetingDetailComponent. Both view models come from the
 * fragment's view-model store. The API service built here is the one passed to
 * provideCheckMeeting, so the checker gets the component's single scoped service instance.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCMeetingDetailFragment
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class VCMeetingDetailModule(private val meetingDetailFragment: VCMeetingDetailFragment) {

    @VCMeetingDetailScope
    @Provides
    fun provideDeleteMeetingModule(repository: VideoConferenceApiRepository): VCDeleteMeetingViewModel {
        // Each factory runs only when the fragment's store lacks that view-model class, so the
        // delete and resume models coexist in one store under separate keys.
        return ViewModelProviders.of(meetingDetailFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is valid because the get call below requests exactly this class.
                @Suppress("UNCHECKED_CAST")
                return VCDeleteMeetingViewModel(repository) as T
            }
        }).get(VCDeleteMeetingViewModel::class.java)
    }

    @VCMeetingDetailScope
    @Provides
    fun provideResumeMeetingModule(repository: VideoConferenceApiRepository): VCResumeMeetingViewModel {
        return ViewModelProviders.of(meetingDetailFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return VCResumeMeetingViewModel(repository) as T
            }
        }).get(VCResumeMeetingViewModel::class.java)
    }

    @VCMeetingDetailScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface {
        return retroFit.create(VideoConferenceApiServiceInterface::class.java)
    }

    /**
     * Dagger resolves the AppSync client from the dependency graph and the API service from
     * getApiInterface above, so both bindings must be available for the checker to be built.
     */
    @VCMeetingDetailScope
    @Provides
    fun provideCheckMeeting(awsAppSyncClient: AWSAppSyncClient, videoConferenceApiServiceInterface: VideoConferenceApiServiceInterface): VCCheckMeeting {
        return VCCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface)
    }

}
