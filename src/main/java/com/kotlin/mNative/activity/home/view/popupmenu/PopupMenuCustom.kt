package com.kotlin.mNative.activity.home.view.popupmenu

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A pop-up menu under a toolbar icon listing [list] in [font]; a tap on an entry goes to the
 * listener given with [setCategorySelectedListener].
 */
class PopupMenuCustom(context: Context, list: List<PopMenuModel>, font: String) : PopupWindow(context) {

    private val adapter = PopupMenuAdapter(list, font)

    init {
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.setBackgroundColor(Color.WHITE)
        contentView = recyclerView
        // The background drawable makes the window draw white behind the list.
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Focusable, so the shown menu takes key events such as Back.
        isFocusable = true
    }

    /**
     * Replaces any earlier listener; only one receives taps.
     */
    fun setCategorySelectedListener(listener: PopupMenuAdapter.PopupMenuInterface) {
        adapter.listener = listener
    }
}
