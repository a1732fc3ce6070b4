package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Dagger treats this annotation as the lifetime boundary. Bindings marked with it are created once
 * per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
/**
 * Annotation for specifying the scope for Address Listing view component
 */
annotation class HyperStoreAddressListingScope
