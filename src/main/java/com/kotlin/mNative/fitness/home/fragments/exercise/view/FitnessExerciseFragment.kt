/*
 * Shows a tabbed exercise guide for the current user. Dagger injection in onAttach supplies the
 * view model. After the view is inflated, workoutList styles the tabs from the page response and
 * observes the guide data. Each response rebuilds one tab per entry, installs a pager adapter over
 * the same entries and links tabs and pager both ways; an empty result shows an error view
 * instead. A loading flag and the start/stop callback both toggle the same progress overlay.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessExerciseBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessExercisePagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.di.DaggerFitnessExerciseFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.di.FitnessExerciseFragmentModule
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseResponse
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

/**
 *
 * Fragment class to show Fitness fitness exercise guide pages
 *
 */
class FitnessExerciseFragment : FitnessBaseFragment() {

    /**
     * Set in onCreateView; every later access uses safe calls, so view updates do nothing while it
     * is null.
     */
    private var binding: FitnessExerciseBinding? = null

    /**
     * Filled by inject in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fitnessExerciseViewModel: FitnessExerciseViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Wires the core component and a module holding this fragment, then injects, which must
        // happen before onViewCreated calls workoutList.
        DaggerFitnessExerciseFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .fitnessExerciseFragmentModule(FitnessExerciseFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessExerciseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        workoutList()

        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
    }

    override fun startStopButtonClick(s: String) {
        // Only the exact text "start" shows the overlay; any other value, such as "stop", hides
        // it.
        if (s == "start") binding?.progressCircular?.root?.visibility = View.VISIBLE else binding?.progressCircular?.root?.visibility = View.GONE
    }

    override fun onPageResponseUpdated() {
    }

    override fun provideScreenTitle() = language(providePageResponse(), "fitness_exercise_guide", "Exercise Guide")

    private fun workoutList() {
        binding?.tabColor = providePageResponse().styleAndNavigation?.tabTextColor
        binding?.tabSelectedColor = providePageResponse().styleAndNavigation?.selectedTabBackground
        binding?.tabBgColor = providePageResponse().styleAndNavigation?.tabBackground

        // When no user value or id is present, the request goes out with an empty id.
        val userId: String = coreUserLiveData().value?.userId ?: ""

        fitnessExerciseViewModel.getFitnessExerciseGuide(userId)
                .observe(this, Observer<FitnessExerciseResponse> { response ->
                    binding?.tabs?.removeAllTabs()

                    for (responseIndex in 0 until (response.fitnessExerciseData?.size ?: 0)) {
                        // Tabs are added in list order, so a tab's position equals the pager page
                        // index it selects.
                        binding?.tabs?.newTab()?.setText("" + response.fitnessExerciseData?.get(responseIndex)?.title)?.let { binding?.tabs?.addTab(it) }
                    }

                    // Tabs appear only for two or more entries; with exactly one, the tabs are
                    // hidden but the single page still shows.
                    if ((response.fitnessExerciseData?.size ?: 0) > 1) {
                        binding?.tabs?.visibility = View.VISIBLE
                        binding?.topView?.visibility = View.VISIBLE
                    }
                    else {
                        binding?.tabs?.visibility = View.GONE
                        binding?.topView?.visibility = View.GONE
                    }

                    // A null list counts as size 0 and falls through to the error branch.
                    if ((response.fitnessExerciseData?.size ?: 0) > 0) {
                        binding?.view?.visibility = View.VISIBLE
                        binding?.mErrorTextView?.visibility = View.GONE
                        // The child fragment manager keeps the page fragments nested under this
                        // fragment.
                        binding?.viewPager?.adapter = childFragmentManager.let { it1 -> FitnessExercisePagerAdapter(it1, response.fitnessExerciseData) }
                        binding?.viewPager?.offscreenPageLimit = 1
                        // Selecting tab 2 sets the pager to page 2; the page-change listener below
                        // does the reverse, keeping both in step.
                        binding?.tabs?.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                            override fun onTabSelected(tab: TabLayout.Tab) {
                                binding?.viewPager?.currentItem = tab.position
                            }
                            override fun onTabUnselected(tab: TabLayout.Tab) {

                            }
                            override fun onTabReselected(tab: TabLayout.Tab) {

                            }
                        })
                        binding?.viewPager?.addOnPageChangeListener(
                                TabLayout.TabLayoutOnPageChangeListener(binding?.tabs))
                    } else {
                        binding?.mErrorTextView?.visibility = View.VISIBLE
                        // Applies the shared not-found presentation to the error text view.
                        binding?.mErrorTextView?.error404()
                    }

                })

        // Bound to the view lifecycle; true shows the overlay and false hides it.
        fitnessExerciseViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) binding?.progressCircular?.root?.visibility = View.VISIBLE else binding?.progressCircular?.root?.visibility = View.GONE
        })
    }
}
