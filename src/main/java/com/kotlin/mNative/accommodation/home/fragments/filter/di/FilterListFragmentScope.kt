package com.kotlin.mNative.accommodation.home.fragments.filter.di

import javax.inject.Scope

/**
 * A custom scope for [FilterListFragment] component that declares the lifecycle of components.
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterListFragmentScope
