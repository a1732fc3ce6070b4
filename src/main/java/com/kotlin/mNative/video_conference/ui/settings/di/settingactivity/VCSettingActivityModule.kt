/*
 * Supplies the settings activity's SharedPreferences from the default preference file for the
 * given Context, created once per component.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingactivity

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides

/**
 * Module providing dependencies for VCSettingsActivity
 */
@Module
class VCSettingActivityModule {

    // SharedPref
    @SettingActivityScope
    @Provides
    fun provideSharedPreferences(app: Context): SharedPreferences {
        // The Context must come from CoreComponent, since the component declares no other source
        // for it.
        return PreferenceManager.getDefaultSharedPreferences(app)
    }

}
