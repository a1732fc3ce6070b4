/*
 * Dagger component for the VCHomeActivity scope; it takes shared bindings from CoreComponent and
 * injects the activity's fields.
 */
package com.kotlin.mNative.video_conference.ui.home.di

import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@VCHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [VCHomeActivityModule::class])
interface VCHomeActivityComponent {
    fun inject(activity: VCHomeActivity)
}
