/*
 * Shows a ZXing camera scanner inside the layout's llQrcamera container and passes the scanned
 * text to a listener. onCreateView builds the scanner view, onResume registers this fragment as
 * its result handler and starts the camera, and onPause stops it. initializeInterface has to be
 * called before a scan finishes, or handleResult has no listener and the text is lost. Once a
 * result arrives, the scanner view is taken off its parent and the listener receives either the
 * text or a fixed failure message.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.qrScannerUtils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.QrScannerLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

import me.dm7.barcodescanner.zxing.ZXingScannerView

class ScannerFragment : DirectoryBaseFragment(), ZXingScannerView.ResultHandler {

    var binding: QrScannerLayoutBinding? = null

    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    private var scannerResultListener: ScannerResultListenerDirectory? = null

    private var mScannerView: ZXingScannerView? = null

    private var baseDataLoyalty: BaseData? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.let { baseDataLoyalty = it.coreManifest() }

        binding = DataBindingUtil.inflate<QrScannerLayoutBinding>(inflater, R.layout.qr_scanner_layout, container, false)

        // Falls back to an empty response when no argument is given, so provideScreenTitle still
        // has an object to read a title from.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()

        // The scanner view is created in code, not in the layout, and fills its container through
        // the layout params set next.
        mScannerView = ZXingScannerView(activity?.applicationContext)
        mScannerView?.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding?.llQrcamera?.apply { addView(mScannerView) }

        return binding?.root
    }

    override fun onPageResponseUpdated() {}

    fun initializeInterface(scannerResultListener: ScannerResultListenerDirectory) {
        this.scannerResultListener = scannerResultListener
    }

    override fun onResume() {
        super.onResume()
        // The handler is set before startCamera, so frames decoded after the camera starts reach
        // handleResult.
        mScannerView?.setResultHandler(this)
        mScannerView?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera while the fragment is not in the foreground.
        mScannerView?.stopCamera()
    }

    override fun provideScreenTitle(): String {
        return loyaltyPageResponse?.pageTitle ?: ""

    }

    override fun handleResult(rawResult: Result?) {
        // Detach the scanner view once a result has been delivered
        val parent = mScannerView?.parent as? ViewGroup
        // Nothing in this fragment adds the view back, so later resumes start a camera on a
        // detached view.
        parent?.removeView(mScannerView)
        // A failure is sent as ordinary text, so the listener has to compare strings to tell it
        // apart from a real scan.
        if (rawResult != null && rawResult.text != null) {
            val result = rawResult.text
            scannerResultListener?.onScanResult(result)
        } else {
            scannerResultListener?.onScanResult("Unable to scan!!")
        }
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }
}
