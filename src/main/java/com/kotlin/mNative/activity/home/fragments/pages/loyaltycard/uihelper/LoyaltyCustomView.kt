package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame of a loyalty card: a rounded rectangle with a half-round notch in the middle of each
 * side, filled and edged in the card's colours ([setCardStyle]).
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.WHITE }
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.TRANSPARENT }
    private val path = Path()
    private var cornerRadius = 40f
    private var notchFactor = 0.05f

    init {
        // A ViewGroup skips onDraw by default, and the card's shape is drawn there.
        setWillNotDraw(false)
    }

    /** [radius] rounds the corners, the notches are [notch] of the width across. */
    fun setCardStyle(radius: Float, notch: Float, borderWidth: Float, backgroundColor: Int, borderColor: Int) {
        cornerRadius = radius
        notchFactor = notch
        stroke.strokeWidth = borderWidth
        fill.color = backgroundColor
        stroke.color = borderColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // The notch radius scales with the width: on a 400 px card the default 0.05 gives 20 px.
        val notch = w * notchFactor
        path.reset()
        path.addRoundRect(0f, 0f, w, h, cornerRadius, cornerRadius, Path.Direction.CW)
        val notches = Path().apply {
            // The circles are centred on the left and right edges, so only half of each cuts into
            // the card.
            addCircle(0f, h / 2, notch, Path.Direction.CW)
            addCircle(w, h / 2, notch, Path.Direction.CW)
        }
        // DIFFERENCE removes the circles from the rounded rectangle, leaving the notches open to
        // whatever is behind the card.
        path.op(notches, Path.Op.DIFFERENCE)
        canvas.drawPath(path, fill)
        // A stroke width of 0 would still draw a hairline, so the edge is drawn only for a
        // positive width.
        if (stroke.strokeWidth > 0) canvas.drawPath(path, stroke)
        // Children are drawn after onDraw, so they sit on top of the card's shape.
        super.onDraw(canvas)
    }
}
