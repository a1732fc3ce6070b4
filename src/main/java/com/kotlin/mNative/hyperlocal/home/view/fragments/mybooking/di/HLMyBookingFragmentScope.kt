/*
 * Dagger scope that ties scoped bindings to one component instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLMyBookingFragmentScope
