package com.kotlin.mNative.accommodation.home.fragments.roomlist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Scope for RoomList module
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RoomListScope
