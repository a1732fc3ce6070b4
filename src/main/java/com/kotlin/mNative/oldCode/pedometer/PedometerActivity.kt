package com.kotlin.mNative.oldCode.pedometer

import androidx.appcompat.app.AppCompatActivity

/**
 * The pedometer of the app's older pages, opened by ActivityTransactions with its extras. Only the screen
 * class is here: no page of the app in the build opens it yet.
 */
class PedometerActivity : AppCompatActivity()
