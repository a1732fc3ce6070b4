/*
 * Dagger component for the user settings screen that draws bindings from CoreComponent and
 * VCUserSettingsModule, and whose inject fills the fragment's @Inject fields.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usersetting

import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserSettingsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(modules = [VCUserSettingsModule::class], dependencies = [CoreComponent::class])
@VCUserSettingScope
interface VCUserSettingsComponent {
    fun inject(settingFragment: VCUserSettingsFragment)
}
