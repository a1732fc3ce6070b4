/*
 * Dagger scope for bindings that live as long as one splash component.
 */
package com.kotlin.mNative.video_conference.ui.splash.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCSplashScope
