/*
 * Dagger component that injects VCRoomFragment from CoreComponent bindings plus
 * VCRoomFragmentModule, keeping one instance of each VCRoomFragmentScope object per component.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment

import com.kotlin.mNative.video_conference.ui.room.view.VCRoomFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@VCRoomFragmentScope
@Component(
        dependencies = arrayOf(CoreComponent::class),
        modules = arrayOf(VCRoomFragmentModule::class))
interface VCRoomFragmentComponent {
    fun inject(roomfragment: VCRoomFragment)
}
