package com.kotlin.mNative.event.home.fragment.customevent.userreview.di

import javax.inject.Scope

/**
 * Custom scope for Dependency Injection of EventUserReviewFragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventUserReviewScope
