package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model

/** The answer to a guest registration: statusId "1" on success, with the guest's user id. */
data class QuizGuestSignUpResponse(
    val statusId: String? = null,
    val msg: String? = null,
    val userId: String? = null,
)
