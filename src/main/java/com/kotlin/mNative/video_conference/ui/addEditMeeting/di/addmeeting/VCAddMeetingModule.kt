/*
 * Supplies the add-meeting screen's view model and API service to VCAddMeetingComponent. It holds
 * the fragment so that the view model lives in that fragment's store.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class VCAddMeetingModule(private val addMeetingFragment: VCAddMeetingFragment) {

    @VCAddMeetingScope
    @Provides
    fun provideAddMeetingModel(repository: VideoConferenceApiRepository): VCAddMeetingViewModel {
        // The factory passes the repository into the constructor. The provider calls it only when
        // the fragment's store has no VCAddMeetingViewModel yet; otherwise it returns the stored
        // instance.
        return ViewModelProviders.of(addMeetingFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast holds because this factory is only ever asked for
                // VCAddMeetingViewModel.
                @Suppress("UNCHECKED_CAST")
                return VCAddMeetingViewModel(repository) as T
            }
        }).get(VCAddMeetingViewModel::class.java)
    }

    @VCAddMeetingScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface {
        return retroFit.create(VideoConferenceApiServiceInterface::class.java)
    }

}
