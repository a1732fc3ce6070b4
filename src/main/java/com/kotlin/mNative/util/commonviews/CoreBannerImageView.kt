package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A banner's picture: it fills the banner, cut evenly on the longer sides. */
class CoreBannerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        // Runs after the XML attributes are read, so a scaleType set in layout XML is overridden.
        scaleType = ScaleType.CENTER_CROP
    }
}
