/*
 * Dagger scope: its bindings are cached once per component instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.di

import kotlin.annotation.AnnotationRetention
import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class RateAndReviewEventScope
