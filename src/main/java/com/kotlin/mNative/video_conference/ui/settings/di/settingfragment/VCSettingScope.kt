/*
 * Defines a Dagger scope that ties bindings to one settings-fragment component instance.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingfragment

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCSettingScope
