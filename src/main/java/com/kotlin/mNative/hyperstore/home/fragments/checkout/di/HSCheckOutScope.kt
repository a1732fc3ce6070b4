/*
 * Dagger scope giving one binding instance per HSCheckOutComponent, kept at runtime.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention
annotation class HSCheckOutScope
