package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Scope for Category List screen module
 */
@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryListScope
