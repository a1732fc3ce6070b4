/*
 * Scope annotation under which a component keeps one instance per binding.
 */
package com.kotlin.mNative.hyperstore.home.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreHomeActivityScope
