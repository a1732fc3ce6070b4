/*
 * Makes a span of loyalty text clickable: a tap opens an info bottom sheet about the current card,
 * and drawing shows the span underlined in the page's active colour. All values are read from the
 * owning LoyaltyDetailedFragment at tap or draw time.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse

class InfoSpanClickListener(
        private val pageResponse: LoyaltyPageResponse?,
        private val ss: SpannableString,
        private val fragment: LoyaltyDetailedFragment) : ClickableSpan() {
    override fun onClick(view: View) {
        val infoFragment = InfoBottomFragment.newInstance()
        Bundle().run {
            putParcelable("loyaltyPageResponse", fragment.loyaltyPageResponse)
            putString("title", fragment.loyaltyPageResponse?.language("ACCOMMODATIONDESCRIPTION", "Description"))
            putString("pageTitle", fragment.cardItem?.fld_card_name)
            // The brief description comes from pageResponse at the fragment's position; getOrNull
            // leaves it null when the position is out of range.
            putString("details", pageResponse?.list?.getOrNull(fragment.position)?.fld_brief_desc)
            infoFragment.arguments = this
        }
        fragment.addBottomFragment(infoFragment)
        view.invalidate()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        fragment.loyaltyPageResponse?.provideActiveColor()?.let { ds.color = it }
        fragment.binding?.mDescriptionTxt?.invalidate()
    }
}
