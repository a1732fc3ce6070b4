/*
 * Supplies VCJoinMeetingFragment's VCJoinMeetingViewModel, scoped to the fragment, and the
 * Retrofit service for the API.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment
import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCJoinMeetingModule(private val fragment: VCJoinMeetingFragment) {

    /**
     * Kept in the fragment's ViewModelStore: the factory runs only when none is stored, so the
     * instance survives a configuration change, and the cast is to the one class get asks for.
     */
    @Provides
    fun provideJoinMeetingModel(repository: VideoConferenceApiRepository): VCJoinMeetingViewModel =
        ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCJoinMeetingViewModel(repository) as T
        }).get(VCJoinMeetingViewModel::class.java)

    /**
     * Retrofit.create returns a new implementation on each call, since this provider has no scope.
     */
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface =
        retroFit.create(VideoConferenceApiServiceInterface::class.java)
}
