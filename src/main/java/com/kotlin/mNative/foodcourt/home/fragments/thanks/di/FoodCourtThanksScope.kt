package com.kotlin.mNative.foodcourt.home.fragments.thanks.di

import javax.inject.Scope
import kotlin.annotation.Retention

/*
 * This is Food Court Thanks component scope
 */
@Scope
@Retention
annotation class FoodCourtThanksScope
