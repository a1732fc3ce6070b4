package com.kotlin.mNative.hyperstore.home.fragments.cart.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/*
 * Hyperstore cartList scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCartListingScope
