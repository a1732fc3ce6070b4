package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * The data of a loyalty card page (GetPage's pageData), read with Gson; its fields are those its
 * readers use.
 */
class LoyaltyPageResponse
