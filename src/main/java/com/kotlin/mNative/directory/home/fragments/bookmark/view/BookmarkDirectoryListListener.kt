/*
 * Handles taps in the bookmark screen's listing list and opens the listing's description screen.
 * When the page's ad-banner setting is on and the listing has a banner, it shows the banner first.
 * Popup windows from the list are kept on the fragment and set to modal.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.widget.ListPopupWindow
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class BookmarkDirectoryListListener(val fragment: BookmarkFragment) :
        DirectorySubCategoryListListener {
    /**
     * Category-level selections do nothing on this screen.
     */
    override fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?) {
    }

    override fun onPopUpSelected(popUp: ListPopupWindow) {
        fragment.popUpWindow = popUp
        popUp.isModal = true
    }

    override fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {
        // The keyboard is hidden before navigating. The safe calls skip this when the binding is
        // gone.
        fragment.binding?.searchFieldViewSubcat?.hideKeyboard()
        // equals on a nullable String returns false for null, so banners apply only when the
        // setting is exactly "1".
        if (fragment.providePageResponse().setting?.dirAdBanner.equals("1")) {
            // A null or empty banner skips the ad and opens the description with an empty header.
            if (list?.adBannerSetting?.banner.isNullOrEmpty()) {
                fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list, ""))
            } else {
                // Here navigation happens only inside onBannerClick, and it passes the listing's
                // header instead of an empty string.
                fragment.showAdBanner(list?.adBannerSetting?.banner, list?.adBannerSetting?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                    override fun onBannerClick() {
                        fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list, list?.header))
                    }
                })
            }
        } else {
            // With banners turned off, every listing opens directly with an empty header.
            fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list, ""))
        }
    }
}
