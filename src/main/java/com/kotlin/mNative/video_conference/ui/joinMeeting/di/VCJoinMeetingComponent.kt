/*
 * Dagger builds DaggerVCJoinMeetingComponent from a CoreComponent and a VCJoinMeetingModule
 * holding the fragment, then fills VCJoinMeetingFragment's @Inject fields.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [VCJoinMeetingModule::class])
interface VCJoinMeetingComponent {
    fun inject(fragment: VCJoinMeetingFragment)
}
