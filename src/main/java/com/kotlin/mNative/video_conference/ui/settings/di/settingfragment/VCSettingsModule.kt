/*
 * Gives the settings fragment the default SharedPreferences for its Context, created once per
 * VCSettingsComponent; CoreComponent must expose that Context.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingfragment

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides

/**
 * Module providing dependencies for VCSettingsFragment
 */
@Module
class VCSettingsModule {

    // SharedPref
    @VCSettingScope
    @Provides
    fun provideSharedPreferences(app: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(app)
    }
}
