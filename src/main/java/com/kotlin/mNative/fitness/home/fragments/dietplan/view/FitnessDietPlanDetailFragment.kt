/*
 * Shows the items of one diet plan in a vertical list and opens a detail screen for a tapped item.
 * The plan arrives as a parcelable argument read in onViewCreated. Its items, its image URL and
 * the page style are passed to a lazily built adapter, and the URL is also kept in imageUrl so the
 * click handler can forward it. Taps only navigate when the device reports an internet connection;
 * otherwise a localized toast appears. A missing or empty plan shows an error text instead of the
 * list.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailFragmentbinding
import com.kotlin.mNative.fitness.home.fragments.dietplan.adapter.FitnessDietPlanRecyclerAdapter
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanData
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanDataItem
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

class FitnessDietPlanDetailFragment : FitnessBaseFragment(){


    /**
     * Set in onCreateView; every later access goes through a safe call.
     */
    private var binding: FitnessDietPlanDetailFragmentbinding? = null

    /**
     * The click handler reads this at tap time, so it must be assigned from the plan in
     * onViewCreated before any item can be tapped.
     */
    var imageUrl: String? = ""

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun providePageBackground(): String? {

        // A blank colour string is turned into null, so it is handled the same as a missing one.
        return providePageResponse().styleAndNavigation?.pageBgColor?.let { backgroundColor ->
            if (backgroundColor.isNotEmpty()) backgroundColor else null
        }
    }

    /**
     * Built on first use in onViewCreated; the listener reads the fragment's current imageUrl on
     * each tap.
     */
    private val adapter by lazy {

        FitnessDietPlanRecyclerAdapter(object : FitnessDietPlanRecyclerAdapter.FitnessDietPlanListClickListener {

            override fun onItemClick(fitnessDietPlanDataItem: FitnessDietPlanDataItem) {

                if (context?.isInternetOn() == true) {

                    val bundle = Bundle().apply {
                        putParcelable("fitnessDietPlanDataItem", fitnessDietPlanDataItem)
                        putString("imageUrl", imageUrl)
                    }

                    addFragment(FitnessDietPlanDetailDataFragment().apply { arguments = bundle })
                } else {

                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))

                }
            }
        })
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FitnessDietPlanDetailFragmentbinding.inflate(inflater, container, false)

        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fitnessDietPlanData = arguments?.getParcelable<FitnessDietPlanData>("fitnessDietPlanData")

        binding?.dietPlanRecycler?.layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false)

        binding?.dietPlanRecycler?.setHasFixedSize(true)

        binding?.dietPlanRecycler?.adapter = adapter

        // A null plan or a null list counts as size 0, so either case takes the error branch.
        if ((fitnessDietPlanData?.list?.size ?: 0) > 0) {

            binding?.mErrorTextView?.visibility = View.GONE

            // Null entries are dropped, so a list of [item, null] shows one row.
            fitnessDietPlanData?.list?.let { adapter.updateList(it.filterNotNull()) }

            imageUrl = fitnessDietPlanData?.imageUrl

            adapter.updateResellerUrl(imageUrl)
            adapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
        } else {
            binding?.mErrorTextView?.visibility = View.VISIBLE
            binding?.mErrorTextView?.error404()

        }
    }
}
