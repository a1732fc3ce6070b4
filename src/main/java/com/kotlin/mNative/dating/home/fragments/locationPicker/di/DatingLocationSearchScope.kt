package com.kotlin.mNative.dating.home.fragments.locationPicker.di

import javax.inject.Scope

/**
 * Scope of the [DatingLocationSearchComponent] and the
 * [DatingLocationSearchModule] providers it serves.
 */

@Scope
@kotlin.annotation.Retention
annotation class DatingLocationSearchScope
