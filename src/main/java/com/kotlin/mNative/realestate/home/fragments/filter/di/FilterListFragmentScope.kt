package com.kotlin.mNative.realestate.home.fragments.filter.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * This scope annotation is used to annotate the custom scope used by Dagger.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterListFragmentScope
