/*
 * View-type codes that DatingChatAdapter returns and checks when building rows.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

const val DATING_SENDER_LAYOUT = 0

const val DATING_RECEIVER_LAYOUT = 1
