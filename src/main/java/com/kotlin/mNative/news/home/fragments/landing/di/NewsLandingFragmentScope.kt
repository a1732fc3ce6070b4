package com.kotlin.mNative.news.home.fragments.landing.di

import javax.inject.Scope

/**
 * This annotation is used over the modules scoping
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsLandingFragmentScope
