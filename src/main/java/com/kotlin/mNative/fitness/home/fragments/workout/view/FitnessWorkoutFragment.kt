/*
 * Shows a vertical list of workouts for the current user, fetched through an injected view model,
 * and opens a detail fragment when an item is tapped. Dependencies are injected in onAttach, so
 * the view model is ready by onViewCreated, which sets up the list and then subscribes to the list
 * and loading LiveData. Each list emission either fills the adapter or shows an error text, then
 * passes reseller and style data to the adapter. The progress indicator is toggled both by the
 * view model's loading flag and by startStopButtonClick. Screen title and page background come
 * from the page response supplied by the base fragment.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutBinding
import com.kotlin.mNative.fitness.home.fragments.workout.adapter.FitnessWorkoutListingAdapter
import com.kotlin.mNative.fitness.home.fragments.workout.adapter.FitnessWorkoutListingAdapter.FitnessWorkoutListClickListener
import com.kotlin.mNative.fitness.home.fragments.workout.di.DaggerFitnessWorkoutFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.workout.di.FitnessWorkoutFragmentModule
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

class FitnessWorkoutFragment : FitnessBaseFragment() {
    /**
     * Set in onCreateView; every access uses safe calls, so calls made while it is null do
     * nothing.
     */
    private var binding: FitnessWorkoutBinding? = null

    @Inject
    lateinit var fitnessWorkoutViewModel: FitnessWorkoutViewModel

    /**
     * Built on first access in initViews and kept for the fragment's lifetime, so it outlives a
     * recreated view.
     */
    private val fitnessWorkoutListingAdapter: FitnessWorkoutListingAdapter by lazy {
        FitnessWorkoutListingAdapter(object : FitnessWorkoutListClickListener{
            override fun onItemClick(fitnessWorkOutData: FitnessWorkOutData) {
                val bundle = Bundle().apply {
                    // The detail fragment reads the tapped item from its arguments under this key.
                    putParcelable("fitnessWorkOutDataItem", fitnessWorkOutData) }

                addFragment(FitnessWorkoutDetailFragment().apply { arguments = bundle })
            }

        })
    }

    /**
     * Injection must finish before onViewCreated, because workoutList reads the lateinit view
     * model and would throw if it were unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerFitnessWorkoutFragmentComponent
                .builder()
                .coreComponent(coreComponent(this))
                .fitnessWorkoutFragmentModule(FitnessWorkoutFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessWorkoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before the list is observed, so the first emission has a target.
        initViews()
        workoutList()

        binding?.setLoadingProgressColor(coreManifest(this).provideLoadingProgressColor())

    }

    override fun startStopButtonClick(s: String) {
        // Any value other than "start" hides the indicator.
        if (s == "start")
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        else
            binding?.progressCircular?.root?.visibility = View.GONE
    }

    private fun initViews(){
        with(binding?.workoutRecyclerView){
            this?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            this?.adapter = fitnessWorkoutListingAdapter
            this?.setHasFixedSize(true)
            this?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        }

        // Only when both flags on the first page item are exactly "Yes" is the 60 dp margin
        // applied; a missing item fails the check.
        if (providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes" && providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes")
            binding?.workoutRecyclerView?.let { setMarginInDp(it, 0, 0, 0, 60) }
    }

    private fun workoutList(){
        // With no logged-in user the request is made with an empty user id.
        fitnessWorkoutViewModel.getFitnessWorkoutList(coreUserLiveData(this).value?.userId?:"").observe(this, Observer {
            // A null list counts as size 0, so it shows the error text instead of updating the
            // adapter.
            if (it.fitnessWorkOutData?.size?:0 > 0){
                binding?.mErrorTextView?.visibility = View.GONE
                it.fitnessWorkOutData?.let { mListData ->
                    fitnessWorkoutListingAdapter.updateList(mListData)
                }
            }else{
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }

            // These run after every emission, including empty results.
            fitnessWorkoutListingAdapter.updateResellerUrl(coreManifest(this).appData.reseller)
            fitnessWorkoutListingAdapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
        })

        fitnessWorkoutViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
    }

    override fun provideScreenTitle(): String =
            language(providePageResponse(), "fitness_workouts","Workouts")

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        // Treats both null and an empty colour string as no background.
        return if (providePageResponse().styleAndNavigation?.pageBgColor.isNullOrEmpty()) null
        else providePageResponse().styleAndNavigation?.pageBgColor
    }
}
