/*
 * Reacts to a sub-category response for a tapped landing category by opening the sub-category list
 * screen for that category. When the category has sub-categories and an ad banner, the banner is
 * shown first and the screen opens only from its click callback. The latest response is stored in
 * a Ref holder shared with whoever created this observer.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.brivenia.core.activity.addFragment
import kotlin.jvm.internal.Ref

internal class DirectoryListAdapterOneObserver<T>(private val landingFragment: DirectoryLandingFragments
                                                  , private val directorySubCateResponse: Ref.ObjectRef<SingleCategoryListNew>
                                                  , private val list: DirectoryListCategory)
    : Observer<SingleCategoryListNew> {

    override fun onChanged(element: SingleCategoryListNew?) {
        // Equal responses are ignored, so a repeat delivery of the same value never opens a second
        // copy of the screen.
        if (directorySubCateResponse.element == element) {
            return
        }
        directorySubCateResponse.element = element

        // A null response, a null sub-category list or an empty one skips the banner and goes
        // straight to the else branch.
        if (directorySubCateResponse.element?.subCat?.list?.isNotEmpty() == true) {
            // With no banner URL the screen opens at once; otherwise it is opened only inside
            // onBannerClick.
            if (list.adBanner?.banner.isNullOrEmpty()) {
                val fragment = DirectorySubCategoryListFragment.Factory.newInstance(list)
                landingFragment.addFragment(fragment)
            } else
                landingFragment.showAdBanner(list.adBanner?.banner, list.adBanner?.redirect_url
                    , object : DirectoryBaseFragment.ShowBannerClick {
                        override fun onBannerClick() {
                            val fragment = DirectorySubCategoryListFragment.Factory.newInstance(list)
                            landingFragment.addFragment(fragment)
                        }
                    })
        } else {

            val fragment = DirectorySubCategoryListFragment.Factory.newInstance(list)
            landingFragment.addFragment(fragment)
        }
    }
}
