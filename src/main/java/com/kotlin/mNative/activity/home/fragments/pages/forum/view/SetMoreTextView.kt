package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A forum post's text cut to [collapsedLines] lines with an ellipsis; a tap shows it whole and a
 * second tap cuts it again.
 */
class SetMoreTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    /**
     * init reads this once; a later change takes effect only on the next collapsing tap.
     */
    var collapsedLines = 3
    private var expanded = false

    init {
        maxLines = collapsedLines
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener {
            expanded = !expanded
            // Int.MAX_VALUE lifts the line limit. Setting another click listener ends the
            // toggling.
            maxLines = if (expanded) Int.MAX_VALUE else collapsedLines
        }
    }
}
