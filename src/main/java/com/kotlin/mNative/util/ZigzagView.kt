package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container whose bottom edge is cut in a zigzag (a torn coupon or receipt); its children sit
 * above the teeth.
 */
class ZigzagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * 6 dp in pixels, for example 18 px at density 3. This is both the tooth height and the tooth
     * width.
     */
    private val toothHeight = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    /** The colour of the paper behind the children. */
    var zigzagBackgroundColor: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    init {
        // A FrameLayout skips onDraw unless this is cleared.
        setWillNotDraw(false)
        // The extra bottom padding keeps the children off the teeth.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + toothHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val bottom = height - toothHeight
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(width.toFloat(), 0f)
            lineTo(width.toFloat(), bottom)
            var x = width.toFloat()
            var down = true
            // Walks right to left one tooth at a time, alternating tooth tip and base; the last x
            // is clamped to 0. For example, width 100 and tooth 18 take 6 steps.
            while (x > 0) {
                x -= toothHeight
                lineTo(x.coerceAtLeast(0f), if (down) height.toFloat() else bottom)
                down = !down
            }
            close()
        }
        canvas.drawPath(path, paint)
        // The paper is drawn first so the children appear over it.
        super.onDraw(canvas)
    }
}
