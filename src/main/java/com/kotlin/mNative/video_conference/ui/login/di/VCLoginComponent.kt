/*
 * Dagger component for the login screen: it takes bindings from CoreComponent and VCLoginModule,
 * and fills the @Inject fields of VCLoginFragment.
 */
package com.kotlin.mNative.video_conference.ui.login.di

import com.kotlin.mNative.video_conference.ui.login.view.VCLoginFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@VCLoginScope
@Component(dependencies = [CoreComponent::class], modules = [VCLoginModule::class])
interface VCLoginComponent {

    fun inject(fragment: VCLoginFragment)

}
