package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The quiz page's style, with only the members its screens read (colours already as colour ints where they bind them so). */
@Parcelize
data class StyleAndNavigation(
    val primaryButtonBgColor: Int? = null,
    val primaryButtonTextSize: String? = null,
    val primaryButtonFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextColor: Int? = null,
    val headingFont: String? = null,
    val contentTextSize: String? = null,
    val contentTextColor: Int? = null,
    val contentFont: String? = null,
    val activeColorData: Int? = null,
    val activeColor: String? = null,
    val content: List<String>? = null,
    val borderColorData: Int? = null,
    val button: List<String>? = null,
) : Parcelable
