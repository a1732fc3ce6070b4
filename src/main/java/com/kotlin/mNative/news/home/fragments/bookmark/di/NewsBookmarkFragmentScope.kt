package com.kotlin.mNative.news.home.fragments.bookmark.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * [Scope] annotation.
 * Annotation for all the dependencies required to inject [NewsBookMarkedFragment] having same lifecycle.
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsBookmarkFragmentScope
