package com.kotlin.mNative.directory.home.fragments.arnavigation

/**
 * Location updates are asked for every 10 s, accepted as often as every 5 s.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000
private const val REQUEST_CHECK_SETTINGS = 100
private const val REQUEST_CAMERA_PERMISSION = 200
private const val REQUEST_LOCATION_PERMISSION = 201
