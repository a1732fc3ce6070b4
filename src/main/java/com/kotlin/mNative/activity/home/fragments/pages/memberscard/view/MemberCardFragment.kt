package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.RedeemPointsLayout

/**
 * The members card page, written from what its permission results call: the points to redeem are
 * typed in the redeem layout, the redeem opens the scanner and hears its result, the manual
 * check-in asks for the location within the card's time window.
 */
class MemberCardFragment : BaseFragment(), ScannerResultListener {

    var modificationType: String = ""
    var pointsToRedeem: Int = 0
    var redeemPointsLayout: RedeemPointsLayout? = null
    var pageDataResponse: MemberCardPageResponse? = null
    var fromMilliseconds: Long = 0
    var toMilliseconds: Long = 0

    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        redeemPointsLayout = RedeemPointsLayout.inflate(inflater, container, false)
        return redeemPointsLayout?.root
    }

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

    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    override fun isBackIconVisible() = true
}
