/*
 * Shows a full-size ZXing camera scanner inside the fragment's layout and passes the decoded text
 * to a ScannerResultListener. The scanner view is built in onCreateView only when the activity
 * supplies core manifest data. The camera is started in onResume and stopped in onPause.
 * initializeInterface must be called before a scan completes, because handleResult uses the
 * lateinit listener.
 */
package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.QrScannerLayoutBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import me.dm7.barcodescanner.zxing.ZXingScannerView

class ScannerFragment : Fragment(), ZXingScannerView.ResultHandler {
    lateinit var mProgress: ProgressBar
    private var mScannerView: ZXingScannerView? = null
    var binding: QrScannerLayoutBinding? = null
    private lateinit var scannerResultListener: ScannerResultListener
    lateinit var baseData: BaseData

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.coreManifest()?.let {
            baseData = it
            binding = DataBindingUtil.inflate(inflater, R.layout.qr_scanner_layout,
                    container, false)
            mScannerView = ZXingScannerView(activity?.applicationContext)
            mScannerView?.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT)
            binding?.llQrcamera?.addView(mScannerView)
            return binding?.root
        }
        // Without manifest data no view is created and mScannerView stays null, so the resume and
        // pause calls do nothing.
        return null
    }

    fun initializeInterface(scannerResultListener: ScannerResultListener) {
        this.scannerResultListener = scannerResultListener
    }

    override fun onResume() {
        super.onResume()
        mScannerView?.setResultHandler(this@ScannerFragment)
        mScannerView?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView?.stopCamera()
    }

    override fun handleResult(result: Result?) {
        // The scanner view is detached from its parent once a result arrives, so it no longer
        // shows camera frames. A scan with no text reports a fixed error message instead.
        val viewGroup = mScannerView?.parent as? ViewGroup
        viewGroup?.removeView(mScannerView)
        if (result?.text != null)
            scannerResultListener.onScanResult(result.text)
        else
            scannerResultListener.onScanResult("Unable to scan!!")
    }
}
