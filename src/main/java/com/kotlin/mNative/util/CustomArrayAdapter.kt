/*
 * Spinner adapter that styles every row as it is handed out. Both the closed spinner view and each
 * drop-down row pass through style, which sets the text colour and then applies whichever of text
 * size, font and background colour was given. The two secondary constructors choose between a
 * size-only style and a font style with a bold flag and a background.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * A spinner's list of texts in the page's style: text colour, and either a text size or a font
 * (bold or not) on a background colour.
 */
class CustomArrayAdapter(
    context: Context,
    items: List<String>,
    private val textColor: Int,
    private val textSize: String?,
    private val fontName: String?,
    private val isBold: Boolean,
    private val backgroundColor: Int?
) : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, items) {

    constructor(context: Context, items: List<String>, textColor: Int, textSize: String?) :
            this(context, items, textColor, textSize, null, false, null)

    constructor(context: Context, items: List<String>, textColor: Int, fontName: String?, isBold: Boolean, backgroundColor: Int) :
            this(context, items, textColor, null, fontName, isBold, backgroundColor)

    init {
        // Drop-down rows use the platform's dropdown layout, while the closed spinner keeps the
        // simple_spinner_item layout given to the superclass.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = style(super.getView(position, convertView, parent))

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getDropDownView(position, convertView, parent))

    /**
     * Only TextView rows are styled; any other view is returned untouched.
     */
    private fun style(view: View): View {
        (view as? TextView)?.let { text ->
            text.setTextColor(textColor)
            textSize?.let { CoreBindingAdapter.setCoreContentTextSize(text, it, null) }
            // Bold is passed as the style "bold"; otherwise no style is passed along with the
            // font.
            if (fontName != null) CoreBindingAdapter.setCoreFont(text, fontName, if (isBold) "bold" else null, null)
            backgroundColor?.let { text.setBackgroundColor(it) }
        }
        return view
    }
}
