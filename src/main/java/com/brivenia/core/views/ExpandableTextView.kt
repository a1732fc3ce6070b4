package com.brivenia.core.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A long text folded to a few lines with a "more" link after it; the link unfolds the whole text,
 * which then ends with a "less" link that folds it again. A text that fits shows as it is.
 */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * The text as the owner gave it. The folded text is always cut from this, never from what is
     * on screen.
     */
    private var fullText: CharSequence = ""
    private var moreText = ""
    private var lessText = ""
    private var collapsedLines = 0
    private var linkColor: Int? = null
    private var foldEnd = 0
    private var isShowMoreSet = false

    /** Folds the text to [lines] lines behind [more], unfolded behind [less], the links in [color]. */
    fun setShowMore(more: String, less: String, lines: Int, color: Int?) {
        moreText = more
        lessText = less
        // fold reads getLineEnd(collapsedLines - 1), so 0 lines would ask for line -1.
        collapsedLines = lines.coerceAtLeast(1)
        linkColor = color
        isShowMoreSet = true
        // Without a movement method the ClickableSpan never receives taps.
        movementMethod = LinkMovementMethod.getInstance()
        // If the shown text is this view's own FoldedText, the full text is already kept;
        // otherwise the current text becomes the full text.
        if (text !is FoldedText) fullText = text
        // Line counts exist only after layout, so folding waits for the next pass.
        post { fold() }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // show() sets its text through here too. Without the FoldedText check, each fold would
        // replace fullText with its own cut copy.
        if (isShowMoreSet && text !is FoldedText) {
            fullText = text ?: ""
            post { fold() }
        }
    }

    /** Folds the full text when it takes more lines than the folded view shows. */
    private fun fold() {
        // Before the first layout there is nothing to measure, and the text stays unfolded.
        val layout = layout ?: return
        if (text is FoldedText || layout.lineCount <= collapsedLines) return
        foldEnd = (layout.getLineEnd(collapsedLines - 1) - moreText.length - 3).coerceIn(0, fullText.length)
        show(expanded = false)
    }

    private fun show(expanded: Boolean) {
        val shown = FoldedText()
        if (expanded) shown.append(fullText).append(' ') else shown.append(fullText.subSequence(0, foldEnd)).append("… ")
        val start = shown.length
        shown.append(if (expanded) lessText else moreText)
        shown.setSpan(object : ClickableSpan() {
            // Each tap builds a fresh FoldedText and reuses foldEnd without measuring again.
            override fun onClick(widget: View) = show(!expanded)
        }, start, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        linkColor?.let { shown.setSpan(ForegroundColorSpan(it), start, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // Goes through setText, where FoldedText keeps fullText unchanged.
        text = shown
    }

    /** A text this view made itself (folded or unfolded), not a new text from its owner. */
    private class FoldedText : SpannableStringBuilder()
}
