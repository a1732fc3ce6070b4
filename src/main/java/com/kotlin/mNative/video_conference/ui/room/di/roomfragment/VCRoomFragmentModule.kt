/*
 * Provides the room fragment's dependencies: an end-meeting view model bound to the given
 * fragment, shared preferences, an audio selector, a room manager and a Retrofit API service.
 * Context, Retrofit and VideoConferenceApiRepository come from the dependency component.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.video_conference.ui.room.util.VCRoomManager
import com.kotlin.mNative.video_conference.ui.room.viewmodel.VCEndMeetingViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import com.twilio.audioswitch.selection.AudioDeviceSelector
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCRoomFragmentModule(private val roomFragment: Fragment) {

    /**
     * roomFragment's view model store picks the instance. The factory runs only when that store
     * holds no VCEndMeetingViewModel yet. Otherwise the stored model, with the repository it was
     * first built with, is returned.
     */
    @VCRoomFragmentScope
    @Provides
    fun provideEndMeetingModel(r:VideoConferenceApiRepository): VCEndMeetingViewModel =
            ViewModelProviders.of(roomFragment,
                object : ViewModelProvider.Factory {
                    // The cast holds only because get asks for VCEndMeetingViewModel, since
                    // modelClass is never checked.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = VCEndMeetingViewModel(r) as T
                }).get(VCEndMeetingViewModel::class.java)


    @VCRoomFragmentScope
    @Provides
    fun provideSharedPreferences(app: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(app)

    @VCRoomFragmentScope
    @Provides
    fun provideAudieSelector(context: Context) = AudioDeviceSelector(context)

    /**
     * Gets the scoped preferences from provideSharedPreferences.
     */
    @VCRoomFragmentScope
    @Provides
    fun provideRoomManager(context: Context, sharedPreference: SharedPreferences)  =
            VCRoomManager(context, sharedPreference)

    @VCRoomFragmentScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface{
        return retroFit.create(VideoConferenceApiServiceInterface::class.java)
    }
}
