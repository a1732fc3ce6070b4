package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The quiz's general settings: "1" in quiz_enable_instruction_rule shows the instructions before the questions. */
@Parcelize
data class GeneralSettingArray(
    val quiz_enable_instruction_rule: String? = null,
) : Parcelable
