package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import com.brivenia.core.ui.ratingbar.CoreRatingBar

/** The review pages' rating stars: a [CoreRatingBar] whose lit part takes the fill colour. */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CoreRatingBar(context, attrs) {

    fun setFillColor(color: Int) {
        // Sets only the lit colour; the unlit colour is left as it is.
        activeColor = color
    }
}
