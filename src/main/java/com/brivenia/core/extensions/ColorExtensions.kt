package com.brivenia.core.extensions

import android.graphics.Color
import androidx.core.graphics.ColorUtils

/** The colour blended towards black by 1 - [factor] (1 keeps it, 0 gives black). */
fun Int.darker(factor: Float): Int = ColorUtils.blendARGB(this, Color.BLACK, 1f - factor)
