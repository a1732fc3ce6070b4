/*
 * Holds key strings and the module-wide pageId, appId and lang values that the search query reads.
 * Those three start empty and must be assigned before a query is built. Otherwise the request is
 * sent with empty identifiers.
 */
package com.kotlin.mNative.coupondirectory.home.model

import com.brivenia.core.extensions.extractPageIdentifier

object CouponDirectoryConstants {
    const val CD_SUB_CATEGORY_KEY = "sub_cat_key"
    const val CD_COUPON_KEY = "coupon_key"
    const val CD_COUPON_CODE_KEY = "coupon_code_key"
    const val CD_BOTTOM_VIEW_TYPE_KEY = "view_type"
    const val CD_CATEGORY_KEY = "cat_key"
    const val CD_SEARCH_KEY = "search_key"
    const val CD_TITLE_NAME = "title_key"

    const val UPDATE_BOOKMARK_LIST = "bookmark_list"
    const val UPDATE_COUPON_BOOKMARK_LIST = "coupon_bookmark_list"
    const val UPDATE_COUPON_LIST = "coupon_list"
    const val UPDATE_SEARCHED_COUPON_LIST = "searched_coupon_list"
    const val UPDATE_MY_COUPON_LIST = "my_coupon_list"


    /**
     * Recomputed from pageId on every read, so it always follows the latest value assigned.
     */
    val pageIdWithoutFolderId: String
        get() = extractPageIdentifier(pageId)

    /**
     * The custom getter and setter only read and store the field, so this acts as a plain mutable
     * global.
     */
    var pageId: String = ""
        get() = field
        set(value) {
            field = value
        }

    var appId: String = ""
        get() = field
        set(value) {
            field = value
        }

    var lang: String = ""
        get() = field
        set(value) {
            field = value
        }

}
