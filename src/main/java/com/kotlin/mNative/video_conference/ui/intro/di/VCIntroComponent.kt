/*
 * Dagger builds DaggerVCIntroComponent from a CoreComponent and a VCIntroModule, then fills
 * VCIntroActivity's @Inject fields.
 */
package com.kotlin.mNative.video_conference.ui.intro.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.video_conference.ui.intro.activity.VCIntroActivity
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [VCIntroModule::class])
interface VCIntroComponent {
    fun inject(activity: VCIntroActivity)
}
