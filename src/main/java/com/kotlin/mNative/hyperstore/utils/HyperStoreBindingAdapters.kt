/*
 * Turns an error-type code from a layout into a recolored vector image: code 1 loads the
 * network-error drawable, 2 the no-item drawable and 3 the empty-cart drawable. Each branch tints
 * the drawable's named paths with the content color and sets the result on the ImageView. Any
 * other code, null included, matches no branch, so the view keeps whatever image it already had.
 */
package com.kotlin.mNative.hyperstore.utils

import android.graphics.Color
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.hyperstore.R
import com.brivenia.core.vectordrawable.VectorChildFinder
import kotlin.jvm.JvmStatic

object HyperStoreBindingAdapters {

    @BindingAdapter("core_error_content_color", "core_error_network", requireAll = true)
    @JvmStatic
    fun setHyperStoreErrorViewImage(imageView: ImageView, contentTextColor : Int?, errorType: Int?) {
        when (errorType) {
            1 -> {
                //Error Network
                val networkErrorDrawable =
                    VectorChildFinder.findDrawable(imageView.context, R.drawable.ic_hyper_store_network_error)

                // All seven numbered paths get the same color, black when contentTextColor is
                // null; for example, a null color paints content_color1 through content_color7
                // black.
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color1", contentTextColor ?: Color.BLACK)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color2", contentTextColor ?: Color.BLACK)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color3", contentTextColor ?: Color.BLACK)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color4", contentTextColor ?: Color.BLACK)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color5", contentTextColor ?: Color.BLACK)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color6", contentTextColor ?: Color.BLACK)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color7", contentTextColor ?: Color.BLACK)

                imageView.setImageDrawable(networkErrorDrawable)
            }

            2 -> {
                val networkErrorDrawable =
                    VectorChildFinder.findDrawable(imageView.context, R.drawable.ic_hyper_store_no_item)
                // This drawable and the empty-cart one in branch 3 tint a single path named
                // content_color rather than numbered ones.
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color", contentTextColor ?: Color.BLACK)
                imageView.setImageDrawable(networkErrorDrawable)

            }

            3 -> {
                val networkErrorDrawable =
                    VectorChildFinder.findDrawable(imageView.context, R.drawable.ic_hyper_store_empty_cart)
                VectorChildFinder.fillPathColor(networkErrorDrawable, "content_color", contentTextColor ?: Color.BLACK)
                imageView.setImageDrawable(networkErrorDrawable)
            }
        }


    }
}
