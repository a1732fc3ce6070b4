// Stands in for the core common payment screen and the online payment gateways it hands a payment to (not available here): it shows the charge and answers UNPAID.
package com.brivenia.core.commonpayments.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.extensions.currencyForLocale

class CorePaymentHomeActivity : AppCompatActivity() {

    companion object Factory {
        const val REQUEST_DATA_KEY = "core_payment_request_data"
        const val PAYMENT_STATUS_KEY = "core_payment_payment_status_key"
        private const val STYLE_KEY = "core_payment_style"

        /** The gateway's answer to "Pay": "cancelled" (declined, unpaid); only a test sets another one. */
        var gatewayStatus = "cancelled"

        fun launchPaymentScreen(fragment: Fragment, requestData: CorePaymentRequestData, requestCode: Int, extras: Bundle?, styleItem: CorePaymentStyleItem) {
            val intent = Intent(fragment.requireContext(), CorePaymentHomeActivity::class.java)
                .putExtra(REQUEST_DATA_KEY, requestData)
                .putExtra(STYLE_KEY, styleItem)
            extras?.let { intent.putExtras(it) }
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request = intent.getParcelableExtra<CorePaymentRequestData>(REQUEST_DATA_KEY)
        val style = intent.getParcelableExtra<CorePaymentStyleItem>(STYLE_KEY)
        val page = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(48, 48, 48, 48)
        }
        page.addView(TextView(this).apply {
            text = style?.selectPaymentMethodTitle
            style?.backgroundColor?.let { setBackgroundColor(it) }
            style?.foregroundColor?.let { setTextColor(it) }
        })
        page.addView(TextView(this).apply {
            text = "${style?.amountToBePayTitle}: ${request?.amount?.currencyForLocale(request.currencyCode)}"
        })
        page.addView(Button(this).apply {
            text = "Pay"
            setOnClickListener {
                setResult(Activity.RESULT_OK, Intent().putExtra(PAYMENT_STATUS_KEY, gatewayStatus).putExtra(REQUEST_DATA_KEY, request))
                finish()
            }
        })
        setContentView(page)
    }
}
