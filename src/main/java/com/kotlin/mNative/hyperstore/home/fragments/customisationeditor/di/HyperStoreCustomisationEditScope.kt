/*
 * Runtime-retained Dagger scope for bindings of the customisation edit component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCustomisationEditScope
