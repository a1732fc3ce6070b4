package com.kotlin.mNative.newsstand.base

import android.os.Bundle

interface NewsStandClickListeners {

    /**
     * Both the list and the detail page call this; shouldProceedToPayment defaults to false, so
     * payment starts only when a caller passes true.
     */
    fun initiateAddToCollection(selectedEditionId: String?, itemIdIphone: String?,
                                newsFullFileType: String?, newsFullFile: String?,
                                newsFullFileTypeGen: String?, newsstandSummary: String?,
                                newsstandImage: String?, selectedBundleId: String?,
                                selectedAmount: String?, selectedPlan: String?,
                                selectedCurrency: String?, itemType: String?,
                                selectedEditionHeader: String?, shouldProceedToPayment: Boolean? = false)
    /**
     * Takes the same fields as initiateAddToCollection, in a different order, so check argument
     * positions when forwarding between the two.
     */
    fun initiateIAPPayment(selectedEditionId: String?, selectedBundleId: String?,
                           selectedAmount: String?, selectedPlan: String?,
                           selectedCurrency: String?, itemType: String?,
                           selectedEditionHeader: String?, newsFullFileType: String?,
                           newsFullFile: String?, newsFullFileTypeGen: String?,
                           newsstandSummary: String?, newsstandImage: String?,
                           itemIdIphone: String?, shouldProceedToPayment: Boolean? = false)

    /**
     * Only amount, plan, currency and header are needed here; no edition or bundle ids are passed.
     */
    fun initiatePayPalPayment(selectedAmount: String?, selectedPlan: String?,
                              selectedCurrency: String?, selectedEditionHeader: String?, shouldProceedToPayment: Boolean? = false)

    /**
     * The bundle may be null, so implementations must cope with a missing one.
     */
    fun openDetailPage(bundle: Bundle?, selectedEditionId: String?, selectedBundleId: String?,
                       selectedAmount: String?, selectedPlan: String?,
                       selectedCurrency: String?, itemType: String?,
                       selectedEditionHeader: String?, newsFullFileType: String?,
                       newsFullFile: String?, newsFullFileTypeGen: String?,
                       newsstandSummary: String?, newsstandImage: String?,
                       itemIdIphone: String?)
}
