// Stands in for the TimelineView library (com.github.vipulasri.timelineview), not served by the registry: a vertical timeline row, a round marker between a line from the row above and one to the row below.
package com.github.vipulasri.timelineview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class TimelineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var startLine = true
    private var endLine = true
    private var startLineColor = 0xff9e9e9e.toInt()
    private var endLineColor = 0xff9e9e9e.toInt()

    var markerColor: Int = 0xff9e9e9e.toInt()
        set(value) {
            field = value
            invalidate()
        }

    private var markerInCenter = true

    /** The marker halfway down the row, or at its top. */
    fun setMarkerInCenter(inCenter: Boolean) {
        markerInCenter = inCenter
        invalidate()
    }

    /** The first row has no line above its marker, the last none below, a single row neither. */
    fun initLine(viewType: Int) {
        startLine = viewType == LineType.NORMAL || viewType == LineType.END
        endLine = viewType == LineType.NORMAL || viewType == LineType.START
        invalidate()
    }

    fun setStartLineColor(color: Int, viewType: Int) {
        startLineColor = color
        initLine(viewType)
    }

    fun setEndLineColor(color: Int, viewType: Int) {
        endLineColor = color
        initLine(viewType)
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val radius = minOf(width, height) / 4f
        val cy = if (markerInCenter) height / 2f else radius * 2
        paint.strokeWidth = radius / 2
        if (startLine) {
            paint.color = startLineColor
            canvas.drawLine(cx, 0f, cx, cy - radius, paint)
        }
        if (endLine) {
            paint.color = endLineColor
            canvas.drawLine(cx, cy + radius, cx, height.toFloat(), paint)
        }
        paint.color = markerColor
        canvas.drawCircle(cx, cy, radius, paint)
    }

    object LineType {
        const val NORMAL = 0
        const val START = 1
        const val END = 2
        const val ONLYONE = 3
    }

    companion object {
        /** The line type of the row at [position] of [totalSize] rows. */
        @JvmStatic
        fun getTimeLineViewType(position: Int, totalSize: Int): Int = when {
            totalSize == 1 -> LineType.ONLYONE
            position == 0 -> LineType.START
            position == totalSize - 1 -> LineType.END
            else -> LineType.NORMAL
        }
    }
}
