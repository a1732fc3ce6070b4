package com.brivenia.core.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt

/**
 * A colour from the page data: "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)" or "rgba(r,g,b,a)" with alpha
 * from 0 to 1; surrounding spaces are ignored. Null or anything unreadable gives black.
 */
fun String?.getColor(): Int {
    // Lowercased so that "RGB(...)" and "#FFAABB" both read. Null goes straight to black.
    val value = this?.trim()?.lowercase() ?: return Color.BLACK
    return try {
        if (value.startsWith("rgb")) {
            // Takes the text between the brackets. For example, "rgba(255, 0, 0, 0.5)" gives [255,
            // 0, 0, 0.5].
            val parts = value.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
            // Alpha is truncated, not rounded: 0.5 becomes 127. Values outside 0..1 are clamped,
            // and a missing fourth part means opaque.
            val alpha = if (parts.size > 3) (parts[3].toFloat() * 255).toInt().coerceIn(0, 255) else 255
            // Fewer than three parts, or parts that are not whole numbers, throw and fall through
            // to black below.
            Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        } else {
            // Also accepts named colours such as "red". Unknown text throws
            // IllegalArgumentException.
            Color.parseColor(value)
        }
    } catch (e: Exception) {
        // Every failure gives opaque black, which callers can't tell apart from a real black.
        Color.BLACK
    }
}

/**
 * The extension above has the same JVM signature, getColor(String), so this name is needed to
 * compile.
 */
@JvmName("getColorOf")
fun getColor(color: String?): Int = color.getColor()

/** The colour blended towards white by [fraction] (0 keeps it, 1 gives white). */
fun Int.lighter(fraction: Float): Int = ColorUtils.blendARGB(this, Color.WHITE, fraction)

/** The colour with its opacity set to [alpha] (0 transparent, 1 opaque). */
fun Int.transparent(alpha: Float): Int = ColorUtils.setAlphaComponent(this, (alpha.coerceIn(0f, 1f) * 255).toInt())

/**
 * Same JVM signature clash as the extension transparent(Int, Float).
 */
@JvmName("transparentOf")
fun transparent(color: Int, alpha: Float): Int = color.transparent(alpha)

/** The drawable tinted with [color]. */
fun Drawable.changeDrawableColor(color: Int): Drawable = mutate().apply {
    // mutate() first, so the tint doesn't reach other drawables that share this one's state, such
    // as the same resource elsewhere. SRC_IN keeps the shape's alpha and replaces its colour.
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** A dotted horizontal line in this colour, [strokeWidth] px thick. */
fun Int.getLineWithDottedShape(strokeWidth: Float): GradientDrawable = GradientDrawable().apply {
    // A LINE shape is drawn across the middle of its bounds; the view's height only positions it.
    shape = GradientDrawable.LINE
    // Dashes and gaps are twice the thickness, so 2 px gives 4 px dashes and 4 px gaps. A width
    // below 1 px is raised to 1.
    setStroke(strokeWidth.toInt().coerceAtLeast(1), this@getLineWithDottedShape, strokeWidth * 2, strokeWidth * 2)
}

/**
 * A rectangle filled with [backgroundColor] with a [strokeColor] border; each corner has its own
 * radius in px. [strokeType] "dashed" or "dotted" breaks the border; any other value draws it solid.
 */
fun getPartialStrokeRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float,
                                 backgroundColor: Int?, strokeColor: Int?, strokeType: String): GradientDrawable =
    GradientDrawable().apply {
        // Eight values, an x and a y radius per corner, clockwise from the top left.
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(backgroundColor ?: Color.TRANSPARENT)
        // The border is always 2 px; when broken, dashes and gaps are 6 px each.
        val dash = if (strokeType == "dashed" || strokeType == "dotted") 6f else 0f
        setStroke(2, strokeColor ?: Color.TRANSPARENT, dash, dash)
    }

/** A rectangle with this corner radius in px, filled with [backgroundColor], with a solid or dashed border. */
fun Float.getRectangularShapeWithStroke(strokeWidth: Int, strokeColor: Int?, backgroundColor: Int?, isDashed: Boolean = false): GradientDrawable =
    GradientDrawable().apply {
        // This is the Float receiver, not the drawable.
        cornerRadius = this@getRectangularShapeWithStroke
        setColor(backgroundColor ?: Color.TRANSPARENT)
        // For example, a 2 px border gives 6 px dashes and 6 px gaps. A dash of 0 draws solid.
        val dash = if (isDashed) strokeWidth * 3f else 0f
        setStroke(strokeWidth, strokeColor ?: Color.TRANSPARENT, dash, dash)
    }

/**
 * Avoids the JVM signature clash with the Float extension above.
 */
@JvmName("rectangularShapeWithStrokeOf")
fun getRectangularShapeWithStroke(radius: Float, strokeWidth: Int, strokeColor: Int?, backgroundColor: Int?, isDashed: Boolean = false): GradientDrawable =
    radius.getRectangularShapeWithStroke(strokeWidth, strokeColor, backgroundColor, isDashed)

/** A rectangle with corner [radius] in px. */
fun getRoundedShape(radius: Float, backgroundColor: Int, strokeColor: Int): GradientDrawable =
    getPartialStrokeRoundedShape(radius, radius, radius, radius, backgroundColor, strokeColor, "solid")

/** A rectangle of [backgroundColor] with 8 dp corners (the social network's instruction bubble). */
fun getRoundedShape(backgroundColor: Int): GradientDrawable = getRoundedShape(dpToPx(8).toFloat(), backgroundColor, backgroundColor)

/**
 * Uses the system display density, not a context's. For example, 8 dp at density 2.75 gives 22 px.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * The app's drawable named [name] ("icon-location" names drawable icon_location); an icon the app
 * has no drawable for is a plain placeholder, a 24 dp dot, drawn on a bitmap (callers take its bitmap
 * for map markers).
 */
fun Context.getDrawableName(name: String): Drawable {
    // getIdentifier returns 0 when no drawable has that name.
    val id = resources.getIdentifier(name.replace('-', '_'), "drawable", packageName)
    // A null drawable also falls through to the placeholder. mutate() keeps callers' tints off
    // other users of the resource.
    if (id != 0) ContextCompat.getDrawable(this, id)?.let { return it.mutate() }
    // Drawn on a bitmap so that a BitmapDrawable comes back in the fallback case as well.
    val bitmap = Bitmap.createBitmap(dpToPx(24), dpToPx(24), Bitmap.Config.ARGB_8888)
    GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.BLACK)
        // Without bounds the shape would draw nothing.
        setBounds(0, 0, bitmap.width, bitmap.height)
    }.draw(Canvas(bitmap))
    return BitmapDrawable(resources, bitmap)
}

/**
 * Avoids the JVM signature clash with Context.getDrawableName.
 */
@JvmName("drawableNamed")
fun getDrawableName(context: Context, name: String): Drawable = context.getDrawableName(name)

/**
 * Avoids the JVM signature clash with Drawable.changeDrawableColor.
 */
@JvmName("changeColorOf")
fun changeDrawableColor(drawable: Drawable, color: Int): Drawable = drawable.changeDrawableColor(color)

/** A rectangle with [radius] corners, filled with [backgroundColor], with a 1 px [strokeColor] border. */
fun getRectangularShape(radius: Float, strokeColor: Int, backgroundColor: Int): GradientDrawable =
    getRectangularShapeWithStroke(radius, 1, strokeColor, backgroundColor)

/** A rectangle with [radius] corners, filled with [backgroundColor], with a [strokeWidth] px [strokeColor] border. */
fun getRoundedShapeWithCustomStroke(radius: Float, strokeWidth: Int, backgroundColor: Int, strokeColor: Int): GradientDrawable =
    getRectangularShapeWithStroke(radius, strokeWidth, strokeColor, backgroundColor)

/** A rectangle with its own radius at each corner (px), filled with [bgColor], with a solid [borderColor] border. */
fun getPartialRoundedShape(roundedCornerTopStart: Float = 0f, roundedCornerTopEnd: Float = 0f, roundedCornerBottomEnd: Float = 0f,
                           roundedCornerBottomStart: Float = 0f, bgColor: Int?, borderColor: Int?): GradientDrawable =
    getPartialStrokeRoundedShape(roundedCornerTopStart, roundedCornerTopEnd, roundedCornerBottomEnd, roundedCornerBottomStart, bgColor, borderColor, "solid")

/**
 * A rectangle rounded by [this] at the top left and by the given radii at the other corners,
 * filled with [backgroundColor] and edged in [strokeColor].
 */
@JvmName("partialRoundedShape")
fun Float.getPartialRoundedShape(topRight: Float, bottomRight: Float, bottomLeft: Float, backgroundColor: Int?, strokeColor: Int?): GradientDrawable =
    getPartialRoundedShape(this, topRight, bottomRight, bottomLeft, backgroundColor, strokeColor)

/** A dotted line in [color], 2 px thick. */
fun getLineWithDottedShape(color: Int): GradientDrawable = color.getLineWithDottedShape(2f)

/** A rectangle rounded by [radius], edged in [strokeColor] and filled with [backgroundColor] (none when null). */
fun getRectangularShape(radius: Float, strokeColor: Int?, backgroundColor: Int?): GradientDrawable =
    GradientDrawable().apply {
        // Kotlin calls with non-null Ints resolve to the 1 px getRectangularShape above. This one
        // draws 2 px.
        cornerRadius = radius
        setColor(backgroundColor ?: Color.TRANSPARENT)
        setStroke(2, strokeColor ?: Color.TRANSPARENT)
    }
