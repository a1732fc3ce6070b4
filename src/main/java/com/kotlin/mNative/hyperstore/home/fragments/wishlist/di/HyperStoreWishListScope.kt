/*
 * Dagger scope that keeps one cached instance per wish-list component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreWishListScope
