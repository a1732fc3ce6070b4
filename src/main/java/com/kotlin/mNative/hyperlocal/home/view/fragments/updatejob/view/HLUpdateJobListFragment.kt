/*
 * Shows the signed-in user's posted jobs in a searchable, swipe-to-delete list, and opens the
 * post-job screen to edit a tapped job. onAttach injects the view model through Dagger.
 * onViewCreated applies the page styling, sets up the RecyclerView, attaches a swipe helper and
 * observes the job list for the app, page and user email. Search text goes to the adapter's
 * filter, which reports the filtered count back through notifyFilter, so itemList can switch
 * between the list and the no-data state.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLUpdateJobListFragmentBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di.DaggerHyperLocalUpdateJobFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di.HyperLocalUpdateJobFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.model.UpdateJobInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.adapter.HLUpdateJobListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.viewmodel.HLUpdateJobVM
import com.kotlin.mNative.hyperlocal.home.view.listeners.NotifyFilterListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.ui.itemhelper.CoreSwipeActionHelper
import com.brivenia.core.ui.itemhelper.CoreSwipeActionHelperListener
import com.brivenia.core.utils.CoreItemClickListener
import javax.inject.Inject

/**
 * [HLUpdateJobListFragment] handle the Hyper-local update job List
 **/

class HLUpdateJobListFragment : HyperLocalBaseFragment(), NotifyFilterListener {

    /**
     * Set in onCreateView; every view access uses safe calls, so calls made before inflation or
     * after the view is gone do nothing.
     */
    private var binding : HLUpdateJobListFragmentBinding? = null

    @Inject
    lateinit var viewModel: HLUpdateJobVM

    /**
     * Replaced with each list the view model emits; it starts as an empty list and is not read
     * again elsewhere in this class.
     */
    private var updateJobListing : ArrayList<UpdateJobInfo>? = arrayListOf()

    /**
     * Lazy, so the adapter and its click listener are built on first use in onViewCreated, when
     * providePageResponse and viewLifecycleOwner are available.
     */
    private val hlUpdateJobListAdapter: HLUpdateJobListAdapter by lazy {
        HLUpdateJobListAdapter(providePageResponse(), object : CoreItemClickListener{
            override fun <T> onItemClicked(position: Int, type: String, data: T) {
                val updateJobDetail = data as UpdateJobInfo
                // Each click starts its own observation on the view lifecycle. Every emitted job
                // detail goes under "jobDetails", with the clicked job's id under "jobId", and
                // then HLPostJobFragment is added.
                viewModel.getJobInfo(appId = HyperLocalConstant.appId, catId = updateJobDetail.catId, jobId = updateJobDetail.jobId).observe(viewLifecycleOwner, Observer {
                    val bundle = Bundle()
                    bundle.putParcelable("jobDetails", it)
                    bundle.putString("jobId", updateJobDetail.jobId)
                    val hlPostJobFragment = HLPostJobFragment().apply { arguments = bundle }
                    this@HLUpdateJobListFragment.addFragment(hlPostJobFragment)
                })
            }
        })
    }

    /**
     * Injection must run here, before onViewCreated reads the lateinit viewModel; reading it first
     * would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        //Inject using dagger
        DaggerHyperLocalUpdateJobFragmentComponent.builder()
                .coreComponent(coreComponent(this))
                .hyperLocalUpdateJobFragmentModule(HyperLocalUpdateJobFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLUpdateJobListFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after inflation so the styling values reach a non-null binding.
        onPageResponseUpdated()

        // Only true shows the progress overlay; false or null hides it.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE })

        binding?.updateJobsListView?.layoutManager = LinearLayoutManager(context)

        // Margins are read as pixel sizes, with horizontal from _5sdp and vertical from _10sdp,
        // and applied between rows.
        val horizontalMargin = resources.getDimensionPixelSize(R.dimen._5sdp)
        val verticalMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
        binding?.updateJobsListView?.addItemDecoration(CoreMarginItemDecoration(horizontalMargin, verticalMargin))
        binding?.updateJobsListView?.adapter = hlUpdateJobListAdapter

        binding?.updateJobsListView?.let {
            val swipeActionIcon     = resources.getDrawable(com.kotlin.mNative.hyperlocal.R.drawable.ic_hyper_local_delete, null)
            val swipeActionColor    = ColorDrawable(Color.RED)
            val swipeActionListener = object: CoreSwipeActionHelperListener {
                override fun onPositionSwiped(position: Int, direction: Int) {
                    // getOrNull keeps a swipe at a position outside the adapter's current items
                    // from throwing; no delete is sent in that case.
                    val item = hlUpdateJobListAdapter?.getJobItems()?.getOrNull(position)
                    item?.let {
                        // The row is removed only when the response status is above 0. A null
                        // response counts as 0, so the row stays in the adapter.
                        viewModel.deleteJob(appId = HyperLocalConstant.appId, jobId = it.jobId).observe(viewLifecycleOwner, Observer { it ->
                            if (it?.status ?: 0 > 0) hlUpdateJobListAdapter?.removeJobItem(item)
                        })
                    }
                }
            }
            // The icon and red background are shown during the swipe, and the listener gets the
            // swiped position.
            val swipeActionHelper = CoreSwipeActionHelper(swipeActionIcon, swipeActionColor, swipeActionListener, 16)
            val itemTouchHelper = ItemTouchHelper(swipeActionHelper)
            itemTouchHelper.attachToRecyclerView(it)
        }



        val appId = HyperLocalConstant.appId
        val pageId = HyperLocalConstant.pageId
        val email = coreUserData()?.userEmail?:""
        // Each emission replaces the adapter's items and registers this fragment as the filter
        // listener, then sets the no-data state from the full list size. A null list changes
        // nothing.
        viewModel.updateJobsList(appId,pageId,email).observe(viewLifecycleOwner, Observer { jobList ->
            updateJobListing = jobList
            updateJobListing?.let {
                hlUpdateJobListAdapter?.updateJobsItems(it, providePageResponse())
                hlUpdateJobListAdapter?.initNotifyFilterListener(this@HLUpdateJobListFragment)
                itemList(it.size)
            }
        })

        binding?.searchFieldView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filters on every text change; the adapter sends the resulting count back through
                // notifyFilter.
                hlUpdateJobListAdapter?.filter?.filter(s)
            }
        })
    }

    /**
     * Copies colours, font, text size and icon values from the page response into binding
     * variables. The placeholder passes "Search" as the default text.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageStyling = providePageResponse()
        binding?.searchIconCode = HyperLocalIconStyle.searchIconCode
        binding?.contentTextColor = pageStyling.provideContentTextColor()
        binding?.contentTextSize = pageStyling.provideContentTextSize()
        binding?.contentFont = pageStyling.provideContentFont()
        binding?.iconColor = pageStyling.provideIconColor()
        binding?.borderColor = pageStyling.provideBorderColor()
        binding?.searchPlaceHolder = language(pageStyling, "searchBtn_Hyper", "Search")
    }

    /**
     * Only the "filter" type is handled, with data cast to the Int item count; other types are
     * ignored.
     */
    override fun <T> notifyFilter(position: Int, type: String, data: T) {
        if (type == "filter") {
            itemList(data as Int)
        }
    }

    // check if any data found or not
    fun itemList(size: Int) {
        // For example, size 0 sets isNoData to true and makes the list INVISIBLE, so it keeps its
        // layout space, while size 3 shows the list.
        if (size > 0) {
            binding?.isNoData = false
            binding?.updateJobsListView?.visibility = View.VISIBLE
        }
        else {
            binding?.isNoData = true
            binding?.updateJobsListView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Returns null when the page response has no styleAndNavigation.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    // provide fragment title
    override fun provideScreenTitle(): String =
            language(providePageResponse(), "update_job_hyp", "Update Job")
}
