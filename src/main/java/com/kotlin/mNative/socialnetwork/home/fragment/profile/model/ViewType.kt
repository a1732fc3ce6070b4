/*
 * Declares five named view kinds, EDITTEXT through HIDE_VALUE, carrying no data.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.model

enum class ViewType{
    EDITTEXT,TEXTVIEW,SPINNER,CALENDER,HIDE_VALUE
}
