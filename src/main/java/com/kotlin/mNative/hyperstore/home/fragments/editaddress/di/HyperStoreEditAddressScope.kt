package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scoping of component.
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreEditAddressScope
