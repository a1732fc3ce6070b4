/*
 * Defines a Dagger scope that ties bindings to one settings-activity component instance.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingactivity

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SettingActivityScope
