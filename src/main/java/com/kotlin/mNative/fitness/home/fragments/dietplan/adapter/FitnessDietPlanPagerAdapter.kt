/*
 * Supplies one detail fragment per diet plan entry to a view pager, passing the entry in the
 * fragment's arguments under the key "fitnessDietPlanData". With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanData
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailFragment

/**
 * Custom pager adapter class for diet plan list
 */
class FitnessDietPlanPagerAdapter(fm: FragmentManager, private val fitnessDietPlanData: List<FitnessDietPlanData>?) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return FitnessDietPlanDetailFragment().apply {
            arguments = Bundle().apply {
                // getOrNull stores null instead of throwing when the position is outside the list.
                putParcelable("fitnessDietPlanData",
                        fitnessDietPlanData?.getOrNull(position)
                )
            }
        }
    }

    override fun getCount(): Int {
        // A null list shows zero pages.
        return fitnessDietPlanData?.size ?: 0
    }
}
