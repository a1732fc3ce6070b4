/*
 * Dagger scope: bindings marked with it exist once per component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLSubCategoryFragmentScope
