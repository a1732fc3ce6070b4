/*
 * Dagger scope: bindings marked with it exist once per VCMeetingDetailComponent.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCMeetingDetailScope
