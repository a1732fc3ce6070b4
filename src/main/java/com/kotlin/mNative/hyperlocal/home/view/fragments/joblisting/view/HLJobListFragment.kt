/*
 * Displays jobs in one RecyclerView, either from a list passed in the arguments under "jobList" or
 * from a search that HyperLocalVM runs for a JobSearchInfoData argument. It turns row actions into
 * bookmark changes, a phone-number picker, share, directions or a detail screen. Dependencies are
 * injected in onAttach, the binding is inflated in onCreateView, and onViewCreated then picks the
 * adapter and wires the LiveData observers. Two adapters with near-identical click handling exist:
 * one is filled directly from the argument list and one is fed by submitList from the search, and
 * bookmark updates reach both. The stored toolbar binding lets the result count hide or show the
 * location icon, and the header left icon opens a map of the current jobs.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLJobListFragmentBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.kotlin.mNative.hyperlocal.home.extensions.handleOptionsClickData
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di.DaggerHLJobListFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di.HLJobListFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter.HLJobListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter.HLJobsListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.maps.MapMarkerFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.ShowMapMarker
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject
import kotlin.collections.getOrNull
import kotlin.text.equals

/**
 * Job List Fragment
 */
class HLJobListFragment : HyperLocalBaseFragment(), CoreItemClickListener {

    /**
     * Required by CoreItemClickListener but does nothing here; row clicks are handled by the
     * anonymous listeners given to each adapter.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

    }

    /**
     * Both injected fields are filled by the Dagger component in onAttach, so they must not be
     * read before that callback runs.
     */
    @Inject
    lateinit var appDatabase: AppDatabase
    /**
     * Supplies bookmark changes, search results, the result count and the loading state observed
     * in onViewCreated.
     */
    @Inject
    lateinit var viewModel: HyperLocalVM

    /**
     * Set in onCreateView; every access goes through ?., so calls made while it is null do
     * nothing.
     */
    private var binding: HLJobListFragmentBinding? = null
    /**
     * Stored by provideToolbarInstance so that the list-size observer can toggle the location
     * icon.
     */
    private var toolbarBinding: HyperLocalToolBarBinding? = null
    /**
     * Search criteria from the arguments; when present, onViewCreated switches the list to the
     * search adapter.
     */
    private var jobSearchInfoData: JobSearchInfoData? = null
    /**
     * Holds the argument list, or after a header-icon tap the search adapter's items; the details
     * action of hlJobListAdapter passes it to HLDetailedFragment.
     */
    internal var jobListing: ArrayList<Job>? = null
    /**
     * Latest bookmark ids from the view model, the same list pushed to both adapters.
     */
    private var bookmarkList: ArrayList<String>? = null

    /**
     * Adapter for a list passed in the arguments. It is created lazily, and the bookmark observer
     * in onViewCreated forces its creation even when no list argument exists.
     */
    private val hlJobListAdapter: HLJobListAdapter by lazy {

        HLJobListAdapter(providePageResponse(), null, object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {

                // Unchecked cast: every action from this adapter must carry a Job, and any other
                // payload throws ClassCastException.
                val jobInfo = data as Job

                // Action types are matched ignoring case; a null or unrecognised type falls
                // through to the else branch.
                when {

                    type.equals("addBookmark", true) -> {
                        viewModel.addBookmark(jobInfo)
                    }
                    type.equals("removeBookmark", true) -> {
                        viewModel.removeBookmark(jobInfo)
                    }
                    type.equals("call", true) -> {

                        // The options list is a header, then each call number, then Cancel; for
                        // example, two numbers give [Phone, n1, n2, Cancel], which has size 4.
                        val callInfo = ArrayList<String>()
                        callInfo.add(language(providePageResponse(), "phone_hyp", "Phone"))
                        val jobData = jobInfo.jobInfo
                        jobData?.forEach {

                            // This inner check is case-sensitive, unlike the outer action
                            // matching, so only entries typed exactly "call" are added; a null
                            // value is added as an empty string.
                            if (it?.type.equals("call"))
                                callInfo.add(it?.value ?: "")
                        }
                        callInfo.add(language(coreManifest(), "common_cancel", "Cancel"))

                        activity?.let { activity1 ->
                            handleOptionsClickData(activity1, callInfo, type, object : CoreItemClickListener {
                                override fun <T> onItemClicked(position: Int, type: String?, data: T) {

                                    // Position 0 is the header and size-1 is Cancel, so neither
                                    // starts a call; with size 4, only positions 1 and 2 dial a
                                    // number.
                                    if (position == 0 || position == callInfo.size - 1) {

                                    }
                                    else {

                                        activity?.let {
                                            handleMultipleIntent(it, "call", callInfo.getOrNull(position)
                                                    ?: "")
                                        }
                                    }
                                }
                            })
                        }
                    }

                    type.equals("share", true) -> {
                        val share = jobInfo.pwaUrl
                        activity?.let { handleMultipleIntent(it, "share", share) }
                    }
                    type.equals("direction", true) -> {
                        val latitude = jobInfo.latitude
                        val longitude = jobInfo.longitude
                        // Builds "lat,lng?q=lat,lng"; for example, 12.9 and 77.6 give
                        // "12.9,77.6?q=12.9,77.6", and a null coordinate is written as the text
                        // "null".
                        val location = "$latitude,$longitude?q=$latitude,$longitude"
                        activity?.let { handleMultipleIntent(it, type, location) }
                    }
                    
                    type.equals("details", true) -> {

                        // The detail screen receives the whole argument list plus the tapped
                        // position, so it can locate the chosen job within the list.
                        val hlDetailFragment = HLDetailedFragment()
                        val bundle = Bundle()
                        bundle.putInt("position", position)
                        bundle.putParcelableArrayList("jobList", jobListing)
                        hlDetailFragment.arguments = bundle
                        this@HLJobListFragment.addFragment(hlDetailFragment)

                    }

                    else -> {
                        // Any other action type shows the configured no-job image in an
                        // ErrorWebFragment titled "Search Result".
                        val fragment1 = ErrorWebFragment()
                        val bundle1 = Bundle()
                        bundle1.putString("pageTitle", "Search Result")
                        bundle1.putString("url", providePageResponse().setting?.hyperlocalNoJobImg)
                        bundle1.putString("type", "Image")
                        fragment1.arguments = bundle1
                        this@HLJobListFragment.addFragment(fragment1)
                    }
                }
            }
        })
    }

    /**
     * Adapter for search results, filled through submitList. Its handlers match hlJobListAdapter
     * except for details, which reads this adapter's own items.
     */
    internal val hlJobsListAdapter: HLJobsListAdapter by lazy {

        HLJobsListAdapter(providePageResponse(), null, object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {

                val jobInfo = data as Job

                when {

                    type.equals("addBookmark", true) -> {
                        viewModel.addBookmark(jobInfo)
                    }
                    type.equals("removeBookmark", true) -> {
                        viewModel.removeBookmark(jobInfo)
                    }
                    type.equals("call", true) -> {

                        val callInfo = ArrayList<String>()
                        callInfo.add(language(providePageResponse(), "phone_hyp", "Phone"))
                        val jobData = jobInfo.jobInfo
                        jobData?.forEach {

                            if (it?.type.equals("call"))
                                callInfo.add(it?.value ?: "")
                        }
                        callInfo.add(language(coreManifest(), "common_cancel", "Cancel"))

                        activity?.let { activity1 ->
                            handleOptionsClickData(activity1, callInfo, type, object : CoreItemClickListener {
                                override fun <T> onItemClicked(position: Int, type: String?, data: T) {

                                    if (position == 0 || position == callInfo.size - 1) {

                                    }
                                    else {

                                        activity?.let {
                                            handleMultipleIntent(it, "call", callInfo.getOrNull(position)
                                                    ?: "")
                                        }
                                    }
                                }
                            })
                        }
                    }

                    type.equals("share", true) -> {
                        val share = jobInfo.pwaUrl
                        activity?.let { handleMultipleIntent(it, "share", share) }
                    }
                    type.equals("direction", true) -> {
                        val latitude = jobInfo.latitude
                        val longitude = jobInfo.longitude
                        val location = "$latitude,$longitude?q=$latitude,$longitude"
                        activity?.let { handleMultipleIntent(it, type, location) }
                    }
                    
                    type.equals("details", true) -> {


                        // Details copies the items currently submitted rather than using
                        // jobListing, so the position refers to the list on screen; if the copy is
                        // not an ArrayList, the bundle receives null.
                        val jobList = hlJobsListAdapter.currentList?.toMutableList()
                        val hlDetailFragment = HLDetailedFragment()
                        val bundle = Bundle()
                        bundle.putInt("position", position)
                        bundle.putParcelableArrayList("jobList", jobList as? ArrayList<Job>)
                        hlDetailFragment.arguments = bundle
                        this@HLJobListFragment.addFragment(hlDetailFragment)

                    }

                    else -> {
                        val fragment1 = ErrorWebFragment()
                        val bundle1 = Bundle()
                        bundle1.putString("pageTitle", "Search Result")
                        bundle1.putString("url", providePageResponse().setting?.hyperlocalNoJobImg)
                        bundle1.putString("type", "Image")
                        fragment1.arguments = bundle1
                        this@HLJobListFragment.addFragment(fragment1)
                    }
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish before onViewCreated touches viewModel; the module is built with
        // this fragment.
        DaggerHLJobListFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .hLJobListFragmentModule(HLJobListFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = HLJobListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the background and text styling before any adapter is attached.
        onPageResponseUpdated()

        // Read before the list argument so that the search check further down can override the
        // adapter choice.
        arguments?.let {
            val searchData = it.getParcelable<JobSearchInfoData>("jobSearchInfoData")
            if (searchData != null) {
                jobSearchInfoData = searchData
            }
        }
        arguments?.let {
            val jobSearchObject = it.getParcelableArrayList<Job>("jobList")
            if (jobSearchObject != null) {
                // The argument list is shown at once without a view-model request; if search data
                // is also present, the block below replaces this adapter.
                binding?.hlJobList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
                binding?.hlJobList?.adapter = hlJobListAdapter
                jobListing = jobSearchObject
                hlJobListAdapter.setJobListItems(providePageResponse(), jobSearchObject)
            }
        }

        // Bookmark changes are pushed to both adapters, the argument list's and the search-result
        // one. The cast assumes the emitted list is an ArrayList.
        viewModel.getBookmarkedList().observe(viewLifecycleOwner, object : Observer<List<String>>{

            override fun onChanged(t: List<String>?) {
                val list = t as ArrayList<String>
                bookmarkList = list
                hlJobListAdapter.notifyBookmarkList(list)
                hlJobsListAdapter.notifyBookmarkList(list)
            }
        })

        // Search mode: results come from getJobList and are diffed into the adapter by submitList.
        if (jobSearchInfoData != null) {

            binding?.hlJobList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            binding?.hlJobList?.adapter = hlJobsListAdapter
            // jobSearchInfoData was just checked non-null; if getJobList returns null, no results
            // are observed.
            viewModel.getJobList(jobSearchInfoData!!)?.observe(viewLifecycleOwner, Observer {
                hlJobsListAdapter.submitList(it)
            })
            viewModel.getListSize().observe(viewLifecycleOwner, Observer {

                // An empty result hides the toolbar location icon and shows the no-data state. The
                // default image is loaded with Glide only when a URL exists and the image view is
                // bound; otherwise isNoDefaultImg is set to false.
                if (it!!.size == 0) {
                    toolbarBinding?.locationIcon?.visibility = View.GONE
                    binding?.isNoData = true
                    val imagePath = providePageResponse().provideDefaulImageUrl()
                    if (imagePath != null) {
                        binding?.isNoDefaultImg = true
                        binding?.noDataImage?.let {
                            Glide.with(it.context)
                                    .load(imagePath)
                                    .into(it)
                        } ?: run { binding?.isNoDefaultImg = false }
                    } else binding?.isNoDefaultImg = false
                } else {
                    toolbarBinding?.locationIcon?.visibility = View.VISIBLE
                    binding?.isNoData = false
                }
            })
        }

        // If isLoading itself is null, no loader is wired; an emitted null counts as not loading.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->

            binding?.progressBarContainer?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            // Raised above the list so the spinner draws on top of it.
            binding?.progressBarContainer?.root?.bringToFront()
        })

    }

    /**
     * Opens a map that shows the current jobs as markers.
     */
    override fun onHeaderLeftIconClick() {

        // A list passed in the arguments takes priority. Otherwise the search adapter's current
        // items are copied into jobListing on each tap.
        jobListing = arguments?.getParcelableArrayList<Job>("jobList") ?: hlJobsListAdapter.currentList?.toMutableList() as? ArrayList<Job>
        // If neither source yields a list, the tap does nothing.
        jobListing?.let {

            val jobMarkerList = ArrayList<ShowMapMarker>()
            it.forEachIndexed { index, jobResponse ->

                val marker = ShowMapMarker()
                // The marker index equals the job's position in jobListing, which the map screen
                // also receives.
                marker.index = index
                marker.mLabel = jobResponse.header
                marker.mIcon = jobResponse.bodyImage
                // Missing coordinates default to 0.0, so those jobs still get a marker.
                marker.mLatitude = if (jobResponse.latitude != null) jobResponse.latitude!!.getDoubleValue() else 0.0
                marker.mLongitude = if (jobResponse.longitude != null) jobResponse.longitude!!.getDoubleValue() else 0.0
                jobMarkerList.add(marker)


            }

            // An empty list shows a toast instead of opening an empty map.
            if (jobMarkerList.size > 0) {

                val fragment = MapMarkerFragment()
                val bundle = Bundle()
                bundle.putParcelableArrayList("jobMarkerList", jobMarkerList)
                bundle.putBoolean("isFromSublistListHyperLocal", true)
                bundle.putParcelableArrayList("jobList", jobListing)
                fragment.arguments = bundle
                addFragment(fragment)
            } else {
                showToastS("No job found")
            }
        }
    }

    /**
     * Copies colour, size and font from the page response into the binding; onViewCreated calls it
     * before the lists are set up.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        providePageResponse().apply {
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentFont = provideContentFont()
        }
    }

    /**
     * Returns the page's background colour from its style settings, or null when that setting is
     * unset.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * A title passed in the arguments wins; otherwise the localized "Filter Results" text is used.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle") ?: language(providePageResponse(), "filter_results_hyp", "Filter Results")

    /**
     * Keeps the binding for the list-size observer and sets the header icons; the bookmark state
     * starts as false.
     */
    override fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) {
        this@HLJobListFragment.toolbarBinding = toolbarBinding
        toolbarBinding?.headerBarIconColor = coreManifest().appData.headerBarIconColor.getColor()
        toolbarBinding?.headerLocationIcon = HyperLocalIconStyle.nativeUserIcon
        toolbarBinding?.headerFilterIcon = HyperLocalIconStyle.filterIconCode
        toolbarBinding?.isBookmarked = false
    }

    /**
     * Enables the location icon for this screen, which the list-size observer hides again when the
     * search returns nothing.
     */
    override fun isLocationIconAvailable(): Boolean = true
}
