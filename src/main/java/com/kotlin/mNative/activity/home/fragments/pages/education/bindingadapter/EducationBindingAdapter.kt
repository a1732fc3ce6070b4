package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.graphics.ColorUtils

/** The binding adapters the education pages' layouts share with others. */
object EducationBindingAdapter {

    /**
     * Fills the view with [backgroundColor] (or, for a line or border, [lineColor]) at [alpha],
     * its corners rounded by [cornerRadius]; nothing changes when no colour is given.
     */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, alpha: Float?, lineColor: Int?, cornerRadius: Float) {
        // A background colour wins over a line colour; with neither, the view keeps its current
        // background.
        val color = backgroundColor ?: lineColor ?: return
        view.background = GradientDrawable().apply {
            this.cornerRadius = cornerRadius
            // alpha is clamped to 0..1 and scaled to a byte: 0.5 gives 127. A null alpha keeps the
            // colour's own alpha.
            setColor(alpha?.let { ColorUtils.setAlphaComponent(color, (it.coerceIn(0f, 1f) * 255).toInt()) } ?: color)
        }
    }
}
