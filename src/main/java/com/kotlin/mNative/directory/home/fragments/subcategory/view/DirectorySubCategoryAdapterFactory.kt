/*
 * Builds the sub-category list adapter from the host fragment's page response and supplies the
 * listener that reacts to a tapped sub-category. The adapter is created only when invoke is
 * called. On a tap the keyboard is hidden and a DirectorySubListFragment is added to the host
 * fragment. This happens at once, except when ad banners are on, the default view is "list" and
 * the item has a banner, in which case it waits until that banner is clicked.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.widget.ListPopupWindow

import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

/**
 * Factory class for the Sub Category List Adapter
 */
internal class DirectorySubCategoryAdapterFactory(
        private val fragment: DirectorySubCategoryListFragment
) : () -> DirectorySubCategoryAdapter {

    override fun invoke(): DirectorySubCategoryAdapter {

        return DirectorySubCategoryAdapter(fragment.providePageResponse(), object : DirectorySubCategoryListListener {
            override fun onPopUpSelected(popUp: ListPopupWindow) {
            }

            override fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {
            }

            override fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?) {

               // Hides the keyboard before navigating; a null binding skips this step.
               fragment.binding?.searchFieldViewSubcat?.hideKeyboard()

                // equals on a null setting gives false, so a missing setting or any value but "1"
                // opens the sub list directly.
                if (fragment.pageResponse.setting?.dirAdBanner.equals("1")) {

                    if (fragment.providePageResponse().setting?.defaultListingView.equals("list")) {

                        // A null item also counts as having no banner, so the sub list opens with
                        // a null item.
                        if (list?.getAdBannerSetting()?.banner.isNullOrEmpty()) {

                            val subListFragment = DirectorySubListFragment.newInstance(list)
                            fragment.addFragment(subListFragment)

                        } else {
                            // Show the ad banner first; the sub list opens when it is clicked
                            fragment.showAdBanner(list?.getAdBannerSetting()?.banner, list?.getAdBannerSetting()?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                                override fun onBannerClick() {

                                    val subListFragment = DirectorySubListFragment.newInstance(list)
                                    fragment.addFragment(subListFragment)
                                }

                            })
                        }

                    } else {

                        // Any default view other than "list" skips the banner, even when ad
                        // banners are on.
                        val subListFragment = DirectorySubListFragment.newInstance(list)
                        fragment.addFragment(subListFragment)
                    }

                } else {

                    val subListFragment = DirectorySubListFragment.newInstance(list)
                    fragment.addFragment(subListFragment)
                }
            }
        })
    }
}
