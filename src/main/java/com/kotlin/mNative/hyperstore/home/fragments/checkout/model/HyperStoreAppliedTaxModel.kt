package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

/**
 * Model class for HyperStore applied tax detail.
 */
class HyperStoreAppliedTaxModel
