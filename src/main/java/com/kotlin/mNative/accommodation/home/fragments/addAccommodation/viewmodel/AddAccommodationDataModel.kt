/*
 * Holds one accommodation record as a mutable data class whose properties are all Strings
 * defaulting to empty, so an instance can be created with no arguments and filled in field by
 * field.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel

/**
 * Being a data class, equals, hashCode, toString, copy and the componentN functions cover all 27
 * constructor properties. Because they are vars, changing a field after using an instance as a map
 * key or set member changes its hash. Latitude, longitude, offerPercent and the check-in and
 * check-out times are held as text, so callers must do any parsing and validation.
 */
data class AddAccommodationDataModel(var id: String ="",
                                                var  appId: String="",
                                                var  pageId: String ="",
                                                var  owner: String ="",
                                                var  name: String ="",
                                                var  accommodationType: String ="",
                                                var  email: String ="",
                                                var  website: String ="",
                                                var  phone: String ="",
                                                var  fax: String="",
                                                var address: String ="",
                                                var city: String="",
                                                var state: String ="",
                                                var country: String ="",
                                                var zip: String ="",
                                                var ownerShow: String ="",
                                                var checkintime: String="",
                                                var checkouttime: String ="",
                                                var ApplyOffLine: String ="",
                                                var allowAddReview: String ="",
                                                var offer: String ="",
                                                var latitude: String = "",
                                                var longitude: String ="",
                                                var offerPercent: String ="",
                                                var video: String="",
                                                var videoImage: String ="",
                                                var youtube: String ="")
