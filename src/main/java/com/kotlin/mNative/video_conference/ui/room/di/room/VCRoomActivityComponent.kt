/*
 * Dagger component that injects VCRoomActivity from the bindings CoreComponent exports plus
 * VCRoomActivityModule, keeping one instance of each VCRoomActivityScope object per component.
 */
package com.kotlin.mNative.video_conference.ui.room.di.room

import com.kotlin.mNative.video_conference.ui.room.activity.VCRoomActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@VCRoomActivityScope
@Component(
        dependencies = arrayOf(CoreComponent::class),
        modules = arrayOf(VCRoomActivityModule::class))
interface VCRoomActivityComponent {
    fun inject(activity: VCRoomActivity)
}
