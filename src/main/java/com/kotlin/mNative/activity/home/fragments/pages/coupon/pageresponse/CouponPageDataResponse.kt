/*
 * Carries a coupon page through a Parcel with its coupons and texts; screens read their labels
 * through language.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A coupon page: its coupons ([list]), its texts ([quotesRoot]) and its look. */
@Parcelize
data class CouponPageDataResponse(
    var statusCode: String? = null,
    var msg: String? = null,
    var lang: String? = null,
    var quotesRoot: HashMap<String, String>? = null,
    var list: List<DetailPage>? = null,
    var pageId: String? = null,
    var appId: String? = null,
    var title: String? = null,
    var layout: Int = 0,
    var styleAndNavigation: StyleAndNavigation? = null
) : Parcelable {

    /**
     * Returns the text stored under key, or defaultValue when quotesRoot is null or lacks the key;
     * e.g. with only "off" mapped, language("buy", "Buy") gives "Buy".
     */
    fun language(key: String, defaultValue: String): String = quotesRoot?.get(key) ?: defaultValue
}
