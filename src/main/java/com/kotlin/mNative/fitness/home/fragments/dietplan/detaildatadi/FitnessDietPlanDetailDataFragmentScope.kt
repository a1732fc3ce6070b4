/*
 * Defines a Dagger scope annotation, kept at runtime, for the detail-data fragment component.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessDietPlanDetailDataFragmentScope
