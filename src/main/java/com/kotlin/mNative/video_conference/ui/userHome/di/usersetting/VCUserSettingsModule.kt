/*
 * Supplies the user settings bindings for the fragment passed to the constructor. The Retrofit
 * instance from the core component becomes the API service, and the CMS view model is built around
 * the repository and stored with that fragment. Both bindings carry the screen scope, so one
 * component hands out a single copy of each.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usersetting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserSettingsFragment
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCCMSDataViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCUserSettingsModule(private val settingFragment: VCUserSettingsFragment) {

    @VCUserSettingScope
    @Provides
    fun provideCMSDataViewModel(repositoryVideoConference: VideoConferenceApiRepository) = getViewModel(settingFragment) {
        VCCMSDataViewModel(repositoryVideoConference)
    }

    @VCUserSettingScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface {
        return retroFit.create(VideoConferenceApiServiceInterface::class.java)
    }
}

/**
 * Obtains a view model scoped to the fragment, built by the given factory function.
 */
private inline fun <reified V : ViewModel> getViewModel(fragment: Fragment, noinline factory: () -> V): V {
    // The factory ignores modelClass and always runs the given lambda, so it only fits the type V
    // requested below.
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // The provider returns a model already stored for this fragment and type when one exists; the
    // factory runs only when none does.
    return ViewModelProviders.of(fragment, viewModelFactory).get(V::class.java)
}
