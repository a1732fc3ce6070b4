/*
 * Scope annotation: a binding marked with it is created once per VCLoginComponent instance.
 */
package com.kotlin.mNative.video_conference.ui.login.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCLoginScope
