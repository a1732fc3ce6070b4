package com.kotlin.mNative.activity.home.view.popupmenu

/**
 * One entry of a toolbar pop-up menu: its id (what a tap reports), icon code and title.
 */
data class PopMenuModel(val id: Int?, val icon: String?, val name: String?)
