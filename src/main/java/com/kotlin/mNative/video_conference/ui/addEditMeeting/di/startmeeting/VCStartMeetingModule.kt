/*
 * Dagger module bound to one VCStartMeetingFragment. It supplies the start-meeting and add-meeting
 * view models stored in that fragment's ViewModel store, a VCCheckMeeting, and the video
 * conference Retrofit service. Retrofit, AWSAppSyncClient and the repository are not built here;
 * they must come from elsewhere in the graph.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCStartMeetingFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCStartMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCStartMeetingModule(private val fragment: VCStartMeetingFragment) {

    /**
     * ViewModelProviders keeps one instance per fragment and class, so the factory runs only when
     * none exists yet. On later injections the same view model is returned, and the repository
     * passed in goes unused.
     */
    @Provides
    fun provideStartMeetingViewModel(repository: VideoConferenceApiRepository): VCStartMeetingViewModel =
        ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a VCStartMeetingViewModel; the cast
            // holds because get asks for exactly that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCStartMeetingViewModel(repository) as T
        }).get(VCStartMeetingViewModel::class.java)

    @Provides
    fun provideAddMeetingViewModel(repository: VideoConferenceApiRepository): VCAddMeetingViewModel =
        ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCAddMeetingViewModel(repository) as T
        }).get(VCAddMeetingViewModel::class.java)

    @Provides
    fun provideCheckMeeting(
        awsAppSyncClient: AWSAppSyncClient,
        videoConferenceApiServiceInterface: VideoConferenceApiServiceInterface
    ): VCCheckMeeting = VCCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface)

    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface =
        retroFit.create(VideoConferenceApiServiceInterface::class.java)
}
