/*
 * Shows the exercises of one FitnessExerciseData, taken from the fragment arguments, as a
 * two-column grid. onViewCreated reads that parcelable and fills the lazily built adapter with the
 * non-null items plus the entry's type, reseller and image URL. When the list is null or empty, it
 * shows a 404-style error text instead. Tapping an item opens FitnessExerciseDetailDataFragment
 * with that item and the parent image URL, but only while the device is online.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessExerciseDetailFragmentbinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessExerciseRecyclerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseData
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseDataItem
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

class FitnessExerciseDetailFragment : FitnessBaseFragment() {
    var fitnessExerciseData: FitnessExerciseData? = null
    private var binding: FitnessExerciseDetailFragmentbinding? = null

    override fun onPageResponseUpdated() {
    }

    override fun startStopButtonClick(action: String) {
        // Only the exact string "start" shows the progress overlay; any other action, including
        // different casing, hides it.
        if(action == "start"){
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        }else {
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        binding = FitnessExerciseDetailFragmentbinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val reseller = coreManifest().appData.reseller // get resellerId
        // A missing argument leaves this field null, which sends the code into the error branch
        // below.
        fitnessExerciseData = arguments?.getParcelable("fitnessExerciseData")

        binding?.exerciseRecycler?.layoutManager = GridLayoutManager(context, 2)
        binding?.exerciseRecycler?.setHasFixedSize(true)
        // Reading adapter here triggers its lazy creation, so the click listener is bound before
        // any items are shown.
        binding?.exerciseRecycler?.adapter = adapter

        // A null list counts as size 0, so a null list and an empty list both reach the error
        // text.
        when {
            (fitnessExerciseData?.list?.size ?: 0) > 0 -> {
                binding?.run {
                    mErrorTextView.visibility = View.GONE
                }
                fitnessExerciseData?.list?.let {
                    // Null entries are dropped before the adapter sees them, so a list of [a,
                    // null, b] shows two tiles.
                    adapter.updateList(it.filterNotNull(), fitnessExerciseData?.type, reseller, fitnessExerciseData?.imageUrl)
                }
                adapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
            }
            else -> {
                binding?.run {
                    mErrorTextView.visibility = View.VISIBLE
                    mErrorTextView.error404()
                }
            }
        }

        // A bottom margin of 60 dp is added only when the first page entry has both flags set to
        // "Yes"; if there is no first entry, the margin is skipped.
        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes") {
            if (providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
                binding?.exerciseRecycler?.let { setMarginInDp(it, 0, 0, 0, 60) }
            }
        }
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
    }

    private val adapter: FitnessExerciseRecyclerAdapter by lazy {
        FitnessExerciseRecyclerAdapter(object : FitnessExerciseRecyclerAdapter.FitnessExerciseListClickListener {
            override fun onItemClick(fitnessExerciseDataItem: FitnessExerciseDataItem) {
                // Navigation needs a live context and a network connection; otherwise a localized
                // toast is shown and no fragment is added.
                if(context != null && context?.isInternetOn() == true){
                    val bundle = Bundle()
                    bundle.putParcelable("fitnessExerciseDataItem", fitnessExerciseDataItem)
                    // The parent entry's image URL is passed along so the detail screen receives
                    // it together with the tapped item.
                    bundle.putString("imageUrl", fitnessExerciseData?.imageUrl)
                    val fragment = FitnessExerciseDetailDataFragment()
                    fragment.arguments = bundle
                    addFragment(fragment)
                }else{
                    showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
    }
}
