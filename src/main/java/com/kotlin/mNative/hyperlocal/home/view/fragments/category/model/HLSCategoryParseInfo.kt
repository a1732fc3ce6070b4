/*
 * Mutable parse result holding a list flag, false by default, and optional subcategory data, null
 * until set.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData

class HLSCategoryParseInfo {
    var isDataList: Boolean = false
    var subCategoryData: SubCategoryData? = null
}
