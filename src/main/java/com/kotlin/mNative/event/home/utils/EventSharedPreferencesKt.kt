/*
 * Preference keys under which EventSharedPreferences saves and looks up guest details.
 */
@file:JvmName("EventSharedPreferencesKt")

package com.kotlin.mNative.event.home.utils

const val CUSTOM_EVENT_USER_NAME = "ce_name"

const val CUSTOM_EVENT_USER_NUMBER = "ce_number"

const val CUSTOM_EVENT_USER_EMAIL = "ce_email"

const val CUSTOM_EVENT_USER_ID = "ce_user_id"
