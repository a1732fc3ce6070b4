package com.kotlin.mNative.hyperlocal.base

import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

/**
 * Base of the hyper local bottom sheets: they style themselves from the page data of the home
 * activity that shows them.
 */
abstract class HyperlocalBaseBottomSheetDialogFragment : CoreBottomSheetDialogFragment() {

    /** The page data of the home activity; the defaults outside it. */
    fun providePageResponse(): HyperLocalPageData =
            (activity as? HyperLocalHomeActivity)?.pageResponse ?: HyperLocalPageData()
}
