/*
 * Dagger component that fills the injected fields of a VCStartMeetingFragment from
 * VCStartMeetingModule, taking further bindings from CoreComponent.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCStartMeetingFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [VCStartMeetingModule::class])
interface VCStartMeetingComponent {
    fun inject(vCStartMeetingFragment: VCStartMeetingFragment)
}
