/*
 * Supplies login-screen bindings to VCLoginComponent. The module holds the fragment it was built
 * with, so the view model it provides is tied to that fragment's ViewModelStore.
 */
package com.kotlin.mNative.video_conference.ui.login.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.login.view.VCLoginFragment
import com.kotlin.mNative.video_conference.ui.login.viewmodel.VCLoginViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import com.brivenia.core.globalmodel.BaseData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCLoginModule(private val fragment: VCLoginFragment) {

    /**
     * Retrofit generates the implementation of the service interface. The scope keeps one instance
     * per component.
     */
    @VCLoginScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface =
            retroFit.create(VideoConferenceApiServiceInterface::class.java)

    @VCLoginScope
    @Provides
    fun provideBaseData(context: Context): BaseData =
            provideBaseData(context)


    @VCLoginScope
    @Provides
    fun provideLoginViewModel(r: VideoConferenceApiRepository): VCLoginViewModel {
        // Factory that builds the view model with the injected repository
        val factory = object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds VCLoginViewModel, so the cast holds
            // only when that class is requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = VCLoginViewModel(r) as T
        }
        // The provider returns the view model already stored for this fragment if there is one, so
        // the factory runs only on the first request.
        return ViewModelProviders.of(fragment, factory).get(VCLoginViewModel::class.java)
    }
}
