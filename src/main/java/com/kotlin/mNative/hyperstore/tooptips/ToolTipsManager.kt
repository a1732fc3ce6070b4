/*
 * Builds each tip as a rounded, padded TextView, adds it to the tip's root view and places it
 * beside the anchor once it has been laid out. Open tips are kept in a map keyed by anchor view id
 * until dismissed. show first closes any tip under the same id, so there is at most one tip per
 * id. The listener gets onTextViewReady before the tip is added and onTipDismissed on each close,
 * with byUser true only for a tap.
 */
package com.kotlin.mNative.hyperstore.tooptips

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Shows tool tips: one per anchor, added to the tip's root view beside its anchor; a tap on a tip
 * closes it. [listener] styles each tip's text and hears when one closes.
 */
class ToolTipsManager(private val listener: TipListener? = null) {

    interface TipListener {
        fun onTextViewReady(displayView: TextView)

        fun onTipDismissed(view: View, anchorViewId: Int, byUser: Boolean)
    }

    companion object {
        /** The font of every tip's text; the system's when null. */
        var toolTipFont: Typeface? = null
    }

    /**
     * Anchor id to open tip, in insertion order, so dismissAll closes tips in the order they were
     * shown.
     */
    private val shown = LinkedHashMap<Int, TextView>()

    fun show(toolTip: ToolTip): View {
        // Clears an earlier tip on the same anchor id, reported to the listener as not by the
        // user.
        dismiss(toolTip.anchorView, false)
        val density = toolTip.context.resources.displayMetrics.density
        // An 8 dp padding: at density 2.0 this is 16 px.
        val padding = (8 * density).toInt()
        val tip = TextView(toolTip.context).apply {
            text = toolTip.message
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply { cornerRadius = 6 * density; setColor(toolTip.backgroundColor) }
            toolTipFont?.let { typeface = it }
            elevation = 4 * density
        }
        // Called before the tip is added, so the listener's styling is in place for the first
        // layout.
        listener?.onTextViewReady(tip)
        tip.setOnClickListener { dismiss(toolTip.anchorView, true) }
        toolTip.rootView.addView(tip, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val anchor = Rect()
        toolTip.anchorView.getDrawingRect(anchor)
        // Converts the anchor's own rect into root coordinates, matching the tip's x and y, which
        // are relative to the root.
        toolTip.rootView.offsetDescendantRectToMyCoords(toolTip.anchorView, anchor)
        // Posted so the tip has been measured and its width and height are known.
        tip.post {
            // X is clamped into the root: with root 1080, tip 300 and anchor right 900, RIGHT_TO
            // gives 900, clamped to 780.
            tip.x = when (toolTip.position) {
                ToolTip.POSITION_LEFT_TO -> (anchor.left - tip.width).toFloat()
                ToolTip.POSITION_RIGHT_TO -> anchor.right.toFloat()
                else -> anchor.left.toFloat()
            }.coerceIn(0f, (toolTip.rootView.width - tip.width).coerceAtLeast(0).toFloat())
            // Y is clamped only at the top, never at the root's bottom.
            tip.y = when (toolTip.position) {
                ToolTip.POSITION_ABOVE -> (anchor.top - tip.height).toFloat()
                ToolTip.POSITION_BELOW -> anchor.bottom.toFloat()
                else -> anchor.top.toFloat()
            }.coerceAtLeast(0f)
        }
        // Stored at once, so a dismiss before the posted placement runs still finds it.
        shown[toolTip.anchorView.id] = tip
        return tip
    }

    /** Closes the tip of [anchorView]; false when it has none. */
    fun dismiss(anchorView: View, byUser: Boolean): Boolean {
        // An id with no tip returns false and calls no listener.
        val tip = shown.remove(anchorView.id) ?: return false
        (tip.parent as? ViewGroup)?.removeView(tip)
        listener?.onTipDismissed(tip, anchorView.id, byUser)
        return true
    }

    fun dismissAll() {
        // Iterates a copy of the keys because entries are removed inside the loop.
        shown.keys.toList().forEach { id ->
            val tip = shown.remove(id) ?: return@forEach
            (tip.parent as? ViewGroup)?.removeView(tip)
            listener?.onTipDismissed(tip, id, false)
        }
    }
}
