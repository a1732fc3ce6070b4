/*
 * Handles list callbacks for the directory landing screen. It stores the chosen popup on the
 * fragment and opens a listing's description page, placing an ad banner in front of it when the
 * page setting asks for one.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.widget.ListPopupWindow
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

/**
 * Routes taps from the directory list to the owning fragment, which it reaches through
 * fragment.
 */
class DirectoryListListener(private val fragment: DirectoryLandingFragments) : DirectorySubCategoryListListener {

    override fun onPopUpSelected(popUp: ListPopupWindow) {
        // Keeping the popup on the fragment lets the fragment reach it later; as a modal window it
        // receives all touch and key input while shown.
        fragment.popUpWindow = popUp
        popUp.isModal = true
    }

    override fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?) {

    }

    override fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frmWhere : String) {

        // Hides the keyboard before another fragment is added, so it does not stay open over the
        // new page.
        fragment.binding?.searchFieldView?.hideKeyboard()

        // The banner path runs only when the setting is exactly "1". A null setting compares false
        // and opens the description directly.
        if (fragment.providePageResponse().setting?.dirAdBanner.equals("1")) {
            // A null listing, setting or banner becomes an empty string, so the emptiness check
            // sends all of them to the direct path.
            val bannerImage: String = list?.adBannerSetting?.banner ?: "";
            if (bannerImage.isNullOrEmpty()) {
                val newFragment : DirectorySubCatListDescriptionFragment = DirectorySubCatListDescriptionFragment.newInstance(list, list?.header)
                fragment.addFragment(newFragment)
            } else {
                // On this path the description is added only when the banner's click callback
                // fires, not when the banner is shown.
                fragment.showAdBanner(bannerImage, list?.adBannerSetting?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                    override fun onBannerClick() {
                        val newFragment : DirectorySubCatListDescriptionFragment = DirectorySubCatListDescriptionFragment.newInstance(list, list?.header)
                        fragment.addFragment(newFragment)
                    }
                })
            }
        } else {
            val newFragment : DirectorySubCatListDescriptionFragment = DirectorySubCatListDescriptionFragment.newInstance(list, list?.header)
            fragment.addFragment(newFragment)
        }
    }
}
