/*
 * Dagger scope for objects held once per listing component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductListingFragmentScope
