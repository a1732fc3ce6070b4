package com.kotlin.mNative.oldCode.camera

import androidx.appcompat.app.AppCompatActivity

/**
 * The camera screen of the app's older pages, opened by ActivityTransactions with its extras. Only the screen
 * class is here: no page of the app in the build opens it yet.
 */
class CameraActivity : AppCompatActivity()
