package com.kotlin.mNative.newsstand.home.fragments.collections.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom scope for the news stand collections view
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandCollectionsScope
