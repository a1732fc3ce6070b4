package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model

/** The answer to starting a quiz: the result id of this attempt when status is true. */
data class StartQuizIdResponse(
    val status: Boolean? = null,
    val msg: String? = null,
    val resultId: String? = null,
)
