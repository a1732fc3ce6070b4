/*
 * Provides the room activity's dependencies, taking Context and Retrofit from the CoreComponent
 * dependency. Every provider here is VCRoomActivityScope, so it runs once per component and all
 * injected fields share the same instances.
 */
package com.kotlin.mNative.video_conference.ui.room.di.room

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.kotlin.mNative.video_conference.ui.room.activity.VCRoomActivity
import com.kotlin.mNative.video_conference.ui.room.util.VCRoomManager
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import com.twilio.audioswitch.selection.AudioDeviceSelector
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VCRoomActivityModule(private val roomActivity: VCRoomActivity) {

    @VCRoomActivityScope
    @Provides
    fun provideSharedPreferences(app: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(app)

    @VCRoomActivityScope
    @Provides
    fun provideAudieSelector(context: Context) = AudioDeviceSelector(context)

    /**
     * The preferences come from provideSharedPreferences, so the manager and every other injectee
     * get the same scoped instance.
     */
    @VCRoomActivityScope
    @Provides
    fun provideRoomManager(context: Context, sharedPreference: SharedPreferences)  =
            VCRoomManager(context, sharedPreference)

    @VCRoomActivityScope
    @Provides
    fun getApiInterface(retroFit: Retrofit): VideoConferenceApiServiceInterface{
        // Retrofit builds the implementation at runtime from the interface's annotations.
        return retroFit.create(VideoConferenceApiServiceInterface::class.java)
    }
}
