/*
 * Dagger scope shared by the favourite vendor component and its module.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtFavouriteVendorListScope
