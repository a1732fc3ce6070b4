/*
 * Pages through a list of Job items, creating one HLJobDetailsFragment per position with the job,
 * its header as title and the bookmark flag as arguments. Because getItemPosition always returns
 * POSITION_NONE, each notifyDataSetChanged from setViewPagerData makes the pager drop and rebuild
 * all page fragments.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

class HLDetailPagerAdapter(fragmentManager: FragmentManager,
                           var adapterData: ArrayList<Job>? = arrayListOf(),
                           var fromBookmark: Boolean? = false
                           ) : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Uses getOrNull, so a position past the end of the list yields an empty title and a null job
     * instead of throwing.
     */
    override fun getItem(pos: Int): Fragment {
        return HLJobDetailsFragment().apply {
            arguments = Bundle().apply {
                putString("pageTitle", adapterData?.getOrNull(pos)?.header ?:"")
                putParcelable("jobDetail", adapterData?.getOrNull(pos))
                putBoolean("fromBookmark", fromBookmark ?: false)
            }
        }
    }

    /**
     * A null list counts as zero pages.
     */
    override fun getCount(): Int = adapterData?.size ?: 0

    override fun getItemPosition(`object`: Any) = POSITION_NONE

    fun setViewPagerData(adapterData: ArrayList<Job>?) {
        this?.adapterData = adapterData
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
    }
}
