package com.kotlin.mNative.foodcourt.home.fragments.addressbook.di

import javax.inject.Scope

/**
 * Dagger scope for FoodCourtAddressBookFragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtAddressBookScope
