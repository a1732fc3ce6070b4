package com.kotlin.mNative.news.home.di

import javax.inject.Scope

/**
 * Annotation used for scoping the dagger 2 dependencies.
 * It helps in managing the dependencies in the modules
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsHomeActivityScope
