/*
 * Carries the colours, text size, corner radii and font for a popup. Equality, hashing and text
 * output are written by hand so the corner-radius array is compared, hashed and printed by its
 * contents rather than by reference. equals and hashCode walk the same six properties, so equal
 * styles get equal hash codes.
 */
package com.kotlin.mNative.directory.home.extensions

import android.graphics.Color
import java.util.Arrays

data class PopupStyle(

    var iconColor:Int? = Color.WHITE,
    var iconBGColor:Int? = Color.WHITE,
    var textColor:Int? = Color.WHITE,
    var textSize:String? = "medium",
    var popupStyleCornerRadius: Array<out Float?>? = arrayOf(0f,0f,0f,0f),
    var iconFont:String? = "Roboto"
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PopupStyle

        if (iconColor != other.iconColor) return false
        if (iconBGColor != other.iconBGColor) return false
        if (textColor != other.textColor) return false
        if (textSize != other.textSize) return false
        if (popupStyleCornerRadius != null) {
            if (other.popupStyleCornerRadius == null) return false
            try {
                // This comparison is element by element, so two separately created
                // arrayOf(0f,0f,0f,0f) values count as equal here, where != on arrays would
                // compare references.
                if (!Arrays.equals(popupStyleCornerRadius, other.popupStyleCornerRadius)) return false
            }catch (e:Exception){
                e.printStackTrace()

            }
        } else if (other.popupStyleCornerRadius != null) return false
        if (iconFont != other.iconFont) return false

        return true
    }

    override fun hashCode(): Int {
        var result = iconColor ?: 0
        result = 31 * result + (iconBGColor ?: 0)
        result = 31 * result + (textColor ?: 0)
        result = 31 * result + (textSize?.hashCode() ?: 0)
        // Arrays.hashCode matches the Arrays.equals check, so equal radius contents give equal
        // values; a null array adds 0.
        result = 31 * result + (popupStyleCornerRadius?.let { Arrays.hashCode(it) } ?: 0)
        result = 31 * result + (iconFont?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PopupStyle(iconColor=$iconColor, iconBGColor=$iconBGColor, textColor=$textColor, textSize=$textSize, popupStyleCornerRadius=${Arrays.toString(
            popupStyleCornerRadius
        )}, iconFont=$iconFont)"
    }
}
