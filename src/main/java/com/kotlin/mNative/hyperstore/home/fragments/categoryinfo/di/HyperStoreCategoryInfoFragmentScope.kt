package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/*
 * Hyperstore Category info fragment scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryInfoFragmentScope
