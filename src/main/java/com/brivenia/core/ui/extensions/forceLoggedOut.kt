package com.brivenia.core.ui.extensions

import android.content.Context

/** Signs the app's user out on this device. */
@JvmName("forceLoggedOutOf")
fun forceLoggedOut(context: Context) = context.forceLoggedOut()
