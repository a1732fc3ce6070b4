package com.kotlin.mNative.oldCode.audio

import android.graphics.Typeface

/** Values the older audio and alarm screens share: the typeface of their texts. */
object AudioConstant {

    /**
     * Shared across the process; the system default until it is set.
     */
    var typeFace: Typeface = Typeface.DEFAULT
}
