/*
 * Reacts to user actions on the sub-category list screen for the fragment it wraps. Choosing a
 * listing hides the search keyboard and opens that listing's description screen, passing the
 * list's category name. When the page setting turns on ad banners and the listing carries a
 * banner, the description opens only after the banner is clicked.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.widget.ListPopupWindow
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class DirectorySubCategoryListListenerImpl(private val fragment: DirectorySubCategoryListFragment) : DirectorySubCategoryListListener {



    override fun onPopUpSelected(popUp: ListPopupWindow) {
        with(fragment) {
            // Stores the popup in the fragment's popUpWindow field and makes it modal, so it takes
            // all touch and key input while shown.
            popUpWindow = popUp
            popUp.isModal = true
        }
    }

    override fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?) {
        // Not implemented
    }

    override fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {


        fragment.binding?.searchFieldViewSubcat?.hideKeyboard()

        // Only the exact string "1" turns banners on. Any other value, including null, goes
        // straight to the description.
        if (fragment.pageResponse.setting?.dirAdBanner == "1") {

            // A null listing, or a null or empty banner, also skips the ad.
            if (list?.adBannerSetting?.banner.isNullOrEmpty()) {
                fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list, fragment.listData?.categoryName))
            } else {
                fragment.showAdBanner(list?.adBannerSetting?.banner, list?.adBannerSetting?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                    override fun onBannerClick() {
                        fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list, fragment.listData?.categoryName))

                    }
                })
            }

        } else {
            fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list, fragment.listData?.categoryName))
        }
    }
}
