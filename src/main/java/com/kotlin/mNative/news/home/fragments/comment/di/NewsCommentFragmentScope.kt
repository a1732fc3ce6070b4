package com.kotlin.mNative.news.home.fragments.comment.di

import javax.inject.Scope

/**
 * Scope for the news comment fragment component.
 */
@Scope
@Retention
annotation class NewsCommentFragmentScope
