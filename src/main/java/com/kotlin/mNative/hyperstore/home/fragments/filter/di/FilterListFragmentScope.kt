/*
 * Dagger scope that caches annotated provisions once per component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.di

import javax.inject.Scope

@Scope
@Retention
annotation class FilterListFragmentScope
