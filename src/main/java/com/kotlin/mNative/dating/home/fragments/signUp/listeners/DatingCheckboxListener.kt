/*
 * Callback for a sign-up checkbox group, reporting the parent item's adapter position and its
 * option list.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.listeners

import com.kotlin.mNative.dating.home.model.SubFieldLabelArr

import java.util.ArrayList

interface DatingCheckboxListener {
    fun onCheckedChange(
            parentAdapterPosition: Int,
            optionItemList: ArrayList<SubFieldLabelArr>)
}
