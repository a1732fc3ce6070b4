/*
 * Supplies the host home fragment's view models, the meeting check and the Retrofit API service to
 * Dagger. Each view model comes from a ViewModelProvider bound to the fragment given to the
 * constructor, so repeated injections into that fragment get the same instance while its view
 * model store lives. The module must be built with the fragment it injects, once that fragment is
 * attached, since the provider reads the fragment's view model store.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserHomeFragment
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCUserModule(private val fragment: VCUserHomeFragment) {

    @Provides
    fun provideJoinMeetingViewModel(repositoryVideoConference: VideoConferenceApiRepository): VCJoinMeetingViewModel {
        val repository = repositoryVideoConference
        // The factory runs only when no VCJoinMeetingViewModel is stored for the fragment yet;
        // afterwards get returns the kept instance and the repository passed in now is not used.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCJoinMeetingViewModel(repository) as T
        }).get(VCJoinMeetingViewModel::class.java)
    }

    @Provides
    fun provideResumeMeetingViewModel(repositoryVideoConference: VideoConferenceApiRepository): VCResumeMeetingViewModel {
        val repository = repositoryVideoConference
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCResumeMeetingViewModel(repository) as T
        }).get(VCResumeMeetingViewModel::class.java)
    }

    @Provides
    fun provideDeleteMeetingViewModel(repositoryVideoConference: VideoConferenceApiRepository): VCDeleteMeetingViewModel {
        val repository = repositoryVideoConference
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCDeleteMeetingViewModel(repository) as T
        }).get(VCDeleteMeetingViewModel::class.java)
    }

    @Provides
    fun provideUpcomingViewModel(repositoryVideoConference: VideoConferenceApiRepository): VCUpcomingMeetingViewModel {
        val repository = repositoryVideoConference
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCUpcomingMeetingViewModel(repository) as T
        }).get(VCUpcomingMeetingViewModel::class.java)
    }

    /**
     * Unlike the view models, a new VCCheckMeeting is built on every injection, from the AppSync
     * client and the service provided below.
     */
    @Provides
    fun provideCheckMeeting(
        awsAppSyncClient: AWSAppSyncClient,
        videoConferenceApiServiceInterface: VideoConferenceApiServiceInterface
    ): VCCheckMeeting = VCCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface)

    /**
     * Retrofit builds the service implementation from the interface's annotations, using the base
     * URL and converters of the injected Retrofit.
     */
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface =
        retroFit.create(VideoConferenceApiServiceInterface::class.java)
}
