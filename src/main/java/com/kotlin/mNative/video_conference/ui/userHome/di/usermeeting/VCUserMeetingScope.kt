/*
 * Scope annotation that makes tagged bindings single instances per component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCUserMeetingScope
