/*
 * Dagger module for the splash scope. It builds the auth-token view model through the activity's
 * ViewModel store and turns the shared Retrofit instance into the video-conference API interface.
 */
package com.kotlin.mNative.video_conference.ui.splash.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity
import com.kotlin.mNative.video_conference.ui.splash.viewmodel.VCAuthTokenViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCSplashActivityModule(private val splashActivity: VCSplashActivity) {

    @VCSplashScope
    @Provides
    fun provideAuthModel(repositoryVideoConference: VideoConferenceApiRepository): VCAuthTokenViewModel {
        // The anonymous factory runs only when the splash activity's store has no
        // VCAuthTokenViewModel yet, so the same instance survives configuration changes. The
        // unchecked cast holds because only that class is requested.
        return ViewModelProviders.of(splashActivity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return VCAuthTokenViewModel(repositoryVideoConference) as T
            }
        }).get(VCAuthTokenViewModel::class.java)
    }

    @VCSplashScope
    @Provides
    fun getApiInterface(retroFit: Retrofit) : VideoConferenceApiServiceInterface {
        return retroFit.create(VideoConferenceApiServiceInterface::class.java)
    }

}
