package com.kotlin.mNative.dating.home.fragments.chat.view

/**
 * Picker choice codes: 1 is image, 2 is video.
 */
private const val VIDEO_ICON_CLICKED: Int = 2

private const val IMAGE_ICON_CLICKED: Int = 1

/**
 * Request code for picking a file.
 */
private const val FILE_REQUEST: Int = 1000

const val DELETE_ITEM_MENU: Int = 101
const val DEFAULT_CHAT_COUNT: Int = 100
