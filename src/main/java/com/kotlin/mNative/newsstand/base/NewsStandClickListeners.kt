/*
 * Callback contract between the newsstand list or detail views and their host, covering
 * add-to-collection, in-app purchase, PayPal payment and detail navigation. The views pass the
 * edition's fields along as plain strings.
 */
package com.kotlin.mNative.newsstand.base

import android.os.Bundle

interface NewsStandClickListeners {

    /**
     * Both the list and the detail page call this; isPlanActive defaults to false, so
     * payment starts only when a caller passes true.
     */
    fun initiateAddToCollection(newsstandEditionId: String, itemIdIphone: String,
                                newsFullFileType: String, newsFullFile: String,
                                newsFullFileTypeGen: String, newsstandSummary: String,
                                newsstandImage: String, itemIdAndroid: String,
                                pricePerItem: String, paymentType: String,
                                pricePerItemCurrency: String, itemType: String,
                                newsstandSubHeader: String, isPlanActive: Boolean? = false)
    /**
     * In Kotlin an implementation cannot redeclare the isPlanActive default, so a call through
     * this interface that omits it passes false. Almost every argument is a String, and the order
     * here differs from initiateAddToCollection, so a swapped argument still compiles.
     */
    fun initiateIAPPayment(newsstandEditionId: String, itemIdIphone: String,
                           pricePerItem: String, paymentType: String,
                           pricePerItemCurrency: String, itemType: String,
                           newsstandSubHeader: String, newsFullFileType: String,
                           newsFullFile: String, newsFullFileTypeGen: String,
                           newsstandSummary: String, newsstandImage: String,
                           itemIdAndroid: String, isPlanActive: Boolean? = false)

    /**
     * Takes only the price, payment type, currency and subheader, not the edition id or file
     * fields that the other calls carry.
     */
    fun initiatePayPalPayment(pricePerItem: String, paymentType: String,
                              pricePerItemCurrency: String, newsstandSubHeader: String, isPlanActive: Boolean? = false)

    /**
     * Takes a Bundle first and has no isPlanActive flag, unlike the payment and collection calls.
     */
    fun openDetailPage(bundle: Bundle, newsstandEditionId: String, itemIdIphone: String,
                       pricePerItem: String, paymentType: String,
                       pricePerItemCurrency: String, itemType: String,
                       newsstandSubHeader: String, newsFullFileType: String,
                       newsFullFile: String, newsFullFileTypeGen: String,
                       newsstandSummary: String, newsstandImage: String,
                       itemIdAndroid: String)
}
