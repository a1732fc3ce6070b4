/*
 * Dagger scope that ties one provided FavouritePropertyViewModel to each
 * FavouritePropertyFragmentComponent.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FavouritePropertyFragmentScope
