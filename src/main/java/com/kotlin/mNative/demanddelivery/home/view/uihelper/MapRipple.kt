package com.kotlin.mNative.demanddelivery.home.view.uihelper

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng

/**
 * Rings that spread out from [center] on the map and fade, one after another, while a driver is
 * searched for.
 */
class MapRipple(private val map: GoogleMap, private val center: LatLng, private val context: Context) {

    private var numberOfRipples = 1
    private var fillColor = Color.BLACK
    private var strokeWidth = 0
    private var distance = 2000.0
    private var rippleDuration = 12000L
    private var transparency = 0.5f
    private val animators = ArrayList<ValueAnimator>()
    private val circles = ArrayList<Circle>()

    fun withNumberOfRipples(count: Int) = apply { numberOfRipples = count.coerceIn(1, 4) }

    fun withFillColor(color: Int) = apply { fillColor = color }

    /** The rings' border width in dp. */
    fun withStrokewidth(width: Int) = apply { strokeWidth = width }

    /** The radius in metres a ring reaches. */
    fun withDistance(metres: Double) = apply { distance = metres }

    fun withRippleDuration(millis: Long) = apply { rippleDuration = millis }

    fun withTransparency(alpha: Float) = apply { transparency = alpha.coerceIn(0f, 1f) }

    fun isAnimationRunning(): Boolean = animators.any { it.isRunning }

    fun startRippleMapAnimation() {
        stopRippleMapAnimation()
        repeat(numberOfRipples) { index ->
            val circle = map.addCircle(CircleOptions().center(center).radius(0.0).strokeWidth(strokeWidth * context.resources.displayMetrics.density)
                    .fillColor(Color.TRANSPARENT).strokeColor(fillColor))
            circles.add(circle)
            animators.add(ValueAnimator.ofFloat(0f, 1f).apply {
                duration = rippleDuration
                startDelay = rippleDuration * index / numberOfRipples
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener {
                    val progress = it.animatedValue as Float
                    circle.radius = distance * progress
                    circle.fillColor = ColorUtils.setAlphaComponent(fillColor, ((1 - progress) * (1 - transparency) * 255).toInt())
                }
                start()
            })
        }
    }

    fun stopRippleMapAnimation() {
        animators.forEach { it.cancel() }
        animators.clear()
        circles.forEach { it.remove() }
        circles.clear()
    }
}
