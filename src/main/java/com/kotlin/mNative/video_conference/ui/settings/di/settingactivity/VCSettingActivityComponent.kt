/*
 * Dagger component that injects the settings activity, combining the bindings CoreComponent
 * exposes with those from VCSettingActivityModule under SettingActivityScope.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingactivity

import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SettingActivityScope
@Component(dependencies = [CoreComponent::class],
        modules = [VCSettingActivityModule::class])
interface VCSettingActivityComponent {
    fun inject(activity: VCSettingsActivity)
}
