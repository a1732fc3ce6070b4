/*
 * Unchecked exception that carries an integer code for a failed distance check.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

class FoodCourtCheckoutDistanceError(val code: Int) : RuntimeException()
