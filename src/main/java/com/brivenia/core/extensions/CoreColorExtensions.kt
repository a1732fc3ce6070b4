package com.brivenia.core.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils

/**
 * A colour from the page data: "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)" or "rgba(r,g,b,a)" with alpha
 * from 0 to 1; surrounding spaces are ignored. Null or anything unreadable gives black.
 */
fun String?.getColor(): Int {
    val value = this?.trim()?.lowercase() ?: return Color.BLACK
    return try {
        if (value.startsWith("rgb")) {
            val parts = value.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
            val alpha = if (parts.size > 3) (parts[3].toFloat() * 255).toInt().coerceIn(0, 255) else 255
            Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        } else {
            Color.parseColor(value)
        }
    } catch (e: Exception) {
        Color.BLACK
    }
}

@JvmName("getColorOf")
fun getColor(color: String?): Int = color.getColor()

/** The colour blended towards white by [fraction] (0 keeps it, 1 gives white). */
fun Int.lighter(fraction: Float): Int = ColorUtils.blendARGB(this, Color.WHITE, fraction)

/** The colour with its opacity set to [alpha] (0 transparent, 1 opaque). */
fun Int.transparent(alpha: Float): Int = ColorUtils.setAlphaComponent(this, (alpha.coerceIn(0f, 1f) * 255).toInt())

@JvmName("transparentOf")
fun transparent(color: Int, alpha: Float): Int = color.transparent(alpha)

/** The drawable tinted with [color]. */
fun Drawable.changeDrawableColor(color: Int): Drawable = mutate().apply {
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** A dotted horizontal line in this colour, [strokeWidth] px thick. */
fun Int.getLineWithDottedShape(strokeWidth: Float): GradientDrawable = GradientDrawable().apply {
    shape = GradientDrawable.LINE
    setStroke(strokeWidth.toInt().coerceAtLeast(1), this@getLineWithDottedShape, strokeWidth * 2, strokeWidth * 2)
}

/**
 * A rectangle filled with [backgroundColor] with a [strokeColor] border; each corner has its own
 * radius in px. [strokeType] "dashed" or "dotted" breaks the border; any other value draws it solid.
 */
fun getPartialStrokeRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float,
                                 backgroundColor: Int?, strokeColor: Int?, strokeType: String): GradientDrawable =
    GradientDrawable().apply {
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(backgroundColor ?: Color.TRANSPARENT)
        val dash = if (strokeType == "dashed" || strokeType == "dotted") 6f else 0f
        setStroke(2, strokeColor ?: Color.TRANSPARENT, dash, dash)
    }

/** A rectangle with this corner radius in px, filled with [backgroundColor], with a solid or dashed border. */
fun Float.getRectangularShapeWithStroke(strokeWidth: Int, strokeColor: Int?, backgroundColor: Int?, isDashed: Boolean = false): GradientDrawable =
    GradientDrawable().apply {
        cornerRadius = this@getRectangularShapeWithStroke
        setColor(backgroundColor ?: Color.TRANSPARENT)
        val dash = if (isDashed) strokeWidth * 3f else 0f
        setStroke(strokeWidth, strokeColor ?: Color.TRANSPARENT, dash, dash)
    }

@JvmName("rectangularShapeWithStrokeOf")
fun getRectangularShapeWithStroke(radius: Float, strokeWidth: Int, strokeColor: Int?, backgroundColor: Int?, isDashed: Boolean = false): GradientDrawable =
    radius.getRectangularShapeWithStroke(strokeWidth, strokeColor, backgroundColor, isDashed)

/**
 * A rectangle rounded by [this] at the top left and by the given radii at the other corners,
 * filled with [backgroundColor] and edged in [strokeColor].
 */
fun Float.getPartialRoundedShape(topRight: Float, bottomRight: Float, bottomLeft: Float, backgroundColor: Int?, strokeColor: Int?): GradientDrawable =
    getPartialRoundedShape(this, topRight, bottomRight, bottomLeft, backgroundColor, strokeColor)

@JvmName("partialRoundedShapeOf")
fun getPartialRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float,
                           backgroundColor: Int?, strokeColor: Int?): GradientDrawable =
    GradientDrawable().apply {
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(backgroundColor ?: Color.TRANSPARENT)
        setStroke(1, strokeColor ?: Color.TRANSPARENT)
    }

/** A rectangle rounded by [radius], edged in [strokeColor] and filled with [backgroundColor] (none when null). */
fun getRectangularShape(radius: Float, strokeColor: Int?, backgroundColor: Int?): GradientDrawable =
    GradientDrawable().apply {
        cornerRadius = radius
        setColor(backgroundColor ?: Color.TRANSPARENT)
        setStroke(2, strokeColor ?: Color.TRANSPARENT)
    }

/** A dotted line in [color], 2 px thick. */
fun getLineWithDottedShape(color: Int): GradientDrawable = color.getLineWithDottedShape(2f)
