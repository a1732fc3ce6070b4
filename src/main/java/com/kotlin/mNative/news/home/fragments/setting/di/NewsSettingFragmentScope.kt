package com.kotlin.mNative.news.home.fragments.setting.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Scope for DI of NewsSetting Fragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsSettingFragmentScope
