package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di

import javax.inject.Scope

/**
 * Scopes a Provider or Component to the annotated Fragment lifecycle.
 *
 */
@Scope
annotation class DemandDeliveryVehicalFragmentScope
