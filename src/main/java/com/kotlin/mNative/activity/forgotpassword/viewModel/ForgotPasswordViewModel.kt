package com.kotlin.mNative.activity.forgotpassword.viewModel

/** The view model of its page; the members its bindings read. */
class ForgotPasswordViewModel : androidx.lifecycle.ViewModel() {
}
