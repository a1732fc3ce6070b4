package com.kotlin.mNative.realestate.home.fragments.reviews.di

import javax.inject.Scope

/**
 * Scope annotation for objects that live as long as the property review fragment component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyReviewFragmentScope
