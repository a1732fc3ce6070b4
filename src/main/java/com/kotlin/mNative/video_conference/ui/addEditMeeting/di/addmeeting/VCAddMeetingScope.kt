/*
 * Dagger scope: bindings marked with it exist once per VCAddMeetingComponent.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCAddMeetingScope
