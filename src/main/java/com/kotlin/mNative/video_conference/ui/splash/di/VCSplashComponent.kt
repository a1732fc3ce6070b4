/*
 * Injects the splash activity using the splash module plus bindings from the core component, all
 * under VCSplashScope.
 */
package com.kotlin.mNative.video_conference.ui.splash.di

import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@VCSplashScope
@Component(dependencies = [CoreComponent::class], modules = [VCSplashActivityModule::class])
interface VCSplashComponent {
    fun inject(splashActivity: VCSplashActivity)
}
