/*
 * Builds the sub-category adapter used on the landing screen and routes taps on sub-category rows.
 * A tap opens DirectorySubListFragment for the tapped item. The one exception is the banner flag
 * "1" together with the "list" view when the item carries a banner: the ad banner is shown first,
 * and the sub-list opens only when it is clicked. The popup and listing callbacks are empty on
 * this screen.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.widget.ListPopupWindow
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.brivenia.core.activity.addFragment

/**
 * To get adapter.
 */
internal class DirectoryListSubCatAdapterOneLambda(private val landingFragment: DirectoryLandingFragments) : Function0<DirectorySubCategoryAdapter> {

    /**
     * Each invocation creates a fresh adapter bound to the page response current at that moment.
     */
    override fun invoke(): DirectorySubCategoryAdapter {
        return DirectorySubCategoryAdapter(landingFragment.providePageResponse(), object : DirectorySubCategoryListListener {
            // The item may be null; it is passed to newInstance unchanged in every branch.
            override fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?) {
                // A missing setting or a flag other than "1" goes straight to the plain navigation
                // at the end.
                if (landingFragment.providePageResponse().setting?.dirAdBanner == "1") {
                    if (landingFragment.providePageResponse().setting?.defaultListingView.equals("list")) {
                        // A null item, a null banner setting or an empty banner all count as "no
                        // banner" here.
                        if ((list?.getAdBannerSetting()?.banner.isNullOrEmpty())) {
                            landingFragment.addFragment(DirectorySubListFragment.newInstance(list))
                        } else {
                            // getAdBannerSetting is called once for the banner and once for the
                            // URL, so both values come from separate calls.
                            landingFragment.showAdBanner(list?.getAdBannerSetting()?.banner, list?.getAdBannerSetting()?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                                override fun onBannerClick() {
                                    // The sub-list opens only after the banner is clicked.
                                    landingFragment.addFragment(DirectorySubListFragment.newInstance(list))
                                }

                            })
                        }
                    } else {
                        // With the banner flag on, any view other than "list", including a null
                        // one, skips the banner.
                        landingFragment.addFragment(DirectorySubListFragment.newInstance(list))
                    }
                } else {
                    landingFragment.addFragment(DirectorySubListFragment.newInstance(list))
                }
            }

            override fun onPopUpSelected(popUp: ListPopupWindow) {
                // Not used on the landing screen.
            }

            override fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {
                // Not used on the landing screen.
            }
        })
    }
}
