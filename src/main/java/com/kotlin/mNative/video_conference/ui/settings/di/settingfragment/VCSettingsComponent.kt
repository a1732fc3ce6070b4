/*
 * Dagger component that injects the settings fragment, combining CoreComponent's exposed bindings
 * with VCSettingsModule's under VCSettingScope.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingfragment

import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@VCSettingScope
@Component(dependencies = arrayOf(CoreComponent::class),
        modules = arrayOf(VCSettingsModule::class))
interface VCSettingsComponent {
    fun inject(fragment: VCSettingsFragment)
}
