/*
 * Side menu item 2008, once the main looper is drained, must show the legal agreement page with
 * the page's privacy sentence among the visible texts. contains is used because that sentence may
 * sit inside a longer text.
 */
package com.kotlin.mNative.dating

import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.dating.home.fragments.legalTerms.view.DatingLegalAgreementFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy policy from the side menu shows the page's text. */
@RunWith(RobolectricTestRunner::class)
class DatingLegalTermsTest : DatingTestBase() {

    @Test
    fun privacyPolicyShowsThePageText() {
        val activity = openFromLauncher()
        activity.onItemClicked(2008)
        idle()
        assertTrue(activity.currentFragment is DatingLegalAgreementFragment)
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.any { it.contains("Your profile is shown to other members.") })
    }
}
