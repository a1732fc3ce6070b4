/*
 * Runtime-retained Dagger scope tying provided objects to one order listing component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreOrderListingScope
