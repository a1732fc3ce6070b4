/*
 * Dagger scope under which scoped bindings are created once per review component instance.
 */
package com.kotlin.mNative.dinein.home.fragments.review.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInReviewScope
