package com.kotlin.mNative.newsstand.home.fragments.baselayout.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom scope for the news stand base layout view
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandBaseLayoutScope
