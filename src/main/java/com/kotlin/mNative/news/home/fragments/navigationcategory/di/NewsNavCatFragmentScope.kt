package com.kotlin.mNative.news.home.fragments.navigationcategory.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that provide [NewsNavCategoryViewModel] instance
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsNavCatFragmentScope
