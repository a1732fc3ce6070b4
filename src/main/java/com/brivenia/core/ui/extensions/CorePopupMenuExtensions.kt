/*
 * Builds a ListPopupWindow menu from PopupData entries. An anonymous adapter inflates one
 * data-bound row per entry, styled from a PopupStyle, and the popup reports taps by position and
 * entry. A null list or style falls back to empty or default values, and the caller must call
 * show() on the returned popup.
 */
package com.brivenia.core.ui.extensions

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListPopupWindow
import com.brivenia.core.databinding.CorePopupMenuItemBinding
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.DesignUtil

/** One entry of a popup menu: its icon (icon font code) and its title. */
data class PopupData(val iconName: String? = "", val title: String? = "")

/** The look of a popup menu. */
class PopupStyle(
    val iconColor: Int? = Color.BLACK,
    val iconBgColor: Int? = Color.WHITE,
    val textColor: Int? = Color.BLACK,
    val textSize: String? = "medium",
    val font: String? = "Roboto",
    val bgColor: Int? = Color.WHITE,
    val cornerRadius: Array<out Float?> = arrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
)

/**
 * A popup list of [popupDataList] anchored to this view (shown by the caller); a tap on an entry
 * reports its position to [itemClickListener].
 */
fun View.showOthersPopupMenu(popupDataList: List<PopupData>?, popupStyle: PopupStyle? = PopupStyle(),
                             itemClickListener: CoreItemClickListener? = null): ListPopupWindow {
    /**
     * A null list gives an empty popup rather than a failure, and both the adapter and the click
     * listener read this list.
     */
    val items = popupDataList.orEmpty()
    val popup = ListPopupWindow(context)
    popup.anchorView = this
    /**
     * Half the screen width in pixels, e.g. 540 px on a 1080 px wide display.
     */
    popup.width = resources.displayMetrics.widthPixels / 2
    popup.setAdapter(object : BaseAdapter() {
        override fun getCount() = items.size
        override fun getItem(position: Int) = items[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val binding = CorePopupMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.title = items[position].title
            binding.iconName = items[position].iconName
            binding.iconColor = popupStyle?.iconColor
            binding.iconBGColor = popupStyle?.iconBgColor
            binding.contentTextColor = popupStyle?.textColor
            binding.contentTextSize = popupStyle?.textSize
            binding.pageFont = popupStyle?.font
            // Applies the bindings now, so the row holds its values when it is returned rather
            // than on the next frame.
            binding.executePendingBindings()
            return binding.root
        }
    })
    /**
     * The listener gets the tapped position, an empty string as its second argument, and the
     * PopupData entry.
     */
    popup.setOnItemClickListener { _, _, position, _ -> itemClickListener?.onItemClicked(position, "", items[position]) }
    val bgColor = popupStyle?.bgColor ?: Color.WHITE
    /**
     * A null style falls back to white and eight zero radii, and the same colour is passed for
     * both colour arguments.
     */
    popup.setBackgroundDrawable(DesignUtil.getRectangularMoreShape(popupStyle?.cornerRadius ?: arrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f), bgColor, bgColor, 0))
    return popup
}
