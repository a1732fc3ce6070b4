package com.brivenia.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * Shows one icon of the app's icon set by its code ("icon-left-open-2", "appyicon-…"). The icon
 * font is not part of the project, so each icon is drawn as a plain placeholder: a filled circle
 * in the icon's colour. The code stays readable through [iconCode] and the content description.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val placeholderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var iconCode: String? = null
        set(value) {
            field = value
            // The code is mirrored into the content description so that it stays available to
            // accessibility services.
            contentDescription = value
            invalidate()
        }

    /** Shows [icon] at the size name [iconSize] (scaled by [factor]) in [color]. */
    fun updateConfigs(icon: String?, iconSize: String?, factor: Float?, color: Int?) {
        iconCode = icon
        CoreBindingAdapter.setCoreContentTextSize(this, iconSize, factor)
        // A null colour keeps the current text colour, which the circle then takes.
        color?.let { setTextColor(it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A square of 1.2 × the text size plus the horizontal padding: 20 px text with no padding
        // gives 24 × 24.
        val size = (textSize * 1.2f).toInt() + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // With no code nothing is drawn, but the view keeps its size.
        if (iconCode.isNullOrEmpty()) return
        placeholderPaint.color = currentTextColor
        // The radius is 80% of half the smaller inner side, and the circle is centred in the view.
        val radius = (minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f) * 0.8f
        canvas.drawCircle(width / 2f, height / 2f, radius, placeholderPaint)
    }
}
