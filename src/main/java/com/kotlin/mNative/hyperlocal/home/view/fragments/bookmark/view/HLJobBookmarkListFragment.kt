/*
 * Shows the user's bookmarked jobs and handles the actions on each row. Dagger injects the view
 * model in onAttach, and onViewCreated then wires the adapter and observes the bookmark list. That
 * list is kept in jobListing, which row actions later shrink or pass on by position. Row clicks
 * reach the adapter's own listener, keyed by a type string, not this fragment's onItemClicked.
 * When the list is empty or becomes empty, popBackStack is called with this class's name.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLJobBookmarkFragmentBinding
import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.kotlin.mNative.hyperlocal.home.extensions.handleOptionsClickData
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di.DaggerHLBookmarkFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di.HLBookmarkFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.viewmodel.HLBookmarkVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter.HLJobListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.globalmodel.language as baseLanguage
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class HLJobBookmarkListFragment : HyperLocalBaseFragment(), CoreItemClickListener {

    private var binding : HLJobBookmarkFragmentBinding? = null
    /**
     * Last list emitted by fetchBookmarkList, or null if that list was not an ArrayList; the
     * removal and details paths index into it.
     */
    var jobListing: ArrayList<Job>? = null

    /**
     * Built on first access in onViewCreated, when the fragment is already attached and the page
     * response can be read.
     */
    private val hlJobListAdapter: HLJobListAdapter by lazy {
        HLJobListAdapter(providePageResponse(), true, object : CoreItemClickListener{
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                val job = data as Job

                // A null or unrecognised type matches no branch and falls to the final else, which
                // opens the no-job image screen.
                if (type.equals("removeBookmark", ignoreCase = true)) {
                    // Each emission removes the row at the position captured when the click
                    // happened.
                    viewModel.removeBookmark(job).observe(viewLifecycleOwner, Observer {
                        jobListing?.removeAt(position)
                        hlJobListAdapter?.notifyItemRemoved(position)

                        // A null jobListing makes this false, so no pop happens.
                        if (jobListing?.size == 0) {

                            popBackStack(HLJobBookmarkListFragment::class.java.simpleName, 1)
                        }
                    })
                } else if (type.equals("call", ignoreCase = true)) {
                    // The layout is header first, then the phone numbers, then cancel last; two
                    // call links give ["Phone", n1, n2, "Cancel"].
                    val dataList = ArrayList<String>()
                    dataList.add(language(providePageResponse(), "phone_hyp", "Phone"))

                    // jobInfo must be non-null here, because the !! throws otherwise.
                    for (link in job.jobInfo!!) {
                        if (link.type.equals("call"))
                            // A link with a null value still adds an entry, as an empty string.
                            dataList.add(link.value ?: "")
                    }

                    dataList.add(baseLanguage(coreManifest(), "common_cancel", "Cancel"))

                    activity?.handleOptionsClickData(dataList, type = type, callback = object : CoreItemClickListener {
                        override fun <T> onItemClicked(clickedPosition: Int, clickedType: String?, clickedData: T) {
                            // Only entries between the header and cancel dial; with size 4,
                            // positions 1 and 2 call and 0 and 3 do nothing.
                            if (clickedPosition != 0 && clickedPosition != dataList.size -1)
                                activity?.handleMultipleIntent("call",dataList.getOrNull(clickedPosition)?: "")
                        }

                    })

                } else if (type.equals("share", ignoreCase = true)) {
                    activity?.handleMultipleIntent("share", job.pwaUrl)
                } else if (type.equals("direction", ignoreCase = true)) {
                    val lattitude = job.latitude
                    val longitude = job.longitude
                    // Latitude 12.5 and longitude 77.1 give "geo:12.5,77.1?q=12.5,77.1", so the
                    // map both centres on the point and marks it.
                    val gmmIntentUri = Uri.parse("geo:" + lattitude + "," + longitude + "?q=" + lattitude + "," + longitude)
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    // Limits the intent to the Google Maps app, so resolveActivity returns null
                    // when that app is missing and nothing starts.
                    mapIntent.setPackage("com.google.android.apps.maps")

                    if (activity?.applicationContext?.packageManager?.let { mapIntent.resolveActivity(it) } != null) {
                        startActivity(mapIntent)
                    }
                } else if (type.equals("check_in", ignoreCase = true)) {
                    activity?.handleMultipleIntent("share", job.pwaUrl)
                } else if (type.equals("details", ignoreCase = true)) {
                    val fragment = HLDetailedFragment()
                    // The details screen gets the whole list plus the tapped position, rather than
                    // the single job.
                    fragment.arguments = Bundle().apply {
                        putInt("position", position)
                        putParcelableArrayList("jobList", jobListing)
                        putBoolean("fromBookmark", true)
                    }
                    addFragment(fragment)
                } else {
                    val fragment = ErrorWebFragment()
                    fragment.arguments = Bundle().apply {
                        putString("pageTitle", language(providePageResponse(),
                                "Bookmarks_hyp", "Bookmarks"))
                        putString("url", providePageResponse().setting?.hyperlocalNoJobImg)
                        putString("type", "Image")
                    }
                    addFragment(fragment)
                }
            }
        })
    }

    @Inject
    lateinit var viewModel: HLBookmarkVM

    /**
     * Injection runs here, before onViewCreated reads viewModel; the module needs this fragment to
     * scope the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHLBookmarkFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .hLBookmarkFragmentModule(HLBookmarkFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = HLJobBookmarkFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        binding?.bookmarkJobList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.bookmarkJobList?.adapter = hlJobListAdapter
        // Tied to viewLifecycleOwner, so observation stops when the view is destroyed while the
        // fragment lives on.
        viewModel.fetchBookmarkList().observe(viewLifecycleOwner, Observer {
            this.jobListing = it as? ArrayList<Job>
            // A null list counts as size 0 and takes the empty path.
            if ((it?.size ?: 0) > 0) {
                hlJobListAdapter.setJobListItems(providePageResponse(), it)
            } else {
                // The empty path pops this screen, then opens the no-job image page in its place.
                popBackStack(HLJobBookmarkListFragment::class.java.simpleName, 1)
                val fragment = ErrorWebFragment()
                fragment.arguments = Bundle().apply {
                    putString("pageTitle", language(providePageResponse(),
                            "Bookmarks_hyp", "Bookmarks"))
                    putString("url", providePageResponse().setting?.hyperlocalNoJobImg)
                    putString("type", "Image")
                }
                addFragment(fragment)
            }
        })
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Falls back to "Bookmarks" when the page response has no translation for the key.
     */
    override fun provideScreenTitle() =
            language(providePageResponse(), "Bookmarks_hyp", "Bookmarks")

    /**
     * Left empty because row clicks are handled by the adapter's listener.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

    }

}
