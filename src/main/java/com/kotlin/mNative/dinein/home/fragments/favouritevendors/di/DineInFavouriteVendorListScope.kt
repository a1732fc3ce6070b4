package com.kotlin.mNative.dinein.home.fragments.favouritevendors.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotation Scope class, used to annotate component lifecycle
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInFavouriteVendorListScope
