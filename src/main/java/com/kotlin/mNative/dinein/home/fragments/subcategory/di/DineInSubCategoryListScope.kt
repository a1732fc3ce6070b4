package com.kotlin.mNative.dinein.home.fragments.subcategory.di

import javax.inject.Scope

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the [com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment]
 * to be memorized in the correct component.
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInSubCategoryListScope
