package com.kotlin.mNative.demanddelivery.base

import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

/**
 * Base of the demand delivery bottom sheets: they style themselves from the page data of the home
 * activity that shows them.
 */
abstract class DemandDeliveryBaseBottomSheetDialogFragment : CoreBottomSheetDialogFragment() {

    /**
     * The page data of the home activity; the defaults outside it.
     */
    fun providePageResponse(): DemandDeliveryPageResponse =
            (activity as? DemandDeliveryHomeActivity)?.pageResponse ?: DemandDeliveryPageResponse()
}
