/*
 * Dagger scope kept at runtime; bindings marked with it exist once per user settings component.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usersetting

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCUserSettingScope
