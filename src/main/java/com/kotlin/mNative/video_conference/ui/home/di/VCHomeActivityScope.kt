/*
 * Marks bindings kept once per VCHomeActivityComponent instance and retained at runtime.
 */
package com.kotlin.mNative.video_conference.ui.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCHomeActivityScope
