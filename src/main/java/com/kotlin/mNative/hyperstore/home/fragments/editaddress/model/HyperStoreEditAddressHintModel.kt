package com.kotlin.mNative.hyperstore.home.fragments.editaddress.model

/**
 * Model class for holding hint for edit address form.
 */


class HyperStoreEditAddressHintModel (var nameHint: String,
                                       var mobileHint: String,
                                       var emailHint: String,
                                       var houseNumberHint: String,
                                       var streetHint: String,
                                       var landmarkHint: String,
                                       var cityHint: String,
                                       var stateHint: String,
                                       var countryHint: String,
                                       var zipHint: String)
