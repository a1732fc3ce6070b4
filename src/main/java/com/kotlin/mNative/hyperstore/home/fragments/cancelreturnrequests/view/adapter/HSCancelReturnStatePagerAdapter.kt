/*
 * Feeds a three-tab pager: one tab for all other products, one for cancelled requests and one for
 * returned requests, each with a title drawn from the held page response. Calling
 * updatePageResponse swaps that response and makes the pager refresh. The new response changes
 * only the titles, because getItem builds each fragment without it.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language

class HSCancelReturnStatePagerAdapter(
    var pageResponse: HyperStorePageResponse,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, 0) {


    /**
     * Callers should use this rather than setting pageResponse directly, since only this path
     * calls notifyDataSetChanged so the titles are re-read.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()

    }

    /**
     * Position 0 gives the all-products tab and 1 the cancelled tab; every other position, even
     * one out of range, gives the returned tab.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> HSAllOtherProductFragment()
            1 -> HSCancelListFragment()
            else -> {
                HSReturnListFragment()

            }
        }

    }

    /**
     * Keep this fixed count in step with the branches of getItem and getPageTitle.
     */
    override fun getCount(): Int {
        return 3
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val title: CharSequence?

        when (position) {
            0 -> {
                title = pageResponse.language(
                    "All",
                    "ALL"
                )
            }
            1 -> {
                title = pageResponse.language(
                    "HYPERSTORE_CANCELLED",
                    "CANCELLED"
                )
            }
            else -> {
                title = pageResponse.language(
                    "HYPERSTORE_RETURNED",
                    "RETURNED"
                )
            }
        }
        return title
    }
}
