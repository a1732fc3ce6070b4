package com.kotlin.mNative.hyperstore.home.fragments.checkout.view

import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel

/*
Supplies a fresh cart total model for the check-out screen
 */
internal object HyperStoreCheckOutPriceModelProvider : () -> HyperStoreCartTotalModel {
    /**
     * Each call returns a new model with every amount at zero.
     */
    override fun invoke() = HyperStoreCartTotalModel()
}
