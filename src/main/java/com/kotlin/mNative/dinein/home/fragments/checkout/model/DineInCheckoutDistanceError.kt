/*
 * Unchecked exception that carries an integer error code and no message or cause.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.model

class DineInCheckoutDistanceError(val code: Int) : RuntimeException()
