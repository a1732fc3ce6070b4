package com.kotlin.mNative.dinein.home.fragments.orderlisting.di

import javax.inject.Scope

/**
 * Scope to be annotated with providers which needs to be one per object graph.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInOrderListingScope
