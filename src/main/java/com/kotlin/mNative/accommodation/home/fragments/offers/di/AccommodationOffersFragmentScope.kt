/*
 * Dagger scope marking bindings held once per AccommodationOffersFragmentComponent instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationOffersFragmentScope
