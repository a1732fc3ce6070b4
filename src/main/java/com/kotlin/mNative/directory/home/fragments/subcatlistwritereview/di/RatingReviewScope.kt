package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.di

import javax.inject.Scope

/**
 * Custom Scope created to tag RatingReviewScope component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RatingReviewScope
