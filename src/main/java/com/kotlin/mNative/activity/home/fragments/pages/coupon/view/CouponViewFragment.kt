package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse

/**
 * One coupon of a coupon page, opened from a feature's listing: the arguments carry the coupon
 * page's data ("couponListResponseData", whose first coupon is shown), the feature it is opened
 * from ("frm_where"), its title ("pageTitle") and the device id it is redeemed under
 * ("androidDeviceId"). It shows the coupon's heading, offer, description, code, dates and terms.
 */
class CouponViewFragment : BaseFragment() {

    /**
     * Read once and kept; null when the argument is absent.
     */
    private val couponPage: CouponPageDataResponse? by lazy { arguments?.getParcelable("couponListResponseData") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // 16dp of padding, e.g. 48px at density 3.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val page = couponPage
        // Only the first coupon is shown; a missing or empty list leaves the page empty.
        val coupon = page?.list?.getOrNull(0)
        // First match wins: discount, then price, then buy-and-get; discountRate "20" gives "20%
        // Off".
        val offer = when {
            !coupon?.discountRate.isNullOrEmpty() -> "${coupon?.discountRate}% ${page?.language("off", "Off")}"
            // Without a currency the trim drops the leading space, leaving e.g. "10".
            !coupon?.couponPrice.isNullOrEmpty() -> "${coupon?.couponCurreny.orEmpty()} ${coupon?.couponPrice}".trim()
            (coupon?.buy ?: 0) > 0 -> "${page?.language("buy", "Buy")} ${coupon?.buy} ${page?.language("get", "Get")} ${coupon?.get}"
            else -> null
        }
        // Blank and null entries are dropped, so absent parts leave no gaps.
        val lines = listOf(
            coupon?.couponHeading,
            offer,
            coupon?.briefDescription,
            coupon?.couponCode?.let { "${page?.language("coupon_code", "Coupon Code")}: $it" },
            coupon?.dateOfIssue?.let { "${coupon.dateOfIssueLabel ?: page?.language("date_of_issue", "Date of issue")}: $it" },
            coupon?.dateOfIssueValue?.let { "${coupon.validtill ?: page?.language("valid_till", "Valid till")}: $it" },
            coupon?.couponTC?.let { "${coupon.tcLabel ?: page?.language("terms_conditions", "Terms & Conditions")}: $it" }
        ).filterNot { it.isNullOrBlank() }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            // Half the padding below each line spaces them apart.
            lines.forEach { line -> addView(TextView(context).apply { text = line; setPadding(0, 0, 0, padding / 2) }) }
        }
        return ScrollView(context).apply { addView(content) }
    }

    /**
     * The argument's title wins over the page's own title.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle") ?: couponPage?.title

    override fun isBackIconVisible(): Boolean = true
}
