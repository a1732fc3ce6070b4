package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import com.brivenia.core.views.CoreAutoCompleteEditText

/** The hyper store's search field: offers the suggestions of its adapter as the user types. */
class HSAutoCompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CoreAutoCompleteEditText(context, attrs)
