/*
 * Shows the subcategories and job listings of one category. When the view is created it asks the
 * view model for listings of the category passed in the arguments. It parses each response against
 * the page response and feeds subcategories and jobs into two lazily built adapters, or shows an
 * empty view when there is no data. The observer fills catId, subcategoryList and jobListing. The
 * click handlers, header icons and setViewLayoutManager read these fields, so before the first
 * response arrives they see null or an empty list. Subcategory clicks open a job list screen, and
 * job clicks are routed by a type string to bookmark, call, share, directions or details actions.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLSubCatFragmentBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.kotlin.mNative.hyperlocal.home.extensions.handleOptionsClickData
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLSCategoryParseInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter.HLJobListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di.DaggerHLSubCategoryFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di.HLSubCategoryFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.adapters.HLSubCatListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM
import com.kotlin.mNative.hyperlocal.home.view.maps.MapMarkerFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.ShowMapMarker
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class HLSubCategoryFragment: HyperLocalBaseFragment(), CoreItemClickListener {

    /**
     * Filled by the Dagger component in onAttach, which runs before onViewCreated first reads it.
     */
    @Inject
    lateinit var viewModel: HyperLocalSubCategoryVM

    var binding: HLSubCatFragmentBinding? = null
    /**
     * Replaced on every emission of the bookmarked list and handed straight to the job adapter.
     */
    private var bookmarkList: ArrayList<String>? = null
    /**
     * Set only inside the listing observer, so the filter screen gets null if it is opened before
     * the first response.
     */
    var catId: String? = null
    var parseInfo: HLSCategoryParseInfo? = null
    /**
     * The same list the job adapter shows; the map marker and details screens receive it as a
     * whole.
     */
    var jobListing: ArrayList<Job>? = null
    /**
     * Cached so setViewLayoutManager can re-feed the adapter after a restyle without fetching
     * again.
     */
    var subcategoryList: List<Subcategory>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated, because the view model is used as soon
        // as the view exists.
        DaggerHLSubCategoryFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hLSubCategoryFragmentModule(HLSubCategoryFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = HLSubCatFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the subcategory list already has a layout manager and adapter before any
        // data arrives; at this point subcategoryList is null, so the adapter starts with an empty
        // list.
        onPageResponseUpdated()
        binding?.hlJobList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.hlJobList?.adapter = hlJobListAdapter

        arguments?.apply {
            // Nothing is fetched unless a category is passed under "hyperLocalSubCategory";
            // missing sorting, sortBy or location values are sent as "0", "" and "" respectively.
            getParcelable<HyperLocalCategory>("hyperLocalSubCategory")?.let { category ->
                viewModel.fetchListingWithSubCategory("getListingWithSubCategory",
                        HyperLocalConstant.appId,
                        HyperLocalConstant.pageId,
                        providePageResponse().setting?.categoryAlphaSorting?.toString() ?: "0",
                        category.catId,
                        category.sortBy?.toString() ?: "",
                        HyperLocalConstant.currentLocation?.lat?.toString() ?: "",
                        HyperLocalConstant.currentLocation?.lng?.toString() ?: "")
                        ?.observe(this@HLSubCategoryFragment.viewLifecycleOwner, Observer {
                            // catId is stored only once a response comes back, not when the
                            // request is made.
                            catId = category.catId
                            parseInfo = viewModel.parseSubCategoryData(it, providePageResponse())

                            // A null parseInfo or a false isDataList both fall through to the
                            // empty view.
                            if (parseInfo?.isDataList == true) {
                                binding?.setIsNoData(false)
                                parseInfo?.subCategoryData?.subcategoryList?.apply {
                                    subcategoryList = this
                                    hlSubCatListAdapter?.setSubCatListItems(providePageResponse(), this)
                                }
                                parseInfo?.subCategoryData?.jobs?.apply {
                                    // Kept as the adapter's own list, so the map and details
                                    // screens index the same jobs the user sees.
                                    jobListing = this as ArrayList<Job>
                                    hlJobListAdapter.setJobListItems(providePageResponse(), this)
                                }
                            } else {
                                // The default image goes both into the binding and directly into
                                // the empty view's image through Glide.
                                binding?.setIsNoData(true)
                                binding?.setHyperlocalNoJobImg(providePageResponse().provideDefaulImageUrl())
                                binding?.emptyView?.noDataImage?.run {
                                    Glide.with(this.context)
                                            .load(providePageResponse().provideDefaulImageUrl())
                                            .into(this)
                                }
                            }
                        })
            }
        }
        viewModel.apply {
            // A null loading value counts as not loading; bringToFront keeps the overlay above
            // both lists when it is shown.
            isLoading?.observe(this@HLSubCategoryFragment.viewLifecycleOwner, Observer {
                binding?.progressBarContainer?.root?.apply {
                    visibility = if (it == true) View.VISIBLE else View.GONE
                    bringToFront()
                }

            })

            // Each emission replaces the cached list and tells the job adapter which items to mark
            // as bookmarked.
            getBookmarkedList().observe(this@HLSubCategoryFragment.viewLifecycleOwner, Observer {
                bookmarkList = it as ArrayList<String>
                hlJobListAdapter.notifyBookmarkList(bookmarkList)
            })
        }
    }

    /**
     * Applies the page's icon color, text color, size and font to the binding, then rebuilds the
     * subcategory list's layout.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.run {
            providePageResponse().run {
                setIconColor(provideIconColor())
                setContentTextColor(provideContentTextColor())
                setContentTextSize(provideContentTextSize())
                setContentFont(provideContentFont())
            }
        }
        setViewLayoutManager()
    }


    fun setViewLayoutManager() {
        // Layouts 1 and 2 use a vertical list, 3 a two-column grid and 4 a three-column grid plus
        // setLayout(4); any other value leaves the current layout manager as it is.
        when(providePageResponse().provideCurrentLayout()) {
            1, 2 -> {
                binding?.hlSubCategory?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            }
            3 -> {
                binding?.hlSubCategory?.layoutManager = CoreGridLayoutManagerWrapper(context, 2)
            }
            4 -> {
                binding?.hlSubCategory?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
                binding?.setLayout(4)
            }
        }
        // The adapter is reattached and given the cached subcategories, or an empty list before
        // the first response.
        binding?.hlSubCategory?.adapter = hlSubCatListAdapter
        hlSubCatListAdapter?.setSubCatListItems(providePageResponse(), subcategoryList ?: arrayListOf())
    }


    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Does nothing while jobListing is null; otherwise each job becomes a marker indexed by its
     * list position, with missing coordinates placed at 0.0.
     */
    override fun onHeaderLeftIconClick() {
        jobListing?.apply {
            // Show job with map marker
            val showMapMarkerList = arrayListOf<ShowMapMarker>()
            forEachIndexed { index, job ->
                showMapMarkerList.add(
                        ShowMapMarker().apply {
                            this.index = index
                            this.mLabel = job.header
                            this.mIcon = job.bodyImage
                            this.mLatitude = job.latitude?.getDoubleValue() ?: 0.0
                            this.mLongitude = job.longitude?.getDoubleValue() ?: 0.0
                        }
                )
            }
            // An empty job list shows a toast instead of opening the map.
            if (showMapMarkerList.size > 0) {
                addFragment(MapMarkerFragment().apply {
                    arguments = Bundle().apply {
                        putParcelableArrayList("jobMarkerList", showMapMarkerList)
                        putBoolean("isFromSublistListHyperLocal", true)
                        // The full job list travels with the markers so the map screen can map a
                        // marker index back to its job.
                        putParcelableArrayList("jobList", jobListing)
                    }
                })
            } else showToastS("No job found")
        }
    }

    /**
     * Built on first access, which is the setViewLayoutManager call made from onViewCreated.
     */
    val hlSubCatListAdapter: HLSubCatListAdapter by lazy {
        HLSubCatListAdapter(providePageResponse(), object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                (data as? Subcategory)?.apply {
                    addFragment(HLJobListFragment().apply {
                        arguments = Bundle().apply {
                            putString("pageTitle", categoryName)
                            // Unlike the fetch in onViewCreated, the location here is converted
                            // with toString() on a nullable value, so a missing location is sent
                            // as the text "null" rather than an empty string.
                            putParcelable("jobSearchInfoData", JobSearchInfoData("getListingWithSubCategory",
                                    HyperLocalConstant.appId,
                                    HyperLocalConstant.pageId,
                                    null, null,
                                    "1",
                                    HyperLocalConstant.lang,
                                    null,
                                    HyperLocalConstant.currentLocation?.lat.toString(),
                                    HyperLocalConstant.currentLocation?.lng.toString(),
                                    null,
                                    catId = catId,
                                    isSortHyperlocal = isSortHyperlocal?.toString(),
                                    sortCatAlpha = (providePageResponse().setting?.categoryAlphaSorting ?: 0).toString()))
                        }
                    })
                }
            }
        })
    }

    /**
     * Item clicks are handled by the listeners given to the two adapters, so this fragment-level
     * callback does nothing.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
    }

    /**
     * Passes the category id learned from the last response, which is null if no response has
     * arrived yet.
     */
    override fun onHeaderRightIconClick() {
        addFragment(HLFilterJobFragment().apply {
            arguments = Bundle().apply {
                putString("catId", catId)
            }
        })
    }

    /**
     * The screen title comes from the "pageTitle" argument and is null when none was passed.
     */
    override fun provideScreenTitle() = arguments?.getString("pageTitle")

    override fun isFilterIconAvailable() = true

    override fun isMenuIconAvailable() = false

    override fun isLocationIconAvailable() = true

    /**
     * Sets the header icon color from the app manifest, picks the location and filter icons, and
     * always shows the toolbar as not bookmarked.
     */
    override fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) {
        toolbarBinding?.setHeaderBarIconColor(coreManifest().appData.headerBarIconColor.getColor())
        toolbarBinding?.setHeaderLocationIcon(HyperLocalIconStyle.nativeUserIcon)
        toolbarBinding?.setHeaderFilterIcon(HyperLocalIconStyle.filterIconCode)
        toolbarBinding?.isBookmarked = false
    }

    /**
     * First accessed in onViewCreated when it is attached to hlJobList.
     */
    internal val hlJobListAdapter: HLJobListAdapter by lazy {
        HLJobListAdapter(providePageResponse(), itemClickListener = object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                // Every click from this adapter is expected to carry a Job.
                with(data as Job) {

                    // Types are matched ignoring case; any unmatched or null type takes the else
                    // branch.
                    when {
                        type.equals("addBookmark", true) -> {
                            viewModel.addBookmark(this)
                        }

                        type.equals("removeBookmark", true) -> {
                            viewModel.removeBookmark(this)
                        }

                        type.equals("call", true) -> {
                            // The option list starts with a "Phone" heading and ends with
                            // "Cancel". For example, two numbers give four entries, where
                            // positions 1 and 2 dial and positions 0 and 3 do nothing.
                            val array = arrayListOf<String>()
                            array.add(language(providePageResponse(), "phone_hyp", "Phone"))
                            // Only entries whose type is exactly "call" are added, and a null
                            // value becomes an empty entry.
                            this.jobInfo.forEach {
                                if (it.type.equals("call")) array.add(it.value ?: "")
                            }
                            array.add(language(coreManifest(), "common_cancel", "Cancel"))
                            activity?.handleOptionsClickData(array, type, object : CoreItemClickListener {
                                override fun <T> onItemClicked(selectedItemPosition: Int, type: String?, data: T) {
                                    if (selectedItemPosition != 0 && selectedItemPosition != array.size - 1) {
                                        activity?.apply {
                                            this.handleMultipleIntent("call", array.getOrNull(selectedItemPosition) ?: "")
                                        }
                                    }
                                }
                            })
                        }

                        type.equals("share", true) -> {
                            val _pwaUrl = this.pwaUrl
                            activity?.apply {
                                this.handleMultipleIntent("share", _pwaUrl)
                            }
                        }

                        type.equals("direction", true) -> {
                            val latitude = this.latitude
                            val longitude = this.longitude
                            // For example, latitude 12.5 and longitude 77.6 give
                            // "geo:12.5,77.6?q=12.5,77.6", so the map both centers on the point
                            // and drops a pin there.
                            val gmmIntentUri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
                            Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                                // Limited to the Google Maps package; if nothing resolves the
                                // intent, the click does nothing.
                                setPackage("com.google.android.apps.maps")
                                if (activity?.applicationContext?.packageManager?.let { resolveActivity(it) } != null)
                                    startActivity(this)
                            }
                        }

                        // Check-in sends the job's pwaUrl through the same "share" intent as the
                        // share action.
                        type.equals("check_in", true) -> {
                            val _pwaUrl = this.pwaUrl
                            activity?.apply {
                                this.handleMultipleIntent("share", _pwaUrl)
                            }
                        }

                        // The adapter position is passed with the whole job list, so the details
                        // screen relies on the position matching the index in jobListing.
                        type.equals("details", true) -> {
                            addFragment(HLDetailedFragment().apply {
                                arguments = Bundle().apply {
                                    putInt("position", position)
                                    putParcelableArrayList("jobList", jobListing)
                                }
                            })
                        }

                        else -> {
                            // Any other action opens an image page that shows the no-job image
                            // from the page settings.
                            addFragment(ErrorWebFragment().apply {
                                arguments = Bundle().apply {
                                    putString("pageTitle", "Search Result")
                                    putString("url", providePageResponse().setting?.hyperlocalNoJobImg)
                                    putString("type", "Image")
                                }
                            })
                        }
                    }
                }
            }
        })
    }

}
