/*
 * Builds the adapter for the landing screen's category list and decides what tapping a category
 * does. The listener reads the page settings again from providePageResponse on every tap. With the
 * banner flag "1" and the "list" view, it shows the category's ad banner first, or opens the
 * sub-category list directly if the category has no banner. With the flag "1" and the "map" view,
 * it loads the sub-category list through the view model and passes it to
 * DirectoryListAdapterOneObserver. Every other case opens DirectorySubCategoryListFragment for the
 * tapped category straight away.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import kotlin.jvm.internal.Ref
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.brivenia.core.activity.addFragment

/**
 * To get adapter.
 */
internal class DirectoryListAdapterOneLambda(private val landingFragment: DirectoryLandingFragments) : Function0<DirectoryLandingAdapter> {

    /**
     * Each call builds a new adapter, so callers that need one shared instance must keep the
     * result.
     */
    override fun invoke(): DirectoryLandingAdapter {
        return DirectoryLandingAdapter(landingFragment.providePageResponse(), object : DirectoryLandingListListener {
            /**
             * Override method for item selected.
             * @param list: selected category.
             */
            override fun onItemSelected(list: DirectoryListCategory) {
                // A null setting or any value other than "1" falls through to the plain navigation
                // at the end.
                if (landingFragment.providePageResponse().setting?.dirAdBanner == "1") {
                    // The null-safe String?.equals returns false for a null view name, so that
                    // case goes to the else-if branch.
                    if (landingFragment.providePageResponse().setting?.defaultListingView.equals("list")) {
                        // A null adBanner or an empty banner string skips the banner and navigates
                        // at once.
                        if (list.adBanner?.banner.isNullOrEmpty()) {
                            landingFragment.addFragment(DirectorySubCategoryListFragment.newInstance(list))
                        } else {
                            // Navigation is deferred: the sub-category screen opens only from
                            // onBannerClick, so closing the banner without clicking it leaves the
                            // user on the landing screen.
                            landingFragment.showAdBanner(list.adBanner?.banner, list.adBanner?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                                override fun onBannerClick() {
                                    landingFragment.addFragment(DirectorySubCategoryListFragment.newInstance(list))
                                }

                            })
                        }

                    } else if (landingFragment.providePageResponse().setting?.dirAdBanner == "1") {
                        // This is reached when the flag is "1" but the view is not "list"; only
                        // "map" triggers the network-backed path.
                        if (landingFragment.providePageResponse().setting?.defaultListingView.equals("map")) {
                            // The empty response is wrapped in an ObjectRef so the observer holds
                            // a mutable holder it can read and replace.
                            var responseList: SingleCategoryListNew = SingleCategoryListNew()
                            // Binding to viewLifecycleOwner ends the subscription when the
                            // fragment's view is destroyed.
                            landingFragment.viewModel.provideSubCatList(list.catId, list.categoryName, list.sortByDirName)
                                    .observe(landingFragment.viewLifecycleOwner, DirectoryListAdapterOneObserver<Any>(landingFragment,
                                            Ref.ObjectRef<SingleCategoryListNew>().apply { element = responseList }, list))
                        } else {
                            // Any other listing view name opens the sub-category list without a
                            // banner.
                            landingFragment.addFragment(DirectorySubCategoryListFragment.newInstance(list))
                        }
                    }

                } else {
                    landingFragment.addFragment(DirectorySubCategoryListFragment.newInstance(list))
                }


            }
        })
    }


}
