/*
 * Dagger graph on top of the core component that fills the host home fragment's injected fields.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserHomeFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [VCUserModule::class])
interface VCUserComponent {
    fun inject(fragment: VCUserHomeFragment)
}
