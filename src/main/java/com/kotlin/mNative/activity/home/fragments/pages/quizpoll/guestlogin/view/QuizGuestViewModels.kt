/*
 * Builds the quiz guest login fragment's two view models with ViewModelProvider, scoped to the
 * fragment, through a factory that runs the given lambda. Both get the fragment's appSyncClient.
 * Because the provider is scoped to the fragment, later calls return the same instance while it
 * lives, and the lambda runs only on first creation.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel.QuizGuestSignViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/** The guest registration's view models, on the fragment's injected AppSync client. */
internal fun createQuizGuestSignViewModel(fragment: QuizGuestLoginFragment): QuizGuestSignViewModel =
    ViewModelProvider(fragment, factory { QuizGuestSignViewModel(fragment.appSyncClient) })[QuizGuestSignViewModel::class.java]

internal fun createStartQuizIdViewModel(fragment: QuizGuestLoginFragment): StartQuizIdViewModel =
    ViewModelProvider(fragment, factory { StartQuizIdViewModel(fragment.appSyncClient) })[StartQuizIdViewModel::class.java]

/**
 * The factory ignores modelClass and returns whatever the lambda builds under an unchecked cast,
 * so the class asked for must match the lambda's type; otherwise a ClassCastException surfaces
 * where the result is used.
 */
private fun factory(create: () -> ViewModel) = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
}
