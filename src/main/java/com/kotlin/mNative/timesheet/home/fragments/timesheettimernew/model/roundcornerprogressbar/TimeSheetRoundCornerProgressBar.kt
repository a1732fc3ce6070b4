/*
 * Draws the bar as two nested layouts: layoutBackground holds the track colour and radius, and
 * layoutProgress inside it is sized to the progress share of the padded track width.
 * drawBackground and drawProgress each build a new GradientDrawable from the current fields. Each
 * setter changes a field and calls the draw method that uses it, and size changes redraw the fill
 * after layout.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.roundcornerprogressbar

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.kotlin.mNative.timesheet.R

/**
 * A horizontal bar with round corners whose filled part shows progress out of rcMax.
 */
class TimeSheetRoundCornerProgressBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val layoutBackground: LinearLayout
    private val layoutProgress: LinearLayout
    private val maxProgress: Float
    private val radius: Float
    private val backgroundPadding: Int
    private var currentProgress: Float
    private var progressColor: Int
    private var progressBackgroundColor: Int

    init {
        LayoutInflater.from(context).inflate(R.layout.timesheet_layout_round_corner_progress_bar, this)
        layoutBackground = ViewCompat.requireViewById(this, R.id.layout_background)
        layoutProgress = ViewCompat.requireViewById(this, R.id.layout_progress)
        val a = context.obtainStyledAttributes(attrs, R.styleable.TimeSheetBaseRoundCornerProgressBar)
        // Defaults: max 100, progress 0, no radius and no padding.
        maxProgress = a.getFloat(R.styleable.TimeSheetBaseRoundCornerProgressBar_rcMax, 100f)
        currentProgress = a.getFloat(R.styleable.TimeSheetBaseRoundCornerProgressBar_rcProgress, 0f)
        radius = a.getDimension(R.styleable.TimeSheetBaseRoundCornerProgressBar_rcRadius, 0f)
        backgroundPadding = a.getDimensionPixelSize(R.styleable.TimeSheetBaseRoundCornerProgressBar_rcBackgroundPadding, 0)
        progressColor = a.getColor(R.styleable.TimeSheetBaseRoundCornerProgressBar_rcProgressColor,
                ContextCompat.getColor(context, R.color.timeSheet_round_corner_progress_bar_progress_default))
        progressBackgroundColor = a.getColor(R.styleable.TimeSheetBaseRoundCornerProgressBar_rcBackgroundColor,
                ContextCompat.getColor(context, R.color.timeSheet_round_corner_progress_bar_background_default))
        a.recycle()
        // The padding insets the fill from the track edge on all four sides.
        layoutBackground.setPadding(backgroundPadding, backgroundPadding, backgroundPadding, backgroundPadding)
        drawBackground()
        drawProgress()
    }

    /**
     * Values above rcMax fill the bar.
     */
    fun setProgress(progress: Float) {
        // With max 100, 150 becomes 100 and -5 becomes 0.
        currentProgress = progress.coerceIn(0f, maxProgress)
        drawProgress()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        drawProgress()
    }

    fun setProgressBackgroundColor(color: Int) {
        progressBackgroundColor = color
        drawBackground()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Posted so the fill width, which depends on this view's width, is set after the current
        // layout pass rather than during it.
        post { drawProgress() }
    }

    private fun drawBackground() {
        layoutBackground.background = GradientDrawable().apply {
            setColor(progressBackgroundColor)
            cornerRadius = radius
        }
    }

    private fun drawProgress() {
        layoutProgress.background = GradientDrawable().apply {
            setColor(progressColor)
            // The fill's corners shrink by the padding so they follow the track's inner curve;
            // radius 10 and padding 4 give 6, never below 0.
            cornerRadius = (radius - backgroundPadding).coerceAtLeast(0f)
        }
        val trackWidth = width - 2 * backgroundPadding
        layoutProgress.layoutParams = layoutProgress.layoutParams.apply {
            // A view width of 300 and padding 10 give a 280px track, and progress 25 of 100 gives
            // a 70px fill. Before layout the width is 0, so the result is clamped to 0, and a max
            // of 0 also gives 0.
            width = if (maxProgress > 0f) (trackWidth * currentProgress / maxProgress).toInt().coerceAtLeast(0) else 0
        }
    }
}
