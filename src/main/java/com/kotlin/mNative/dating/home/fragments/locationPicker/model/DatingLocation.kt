package com.kotlin.mNative.dating.home.fragments.locationPicker.model

/**
 * @Purpose This is the model to store and access values of a selected address
 *          together with its coordinates.
 */

class DatingLocation(var lat: Double, var lng: Double, var address: String)
