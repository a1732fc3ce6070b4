/*
 * Turns drawables and icon-font icons into bitmaps, for example for map markers, and tints
 * drawables looked up by name. Each function is independent and keeps no state.
 */
package com.kotlin.mNative.demanddelivery.home.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getDrawableName
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.views.CoreIconView

// Helper function to convert Drawable to BitmapDescriptor
fun Drawable.drawableToBitmapDescriptor(): BitmapDescriptor {
    // A bitmap-backed drawable is passed on directly, without redrawing.
    return if (this is BitmapDrawable && this.bitmap != null) {
        BitmapDescriptorFactory.fromBitmap(this.bitmap)
    } else {
        val bitmap =
            if (this.intrinsicWidth > 0 && this.intrinsicHeight > 0) {
                Bitmap.createBitmap(this.intrinsicWidth, this.intrinsicHeight, Bitmap.Config.ARGB_8888)
            } else {
                // Bitmap.createBitmap rejects zero or negative sizes, so a drawable with no
                // intrinsic size is drawn into a 1x1 bitmap.
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            }
        val canvas = Canvas(bitmap)
        // The bounds must match the canvas, or the drawable draws at its previous bounds.
        this.setBounds(0, 0, canvas.width, canvas.height)
        this.draw(canvas)
        BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}

/**
 * Renders a CoreIconView off-screen into a square bitmap whose side comes from provideIconWidth
 * for the given size and factor.
 */
fun Context.drawableToBitmapDescriptor(
    icon: String? = null,
    iconSize: String? = null,
    iconSizeFactor: Float? = null,
    iconColor: Int? = null,
    iconColorFactor: Float? = null
): Bitmap {
    val imageView = CoreIconView(this, null)

    // The color factor is not capped here. Without a factor or a color, the color is used as
    // given.
    val iColor = iconColorFactor?.let {
        iconColor?.transparent(it)
    } ?: iconColor
    imageView.updateConfigs(icon, iconSize, iconSizeFactor, iColor)

    val iconWidth = CoreBindingAdapter.provideIconWidth(this, iconSize, iconSizeFactor).toInt()
    val height = iconWidth
    val width = iconWidth
    imageView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // The view is laid out explicitly at the bitmap's size, because it is never attached to a
    // window.
    imageView.layout(0, 0, width, height)

    imageView.draw(canvas)
    return bitmap
}

/**
 * Gives Java callers a plain static form of the Context extension.
 */
@JvmName("drawableWithColorOf")
fun getDrawableWithColor(context: Context, name: String?, color: Int?, colorFactor: Float?): Drawable =
    context.getDrawableWithColor(name, color, colorFactor)

fun Context.getDrawableWithColor(name: String?, color: Int?, colorFactor: Float?): Drawable =
    getDrawableName(this, name ?: "").apply {
        val drawableColor = colorFactor?.let { color?.transparent(it.coerceAtMost(1f)) } ?: color
        // Tinting happens only when a color is present, scaled by a factor capped at 1.
        drawableColor?.let { changeDrawableColor(this, it) }
    }
