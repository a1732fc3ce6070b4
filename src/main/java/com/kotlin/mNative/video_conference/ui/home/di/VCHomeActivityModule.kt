/*
 * Supplies the home activity's graph with a resume-meeting view model tied to the activity and
 * with the Retrofit-built video conference API. VCHomeActivityScope caches both bindings once per
 * component.
 */
package com.kotlin.mNative.video_conference.ui.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCHomeActivityModule(private val homeActivity: VCHomeActivity) {

    @VCHomeActivityScope
    @Provides
    fun provideResumeModule(repositoryVideoConference: VideoConferenceApiRepository): VCResumeMeetingViewModel =
        ViewModelProviders.of(homeActivity, object : ViewModelProvider.Factory {
            // Because the provider is tied to homeActivity, one view model survives configuration
            // changes. The factory ignores modelClass, which works because get only ever asks for
            // VCResumeMeetingViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                VCResumeMeetingViewModel(repositoryVideoConference) as T
        }).get(VCResumeMeetingViewModel::class.java)

    /**
     * This module does not provide Retrofit, so the component's dependencies must supply it.
     */
    @VCHomeActivityScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface = retroFit.create(VideoConferenceApiServiceInterface::class.java)

}
