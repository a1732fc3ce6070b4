/*
 * Dagger component that injects the add-meeting fragment, using CoreComponent as its dependency
 * and VCAddMeetingModule for its screen-specific bindings.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting

import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@VCAddMeetingScope
@Component(dependencies = [(CoreComponent::class)], modules = [(VCAddMeetingModule::class)])
interface VCAddMeetingComponent {
    fun inject(addMeetingFragment: VCAddMeetingFragment)
}
