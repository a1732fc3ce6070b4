/*
 * Dagger component that injects the meeting-detail fragment, drawing on CoreComponent and on the
 * view models, API service and meeting checker from VCMeetingDetailModule.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail

import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCMeetingDetailFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@VCMeetingDetailScope
@Component(dependencies = (arrayOf(CoreComponent::class)), modules = (arrayOf(VCMeetingDetailModule::class)))
interface VCMeetingDetailComponent {
    fun inject(fragment: VCMeetingDetailFragment)
}
