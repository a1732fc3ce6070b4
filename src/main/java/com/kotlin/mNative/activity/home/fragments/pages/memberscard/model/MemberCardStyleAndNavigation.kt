package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** A model of its page; the members its bindings read. */
class MemberCardStyleAndNavigation {
}
