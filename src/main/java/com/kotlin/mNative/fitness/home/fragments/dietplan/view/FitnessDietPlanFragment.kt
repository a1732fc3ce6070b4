/*
 * Shows a fitness diet plan as tabs over a swipeable pager, built from data delivered by the view
 * model. onAttach injects the view model through a Dagger component, so it must run before
 * onViewCreated reads it. onViewCreated applies style colors from the page response, then observes
 * the diet plan response: each entry becomes both a tab and a pager page, and an empty list shows
 * the error text instead. A separate loading observer and startStopButtonClick both toggle the
 * same progress spinner.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.dietplan.adapter.FitnessDietPlanPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.dietplan.di.DaggerFitnessDietPlanFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.dietplan.di.FitnessDietPlanFragmentModule
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanResponse
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class FitnessDietPlanFragment : FitnessBaseFragment() {

    /**
     * Set only in onCreateView; every access goes through ?. so a call made without an inflated
     * view does nothing.
     */
    private var binding: FitnessDietPlanFragmentBinding? = null

    @Inject
    lateinit var fitnessDietPlanViewModel: FitnessDietPlanViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills fitnessDietPlanViewModel; without this, the first read in dietPlanList throws
        // because the property is lateinit.
        DaggerFitnessDietPlanFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .fitnessDietPlanFragmentModule(FitnessDietPlanFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessDietPlanFragmentBinding.inflate(inflater, container, false)
        return binding?.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dietPlanList()
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
    }

    override fun startStopButtonClick(s: String) {
        // Only the exact string "start" shows the spinner; any other value hides it.
        if (s == "start") {
            binding?.progressCircular?.getRoot()?.visibility = View.VISIBLE
        } else {
            binding?.progressCircular?.getRoot()?.visibility = View.GONE
        }
    }

    private fun dietPlanList() {


        // Colors come from the page response's styleAndNavigation and stay null when it is absent.
        binding?.tabColor = providePageResponse().styleAndNavigation?.tabTextColor
        binding?.tabBgColor = providePageResponse().styleAndNavigation?.tabBackground
        binding?.tabSelectedColor = providePageResponse().styleAndNavigation?.selectedTabBackground
        // Tied to viewLifecycleOwner so updates stop with the view; each response clears the tabs
        // and rebuilds them.
        fitnessDietPlanViewModel.getFitnessDietPlanGuide().observe(viewLifecycleOwner,  Observer<FitnessDietPlanResponse> { response ->


            binding?.tabs?.removeAllTabs()
            // Null data counts as zero entries, so no tabs are added.
            for(i in 0 until (response.fitnessDietPlanData?.size ?: 0)) {
                val tab = binding?.tabs?.newTab()
                // Prefixing "" converts a null type into the literal text "null" rather than
                // failing.
                val text = tab?.setText("" + response.fitnessDietPlanData?.get(i)?.type)
                if (text != null) {
                    binding?.tabs?.addTab(text)
                }
            }
            // Example: one entry gives a single page with the tab strip and top view hidden; two
            // or more entries show both.
            if((response.fitnessDietPlanData?.size ?: 0) > 1){
                binding?.tabs?.visibility = View.VISIBLE
                binding?.topView?.visibility = View.VISIBLE
            }else{
                binding?.tabs?.visibility = View.GONE
                binding?.topView?.visibility = View.GONE
            }




            if ((response.fitnessDietPlanData?.size ?: 0) > 0) {
                binding?.view?.visibility = View.VISIBLE
                binding?.mErrorTextView?.visibility = View.GONE
                // Tabs and pages are both built from fitnessDietPlanData in the same order, so tab
                // position i matches pager page i.
                binding?.viewPager?.adapter = FitnessDietPlanPagerAdapter(childFragmentManager, response.fitnessDietPlanData)
                binding?.viewPager?.offscreenPageLimit = 1
                binding?.tabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Tab taps move the pager to the matching page.
                        binding?.viewPager?.setCurrentItem(tab.position)
                    }
                })
                // Swiping the pager updates the selected tab, completing the two-way sync with the
                // listener above.
                binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabs))

            }
            else {

                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }

        })
        fitnessDietPlanViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> { loading ->
            binding?.progressCircular?.getRoot()?.visibility = if (loading) View.VISIBLE else View.GONE
        })

    }

    override fun provideScreenTitle(): String {
    // Looks up the title under the key "fitness_diet_plan", passing "Diet Plan" as the second
    // argument.
    return  providePageResponse().language("fitness_diet_plan","Diet Plan")
}


    override fun onPageResponseUpdated() {
        // Reloads the background whenever the page response changes, which reads
        // providePageBackground.
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        val bgImage = providePageResponse().styleAndNavigation?.pageBgColor
        // An empty color string is turned into null, so callers get either null or a non-empty
        // value.
        return if (bgImage.isNullOrEmpty()) null else bgImage
    }


}
