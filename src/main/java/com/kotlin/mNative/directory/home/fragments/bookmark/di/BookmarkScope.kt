package com.kotlin.mNative.directory.home.fragments.bookmark.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope to identify [BookmarkComponent] with a scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BookmarkScope
