/*
 * Helpers for a scroll view and a dot-style page indicator: setUpDotStyle gives each tab a faded
 * round dot, then a page-change listener and one posted call have markDot make the current page's
 * dot opaque.
 */
package com.brivenia.core.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import com.ogaclejapan.smarttablayout.SmartTabLayout

/** Scrolls to the end of the content. */
fun NestedScrollView.scrollToBottom() {
    // Posted so the scroll runs after layout, when the last child's bottom is known; with no child
    // nothing scrolls.
    post { getChildAt(childCount - 1)?.let { smoothScrollTo(0, it.bottom + paddingBottom) } }
}

/** Shows the pages as dots, the current one in [activeColor], the others in a faded [activeColor]. */
fun SmartTabLayout.setUpDotStyle(activeColor: Int) {
    setSelectedIndicatorColors(Color.TRANSPARENT)
    setDividerColors(Color.TRANSPARENT)
    val size = (8 * resources.displayMetrics.density).toInt()
    setCustomTabView { container, _, _ ->
        ImageView(container.context).apply {
            layoutParams = android.view.ViewGroup.MarginLayoutParams(size * 2, size)
            setImageDrawable(GradientDrawable().apply { shape = GradientDrawable.OVAL; setSize(size, size); setColor(activeColor) })
            alpha = 0.4f
        }
    }
    setOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = markDot(position)
    })
    // Posted so page 0 is marked once the tabs exist.
    post { markDot(0) }
}

private fun SmartTabLayout.markDot(position: Int) {
    var index = 0
    // Walks tabs until getTabAt gives null; with three tabs and position 1, only the middle dot is
    // opaque.
    while (true) {
        val tab: View = getTabAt(index) ?: break
        tab.alpha = if (index == position) 1f else 0.4f
        index++
    }
}
