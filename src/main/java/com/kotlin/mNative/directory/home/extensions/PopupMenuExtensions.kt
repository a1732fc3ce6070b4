/*
 * Builds a fixed-width ListPopupWindow whose rows come from PopupListAdapter, with a rounded
 * background coloured from the style. It does not anchor or show the window.
 */
package com.kotlin.mNative.directory.home.extensions

import android.graphics.Color
import android.view.View
import android.widget.ListPopupWindow
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.brivenia.core.utils.DesignUtil

fun View.showOthersPopupMenu(popupDataList:  List<PopupData>?,
                             popupStyle:PopupStyle? =PopupStyle() ,
                             itemClickListener:DirectoryItemClickListener?=null):ListPopupWindow{

    val listPopupWindow = ListPopupWindow(context);
    listPopupWindow.width = resources.getDimensionPixelSize(R.dimen._150sdp)
    listPopupWindow.setAdapter(PopupListAdapter(popupDataList,popupStyle,itemClickListener))
    // The eight 15f radii apply only when the style or its radius is null. The default PopupStyle
    // supplies four zeros instead.
    val popupStyleCornerRadius = popupStyle?.popupStyleCornerRadius ?: arrayOf(15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f)
    val iconBGColor = popupStyle?.iconBGColor ?: Color.WHITE
    listPopupWindow.setBackgroundDrawable(
        DesignUtil.getRectangularMoreShape(popupStyleCornerRadius,iconBGColor,iconBGColor,0))


    return listPopupWindow;
}
