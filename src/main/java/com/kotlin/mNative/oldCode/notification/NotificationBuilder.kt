package com.kotlin.mNative.oldCode.notification

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen the older players' notifications name as their target; only its class is asked for
 * (whether its notification's pending intent still stands).
 */
class NotificationBuilder : AppCompatActivity()
