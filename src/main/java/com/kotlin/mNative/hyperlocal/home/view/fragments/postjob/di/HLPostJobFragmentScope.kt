/*
 * Runtime-retained Dagger scope tying post-job bindings to one HLPostJobFragmentComponent
 * instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLPostJobFragmentScope
