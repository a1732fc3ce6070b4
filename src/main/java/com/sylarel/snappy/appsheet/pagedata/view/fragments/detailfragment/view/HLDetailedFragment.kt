/*
 * Shows a swipeable pager of job details, built from the job list and start position passed in the
 * arguments, and keeps the toolbar's title and bookmark state in step with the current page.
 * onAttach injects the view model. onViewCreated then fills the adapter, jumps to the chosen page
 * and starts observing the bookmarked id list. selectedPosition, jobListing and bookmarkList are
 * shared by the page listener, toolbar callbacks and click handlers, so each one reads the job at
 * the current index.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter.HLDetailPagerAdapter
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailViewPagerFragmentBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di.DaggerHLJobDetailsFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di.HLJobDetailsFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Fragment to show the data of list item of Job
 */
class HLDetailedFragment : HyperLocalBaseFragment() {


    /**
     * Injected in onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject
    lateinit var viewModel: HLJobDetailsVM
    var selectedPosition: Int = 0
    var fromBookmark: Boolean = false
    /**
     * Stays null until the bookmark observer first emits, and bookmark checks treat null as not
     * bookmarked.
     */
    private var bookmarkList: ArrayList<String>? = null
    private var jobListing: ArrayList<Job>? = null
    /**
     * Set by provideToolbarInstance; every toolbar update is null-safe, so updates made before it
     * arrives are simply skipped.
     */
    private var toolbarBinding: HyperLocalToolBarBinding? = null
    var binding: HLJobDetailViewPagerFragmentBinding? = null

    /**
     * Built lazily so childFragmentManager is first touched in onViewCreated, when the fragment is
     * attached.
     */
    private val hlDetailPagerAdapter by lazy {
        HLDetailPagerAdapter(childFragmentManager, null, arguments?.getBoolean("fromBookmark") ?: false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHLJobDetailsFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hLJobDetailsFragmentModule(HLJobDetailsFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HLJobDetailViewPagerFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.jobListViewpager?.adapter = hlDetailPagerAdapter

        selectedPosition = arguments?.getInt("position") ?: 0
        // Without a job list, jobListing stays null, so every getOrNull lookup below gives null
        // and the title is empty.
        arguments?.getParcelableArrayList<Job>("jobList")?.let {
                this.jobListing = it
                fromBookmark = arguments?.getBoolean("fromBookmark") ?: false
                hlDetailPagerAdapter.setViewPagerData(it)
        }

        // Runs after the adapter has its data, so the requested index can be reached.
        binding?.jobListViewpager?.setCurrentItem(selectedPosition, true)

        binding?.jobListViewpager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                selectedPosition = position
                // getOrNull keeps an out-of-range position from throwing; a null job gives a null
                // title and a false bookmark flag.
                val job = jobListing?.getOrNull(selectedPosition)
                binding?.jobListViewpager?.setCurrentItem(selectedPosition, true)
                toolbarBinding?.setScreenTitle(job?.header)
                toolbarBinding?.setIsBookmarked(bookmarkList?.any { it == job?.jobId } ?: false)
            }


        })

        // On a first view creation bookmarkList is still null, so this shows not bookmarked until
        // the observer below delivers the list.
        toolbarBinding?.setIsBookmarked(bookmarkList?.any {
            it == jobListing?.getOrNull(selectedPosition)?.jobId
        } ?: false)


        // Replaces the field with the emitted list; bookmark clicks later add and remove ids on
        // this same list.
        viewModel.getBookmarkedList().observe(viewLifecycleOwner, Observer {
            bookmarkList = it as ArrayList<String>
            toolbarBinding?.setIsBookmarked(bookmarkList?.any {
                it == jobListing?.getOrNull(selectedPosition)?.jobId ?: ""
            } ?: false)
        })

    }

    /**
     * Redraws the pages when the page response changes.
     */
    override fun onPageResponseUpdated() {
        binding?.jobListViewpager?.adapter?.notifyDataSetChanged()
    }

    /**
     * Share icon shows only when the setting's jobShare equals 1; a null setting gives false.
     */
    override fun isLocationIconAvailable() = providePageResponse().setting?.jobShare == 1

    /**
     * Missing arguments make the comparison null == false, so the bookmark icon is hidden then
     * too.
     */
    override fun isFilterIconAvailable() =
        arguments?.getBoolean("fromBookmark") == false

    /**
     * The left slot holds the share icon, so this sends the current job's pwaUrl as plain text, or
     * an empty text when there is no job.
     */
    override fun onHeaderLeftIconClick() {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, jobListing?.getOrNull(selectedPosition)?.pwaUrl ?: "")
        startActivity(sharingIntent)
    }

    /**
     * Chooses add or remove from the local list, not the toolbar flag; only a result of 1 changes
     * the icon, and an empty id never touches the list.
     */
    override fun onHeaderRightIconClick() {
        val bookmarkid = jobListing?.getOrNull(selectedPosition)?.jobId ?: ""
        if (bookmarkList?.any {
                it == bookmarkid
            } == true) {
            viewModel.removeBookmark(jobListing?.getOrNull(selectedPosition)).observe(viewLifecycleOwner, Observer {
                if (it == 1) {
                    toolbarBinding?.setIsBookmarked(false)
                    if(bookmarkid.isNotEmpty())
                    bookmarkList?.remove(bookmarkid)
                }
            })
        } else {
            viewModel.addBookmark(jobListing?.getOrNull(selectedPosition)).observe(viewLifecycleOwner, Observer {
                if (it == 1) {
                    toolbarBinding?.setIsBookmarked(true)
                    if(bookmarkid.isNotEmpty())
                    bookmarkList?.add(bookmarkid)
                }
            })
        }

    }

    /**
     * Fills the toolbar icon slots with the share and bookmark icons, tinted with the active
     * colour, and sets the current job's header as the title.
     */
    override fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) {
        this.toolbarBinding = toolbarBinding
        toolbarBinding?.headerBookmarkIconColor = providePageResponse().provideActiveColor()
        toolbarBinding?.headerLocationIcon = HyperLocalIconStyle.shareIcon
        toolbarBinding?.headerFilterIcon = HyperLocalIconStyle.bookMarksIcon
        toolbarBinding?.screenTitle = jobListing?.getOrNull(selectedPosition)?.header
    }

    /**
     * Null when there is no job list or the index is out of range.
     */
    override fun provideScreenTitle(): String ?=  jobListing?.getOrNull(selectedPosition)?.header
}
