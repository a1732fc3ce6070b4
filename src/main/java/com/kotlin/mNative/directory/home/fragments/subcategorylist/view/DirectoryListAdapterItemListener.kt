/*
 * Handles taps from the subcategory listing adapter. A selected popup window is stored on the
 * fragment and made modal. A tapped listing opens its description page, with the fragment's
 * category name, either directly or only after the user clicks an ad banner. The banner path
 * applies only when the page's dirAdBanner setting is "1" and the listing has a banner.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.widget.ListPopupWindow

import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

/**
 * Class representing listener for Listing in the subcategory
 */
class DirectoryListAdapterItemListener(private val fragment: DirectorySubListFragment) : DirectorySubCategoryListListener {

    override fun onPopUpSelected(popUp: ListPopupWindow) {
        // The popup is kept on the fragment so the fragment can reach it later.
        fragment.popUpWindow = popUp
        popUp.isModal = true
    }


    /**
     * Taps on category-level items need no action here.
     */
    override fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?) {

    }

    override fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {
        // The keyboard is hidden before any navigation, so it does not stay open over the next
        // page.
        fragment.binding?.searchFieldViewSubcat?.hideKeyboard()

        // The check is a string comparison: "1" enables banners, while null or any other value
        // opens the page directly.
        if (fragment.providePageResponse().setting?.dirAdBanner.equals("1")){
            // A null listing, a null banner setting, or an empty banner all count as no banner.
            if (list?.adBannerSetting?.banner.isNullOrEmpty()){
                fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list = list, categoryName = fragment.listData?.categoryName))
            } else {
                // With a banner, the description page opens only through onBannerClick, so
                // dismissing the banner without clicking leaves the user on the list.
                fragment.showAdBanner(adBanner = list?.adBannerSetting?.banner, redirectUrl = list?.adBannerSetting?.redirect_url, listener = object : DirectoryBaseFragment.ShowBannerClick {
                    override fun onBannerClick() {
                        fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list = list, categoryName = fragment.listData?.categoryName))
                    }
                })
            }
        } else {
            fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(list = list, categoryName = fragment.listData?.categoryName))
        }
    }


}
