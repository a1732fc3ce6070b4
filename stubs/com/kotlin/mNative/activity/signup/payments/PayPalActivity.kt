// Stand-in for the app's PayPal checkout screen (PayPalActivity): PayPal can't be reached here, so the screen shows the order, takes no payment and answers "failure".
package com.kotlin.mNative.activity.signup.payments

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

class PayPalActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("pageTitle")
        setContentView(TextView(this).apply {
            text = "${intent.getStringExtra("amount").orEmpty()} ${intent.getStringExtra("currency").orEmpty()}"
        })
        setResult(RESULT_CANCELED, Intent().putExtra("result", bundleOf("status" to "failure", "transactionId" to "")))
    }
}
