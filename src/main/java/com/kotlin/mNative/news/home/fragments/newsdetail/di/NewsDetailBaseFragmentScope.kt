/*
 * Dagger scope that keeps one NewsBookmarkDBViewModel per component instance.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsDetailBaseFragmentScope
