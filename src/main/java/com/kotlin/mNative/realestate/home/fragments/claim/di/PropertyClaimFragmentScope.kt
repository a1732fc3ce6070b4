package com.kotlin.mNative.realestate.home.fragments.claim.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotation for [PropertyClaimFragmentComponent] scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyClaimFragmentScope
