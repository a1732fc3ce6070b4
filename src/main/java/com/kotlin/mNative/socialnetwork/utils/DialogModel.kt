package com.kotlin.mNative.socialnetwork.utils

import com.brivenia.core.extensions.getColor

/**
 * One dialog row: icon, text, colours and font, plus an untyped extra value for click handlers.
 */
data class DialogModel(val id:Int = -1, val iconName:String? = "", val iconColor:Int = "".getColor(), val text:String? = "", val textColor:Int = "".getColor(), val textFont:String = "Roboto", var extraParam: Any? = null)
