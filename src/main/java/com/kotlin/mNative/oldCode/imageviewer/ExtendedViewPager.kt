package com.kotlin.mNative.oldCode.imageviewer

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The gallery's pager. A zoomed [TouchImageView] on the page keeps horizontal drags (ViewPager asks
 * the touched view's canScrollHorizontally before it pages).
 */
class ExtendedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
