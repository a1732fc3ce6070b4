package com.brivenia.core.ui.ratingbar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.kotlin.mNative.util.RatingBarImageProvider
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin

/**
 * A row of five stars showing a rating to the half star: [stars] is the rating in half stars (0
 * to 10), [currentStar] the same rating in stars (0 to 5). The lit part of each star takes the
 * active colour, the rest the default colour. An editable bar (android:isIndicator="false" in its
 * layout, or set so) takes its rating from a touch: the
 * touched half star and all before it light up. Its colours default to the page's rating colours
 * ([RatingBarImageProvider]).
 */
open class CoreRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val star = Path()

    var defaultColor: Int = RatingBarImageProvider.inactiveColor ?: Color.LTGRAY
        set(value) { field = value; invalidate() }

    var activeColor: Int = RatingBarImageProvider.activeColor ?: Color.parseColor("#FFC107")
        set(value) { field = value; invalidate() }

    /**
     * Read from the android namespace; with no attrs or no such attribute, the bar is not
     * editable.
     */
    var isEditable = attrs?.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "isIndicator", true) == false

    var stars: Float = 0f
        set(value) { field = value.coerceIn(0f, HALF_STARS.toFloat()); invalidate() }

    var currentStar: Float?
        get() = stars / 2
        set(value) { stars = (value ?: 0f) * 2 }

    /** Clears the rating: no star lit. */
    fun resetCustomBar() {
        stars = 0f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 24 dp tall unless the parent decides otherwise; the width asked for is five stars of
        // that height.
        val size = (24 * resources.displayMetrics.density).toInt()
        val height = resolveSize(size, heightMeasureSpec)
        setMeasuredDimension(resolveSize(height * STARS, widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        // Each star is a square whose side is the smaller of a fifth of the width and the height.
        val side = minOf(width / STARS.toFloat(), height.toFloat())
        for (index in 0 until STARS) {
            starPath(index * side, side)
            paint.color = defaultColor
            canvas.drawPath(star, paint)
            // The lit part of this star: with 7 half stars, stars 0 to 2 are full, star 3 is half
            // lit and star 4 is unlit.
            val lit = (stars / 2 - index).coerceIn(0f, 1f)
            if (lit > 0) {
                canvas.save()
                // Only the lit fraction, measured from the star's left edge, is repainted in the
                // active colour.
                canvas.clipRect(index * side, 0f, index * side + side * lit, side)
                paint.color = activeColor
                canvas.drawPath(star, paint)
                canvas.restore()
            }
        }
    }

    private fun starPath(left: Float, side: Float) {
        star.reset()
        val centerX = left + side / 2
        val centerY = side / 2
        for (point in 0 until 10) {
            // Ten points, 36° apart, alternate between the outer radius (half the side) and the
            // inner radius (a fifth of it), starting at the top point (-90°).
            val radius = if (point % 2 == 0) side / 2 else side / 5
            val angle = Math.PI / 5 * point - Math.PI / 2
            val x = centerX + (radius * cos(angle)).toFloat()
            val y = centerY + (radius * sin(angle)).toFloat()
            if (point == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // At zero width, x / width has no meaning, so the touch is not read as a rating.
        if (!isEditable || width == 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP ->
                stars = ceil(event.x / width * HALF_STARS).coerceIn(0f, HALF_STARS.toFloat())
        }
        // The whole gesture is consumed, so MOVE and UP keep arriving.
        return true
    }

    private companion object {
        const val STARS = 5
        const val HALF_STARS = 10
    }
}
