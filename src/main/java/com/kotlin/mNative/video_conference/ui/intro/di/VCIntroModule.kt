/*
 * Supplies VCIntroActivity's injected VCPersonalMeetingViewModel and the Retrofit service for the
 * API.
 */
package com.kotlin.mNative.video_conference.ui.intro.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.intro.activity.VCIntroActivity
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCPersonalMeetingViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCIntroModule(private val activity: VCIntroActivity) {

    /**
     * The view model is kept in the activity's ViewModelStore, so the factory runs only when none
     * is stored there; later injections and a recreated activity get the same instance.
     */
    @Provides
    fun providePersonalMeetingViewModel(repository: VideoConferenceApiRepository): VCPersonalMeetingViewModel =
        ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds VCPersonalMeetingViewModel; the
            // cast holds because get asks for that class only.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCPersonalMeetingViewModel(repository) as T
        }).get(VCPersonalMeetingViewModel::class.java)

    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface =
        retroFit.create(VideoConferenceApiServiceInterface::class.java)
}
