package com.kotlin.mNative.hyperstore.home.fragments.editaddress.model

/**
 * Model class for holding errors for edit address form.
 */


class HyperStoreEditAddressErrorModel (var nameError: String,
                                       var mobileError: String,
                                       var emailError: String,
                                       var houseNumberError: String,
                                       var streetError: String,
                                       var landmarkError: String,
                                       var cityError: String,
                                       var stateError: String,
                                       var countryError: String,
                                       var zipError: String)
