package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The look of the video page: its list layout ("1" and "3" one column) and its background. */
@Parcelize
data class StyleAndNavigation(
    val layout: String? = null,
    val background: String? = null
) : Parcelable
