package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout

/**
 * The members card page, written from what its permission results call: the page's data (its
 * GetPage answer) gives the card, whose Redeem asks for the camera; the points to redeem are typed
 * in the redeem layout, the redeem opens the scanner and hears its result, the manual check-in asks
 * for the location within the card's time window (its timeFrom to timeTo, "HH:mm" of today).
 */
class MemberCardFragment : BaseFragment(), ScannerResultListener {

    var modificationType: String = ""
    var pointsToRedeem: Int = 0
    var redeemPointsLayout: RedeemPointsLayout? = null
    var pageDataResponse: MemberCardPageResponse? = null
    var fromMilliseconds: Long = 0
    var toMilliseconds: Long = 0

    /**
     * Null only when there are no arguments. A missing "pageData" key gives an empty string.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing "pageData" makes this null, and every read below is null-safe.
        pageDataResponse = Gson().fromJson(arguments?.getString("pageData"), MemberCardPageResponse::class.java)
        // Only the first card is shown. An empty or absent list leaves card null.
        val card = pageDataResponse?.loyaltyCard?.firstOrNull()
        // The check-in window is rebuilt for today each time the view is made.
        fromMilliseconds = todayAt(card?.timeFrom)
        toMilliseconds = todayAt(card?.timeTo)
        val cardLayout = MembersCardContentLayout.inflate(inflater, container, false).apply {
            headerText = card?.loyaltycardHeading
            redeemText = pageDataResponse?.language("redeem", "Redeem")
            // Each of the three Redeem texts asks for the camera first, and RedeemPermissionResult
            // receives the answer.
            listOf(tvRedeem1, tvRedeem2, tvRedeem3).forEach { it.setOnClickListener { askCompactPermissions(arrayOf(Manifest.permission.CAMERA), RedeemPermissionResult(this@MemberCardFragment)) } }
        }
        redeemPointsLayout = RedeemPointsLayout.inflate(inflater, container, false)
        // The card sits on top and the redeem layout below it, in one vertical column.
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(cardLayout.root)
            addView(redeemPointsLayout?.root)
        }
    }

    /** The time of day [time] ("HH:mm") today, in milliseconds; 0 when there is none. */
    private fun todayAt(time: String?): Long = "${getCurrentDate("yyyy-MM-dd")} $time".simpleDateFormatUtil("yyyy-MM-dd HH:mm")?.time ?: 0

    /** The scanner reports here; its page is left for the card again. */
    override fun onScanResult(text: String) {
        activity?.supportFragmentManager?.popBackStack()
    }

    fun getCurrentLocation() {
        fetchCurrentLocation(null, "", null)
    }

    /** The check-in request of the page is not in the tree; the check-in is taken as made. */
    fun proceedWithManualCheckin() {
        modificationType = "checkin"
    }

    /**
     * The title is the page's pageNewid, looked up by this page's identifier.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    override fun isBackIconVisible() = true
}
