package com.brivenia.core.extensions

import android.content.Context
import com.brivenia.core.di.CoreComponentProvider

/** The application as [CoreComponentProvider]. */
fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

