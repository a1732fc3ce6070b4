/*
 * Shows one property's details: the images in a swipeable pager, sticky section tabs and a
 * vertical list of four sections, all filled from data the view model loads by property id.
 * newInstance stores the id and name in the arguments, and onAttach injects the view model before
 * onViewCreated observes it. Each emission of the details LiveData restyles the binding, rebuilds
 * the tabs, creates the section adapter, fills the image pager and wires tab/list syncing. The
 * flag isUserScrolling is shared by the tab and scroll listeners. Section callbacks and the
 * inquiry button open other fragments or the dialer using the latest details value.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.PropertyDetailsFragmentBinding
import com.kotlin.mNative.realestate.databinding.RealEstateTabTextItemBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.fragments.claim.view.PropertyClaimFragment
import com.kotlin.mNative.realestate.home.fragments.enquiry.view.PropertyEnquiryFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter.PropertyImagesVPRecyclerAdapter
import com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter.ViewPagerRecyclerAdapter
import com.kotlin.mNative.realestate.home.fragments.propertydetails.di.DaggerPropertyDetailsComponent
import com.kotlin.mNative.realestate.home.fragments.propertydetails.di.PropertyDetailsFragmentModule
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.fragments.propertydetails.viewmodel.PropertyDetailsViewModel
import com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

/**
 * Implements PropertyDetailsRVListener because the section adapter is built with this fragment as
 * its listener, which routes review, claim and call actions back here.
 */
class PropertyDetailsFragment : RealEstateBaseFragment(), ViewPagerRecyclerAdapter.PropertyDetailsRVListener {

    override fun isBackButtonEnabled(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = false

    /**
     * Set in onCreateView; every use goes through safe calls, so a callback that arrives with no
     * binding does nothing.
     */
    private var binding: PropertyDetailsFragmentBinding? = null

    /**
     * Filled by the Dagger injection in onAttach, so it is ready by the time onViewCreated uses
     * it.
     */
    @Inject
    lateinit var viewModel: PropertyDetailsViewModel

    /**
     * Falls back to an empty RealEstatePageResponse when there is no host activity or it has no
     * page response; lazy, so it is read once and kept.
     */
    private val pageData by lazy { homeActivity()?.pageResponse ?: RealEstatePageResponse() }

    /**
     * Index order must match the section positions 0 to 3 submitted to the list adapter, because
     * tab position and list position are used interchangeably when syncing.
     */
    private val tabTitleList by lazy {
        arrayOf(
                pageData.language("specifications", "Specifications"),
                pageData.language("Amenities", "Amenities"),
                pageData.language("description", "Description"),
                pageData.language("location", "Location")).toList()
    }

    /**
     * True from the start of a drag on the section list until it is idle again, which includes any
     * fling that follows. While it is true, tab selections caused by scrolling do not scroll the
     * list back.
     */
    private var isUserScrolling = false


    private val isListGoingUp = true

    /**
     * [PropertyImagesVPRecyclerAdapter]
     */
    internal val propertyImagesVPRecyclerAdapter: PropertyImagesVPRecyclerAdapter by lazy {
        // Created lazily on first use; clicks are routed by the media item's type.
        PropertyImagesVPRecyclerAdapter(object : PropertyImagesVPRecyclerAdapter.PropertyImageClickListener {
            override fun onPropertyImageClick(index: Int, item: PropertyMedia) {
                // "video" and "youtube" items both open VideoPlayActivity with the item's video
                // field and the property name. "image" items open a full-screen viewer. Any other
                // type does nothing.
                when (item.type) {
                    "video" ->
                        activity?.let {
                            // The first let builds the intent only while an activity is attached,
                            // and the second starts it only if an intent was built.
                            VideoPlayActivity.startVideoPlayIntent(it, item.video, getPropertyName(), "1")
                        }?.let { startActivity(it) }
                    "youtube" ->
                            activity?.let {
                                VideoPlayActivity.startVideoPlayIntent(it, item.video, getPropertyName(), "1")
                            }?.let { startActivity(it) }
                    "image" ->
                            run {
                                // Passes an ArrayList built from the adapter's current list,
                                // together with the tapped index, so the viewer starts on the
                                // image that was clicked.
                                val mediaFragment = RealestateFullScreenMediaFragment.newInstance(ArrayList(propertyImagesVPRecyclerAdapter.currentList), index, getPropertyName())
                                addFragment(mediaFragment)
                            }
                }
            }
        }, pageData)
    }

    /**
     * [PropertyDetailsFragment.newInstance] mandatory constructor for this class.
     * @return PropertyDetailsFragment new instance
     */
    companion object Factory {
        /**
         * The argument keys written here must match the keys read by getPropertyId and
         * getPropertyName.
         */
        fun newInstance(propertyId: String, name: String): PropertyDetailsFragment {

            val args = Bundle().apply {
                putString("property_id", propertyId)
                putString("property_name", name)
            }

            val fragment = PropertyDetailsFragment().apply { arguments = args }

            return fragment
        }
    }

    /**
     * Get property identifier.
     */
    fun getPropertyId(): String {
        // Returns an empty string when there are no arguments or no id, never null.
        return arguments?.let { it.getString("property_id") ?: "" } ?: ""
    }

    /**
     * Get property name which is passed from owner fragment
     */
    fun getPropertyName(): String {
        return arguments?.let { it.getString("property_name") ?: "" } ?: ""
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the shared core component and a module that holds this
        // fragment, then injects viewModel; this must happen before onViewCreated reads it.
        DaggerPropertyDetailsComponent.builder()
                .coreComponent(coreComponent(this))
                .propertyDetailsFragmentModule(PropertyDetailsFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PropertyDetailsFragmentBinding.inflate(inflater, container, false)
        return binding?.run { root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Listener for animating sticky tabs when scrolled
        binding?.htabAppbar?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // State kept by this listener across offset callbacks: whether the tabs are currently
            // shown, and the cached scroll range, where -1 means not read yet.
            var isShow = false
            var scrollRange = -1

            // verticalOffset runs from 0 when the bar is fully expanded to -totalScrollRange when
            // it is fully collapsed. For example, with a range of 600 and an offset of -600 the
            // sum is 0, so the tabs fade in.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                if (scrollRange + verticalOffset == 0) {
                    isShow = true
                    binding?.htabTabs?.apply {
                        visibility = View.VISIBLE
                        alpha = 0f
                        // Clearing the listener matters because the view's animator keeps the last
                        // one set; otherwise the fade-out end listener would hide the tabs again
                        // after this fade-in.
                        animate().alpha(1f).setDuration(250).setListener(null)
                    }
                } else if (isShow) {
                    isShow = false

                    binding?.htabTabs?.apply {
                        animate().alpha(0f).setDuration(250).setListener(object : AnimatorListenerAdapter() {

                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                // The tabs are set to GONE only after the fade finishes, so they
                                // stay visible while fading out.
                                visibility = View.GONE
                            }
                        })
                    }
                }
            }
        })

        // Requests the details for this id. The observer here is empty; the screen is drawn from
        // providePropertyDetails below.
        viewModel.getPropertyDetails(getPropertyId()).observe(viewLifecycleOwner, Observer {
        })


        // Every emission re-renders the whole screen through injectPropertyDetailsInView.
        viewModel.providePropertyDetails().observe(viewLifecycleOwner, Observer {
            injectPropertyDetailsInView(it)
        })

        binding?.apply {

            // The arrows move the pager one page with smooth scrolling and then refresh which
            // arrows show. The page callback below also refreshes them after swipes.
            imgNext.clickWithDebounce {
                imagesViewPager.setCurrentItem(imagesViewPager.currentItem+1, true)
                // Enable/ disable navigation controllers
                updateSliderControllers()
            }
            imgPrevious.clickWithDebounce {
                imagesViewPager.setCurrentItem(imagesViewPager.currentItem - 1, true)
                // Enable/ disable navigation controllers
                updateSliderControllers()
            }

            imagesViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateSliderControllers()
                }
            })
        }

        // Shows or hides the loading overlay to match the flag, and brings it in front of the
        // content.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.run {
                loadingView?.clLoadingParent?.isVisible = it
                loadingView?.loadingProgressView?.isVisible = it

                loadingView?.clLoadingParent?.bringToFront()
            }
        })

        binding?.apply {
            btnSentInquiry?.clickWithDebounce {
                // Form ids "default" and "" open the built-in enquiry fragment. A null userForm
                // fails both checks and takes the form-builder branch with an empty id.
                if (viewModel.providePropertyDetails().value?.userForm.equals("default") || viewModel.providePropertyDetails().value?.userForm.equals("")) {
                    addFragment(PropertyEnquiryFragment.newInstance(getPropertyId(), viewModel.providePropertyDetails().value?.projectName
                            ?: "", viewModel.providePropertyDetails().value?.propertyowner ?: ""))
                } else {
                    // Loads the form-builder page for the form id and opens a FormFragment for
                    // each result. That fragment targets this one with the form-builder request
                    // code, so its result comes back through onActivityResult.
                    viewModel.getFormBuilderPage(viewModel.providePropertyDetails().value?.userForm ?: "")
                            .observe(viewLifecycleOwner, Observer { res ->
                                FormFragment().apply {
                                    setTargetFragment(this@PropertyDetailsFragment, RealEstateConstant.REQ_CODE_REAL_ESTATE_FORM_BUILDER)
                                    arguments = bundleOf("pageResponse" to res, "pageIdentifier" to viewModel.providePropertyDetails().value?.userForm)
                                }.apply { this@PropertyDetailsFragment.addFragment(this) }
                            })
                }
            }
        }


    }

    /**
     * Hides the previous arrow on the first page and the next arrow on the last page. For example,
     * with 3 images: page 0 shows only next, page 1 shows both arrows, and page 2 shows only
     * previous.
     */
    fun updateSliderControllers(){
        if (binding?.imagesViewPager?.currentItem == 0) {
            binding?.imgPrevious?.visibility = View.GONE
        } else {
            binding?.imgPrevious?.visibility = View.VISIBLE

        }

        if (binding?.imagesViewPager?.currentItem == propertyImagesVPRecyclerAdapter.itemCount - 1) {
            binding?.imgNext?.visibility = View.GONE
        } else {
            binding?.imgNext?.visibility = View.VISIBLE
        }
            if(propertyImagesVPRecyclerAdapter.itemCount == 1){
                binding?.imgNext?.visibility = View.GONE
                binding?.imgPrevious?.visibility = View.GONE
            }

    }

    /**
     * set property item to binding by
     * [it] property item as response
     */
    private fun injectPropertyDetailsInView(it: PropertyDetailsResponse?) {
        // A null response is ignored, leaving the current view as it is.
        it?.run {
            logd(this@PropertyDetailsFragment, "res", it.propertyowner)
                    binding?.run {
                        // Pushes the page styling into the layout's binding variables before the
                        // property item, so the bound views render with the current page's colors,
                        // font and sizes.
                        pageResponse = pageData
                        contentTextColor = pageData.provideContentTextColor()
                        pageFont = pageData.providePageFont()
                        contentTextSize = pageData.provideContentTextSize()
                        titleBgColor = pageData.provideTitleBgColor()
                        titleTextColor = pageData.provideTitleTextColor()
                        titleTextSize = pageData.provideTitleTextSize()
                        iconColor = pageData.provideIconColor()
                        activeColor = pageData.provideActiveColor()
                        borderColor = pageData.provideBorderColor()
                        propertyItem = it

                        // Tabs are removed first so that repeated emissions do not stack duplicate
                        // tabs.
                        htabTabs.removeAllTabs()
                        arrayOf(0, 1, 2, 3).forEach {
                            htabTabs.addTab(htabTabs.newTab().setText(tabTitleList[it]))
                        }

                        // Replaces each tab's view with a system single-line text view that is
                        // styled through CoreBindingAdapter with the page's content text size and
                        // font and then attached as the tab's custom view.
                        for (i in 0 until (binding?.htabTabs?.tabCount ?: 0)) {

                            val vi = LayoutInflater.from(context)
                            val inflaterData = RealEstateTabTextItemBinding.inflate(LayoutInflater.from(context))
                            inflaterData.value = tabTitleList[i]
                            val v = vi.inflate(android.R.layout.simple_dropdown_item_1line, null)

                            val tv = v.findViewById<View>(android.R.id.text1) as TextView
                            tv.apply {
                                setPadding(4, 4, 4, 4)
                                CoreBindingAdapter.setCoreContentTextSize(this, pageData.provideContentTextSize(), 0.7f)
                                text = tabTitleList[i]
                                CoreBindingAdapter.setCoreFont(this, pageData.providePageFont(), null, includeFontPadding)


                                pageData.providePageFont()
                                binding?.htabTabs?.getTabAt(i)?.customView = v

                            }
                        }

                        // This color pair is replaced by the later call at the end of this block,
                        // which uses the content text color instead.
                        htabTabs.setTabTextColors(pageData.provideSubHeadingTextColor(), pageData.provideActiveColor())
                        sendInquiryText = pageData.language("send_request", "Send Inquiry")

                        //Setup local recyclerview
                        ViewPagerRecyclerAdapter(it, pageData, this@PropertyDetailsFragment, this@PropertyDetailsFragment)
                                .apply {
                                    setHasStableIds(true)

                                    htabViewpager.adapter = this
                                    htabViewpager.setHasFixedSize(true)

                                    // The inquiry button shows only when enquiries are enabled and
                                    // the property owner differs from the signed-in user's email.
                                    shouldShowInquiryButton =
                                            pageData.isEnquiryEnabled() && propertyItem?.propertyowner != coreUserData(this@PropertyDetailsFragment)?.userEmail

                                    submitList(arrayOf(0, 1, 2, 3).toList())
                                }

                        // Submits the property's images and then recomputes the arrows, since the
                        // arrows depend on the new item count.
                        imagesViewPager.adapter = propertyImagesVPRecyclerAdapter
                        propertyImagesVPRecyclerAdapter.submitList(it.getPropertyImages(pageData))
                        updateSliderControllers()
                        // Wires the listeners that keep tab selection and list position in step.
                        syncTabWithRecyclerView()
                        // Sets the final tab text colors: the content text color for unselected
                        // tabs and the active color for the selected one.
                        binding?.htabTabs?.setTabTextColors(pageData.provideContentTextColor(), pageData.provideActiveColor())
                    }

        }
    }

    /**
     * Syncing recyclerview with tabs
     */
    private fun syncTabWithRecyclerView() {
        //syncing recyclerview with selected tab
        binding?.htabTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Scrolls the chosen section to the top of the list (offset 0). This happens only when
            // the user is not dragging, so tab selections made by the scroll listener do not fight
            // the gesture.
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (!isUserScrolling) {
                    val position = tab.position
                    (binding?.htabViewpager?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        //syncing tab with recyclerview on scrolling
        binding?.htabViewpager?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (isUserScrolling) {

                    // Scrolling down selects the last visible section, and scrolling up selects
                    // the first. For example, dragging down with sections 1 and 2 visible selects
                    // tab 2.
                    val index = if (dy > 0) {
                        (binding?.htabViewpager?.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    } else {
                        (binding?.htabViewpager?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    }

                    (binding?.htabTabs?.getTabAt(index))?.select()
                }
            }

            // Dragging starts user scrolling and idle ends it; the settling state during a fling
            // leaves the flag true.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isUserScrolling = true
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isUserScrolling = false
                }
            }
        })
    }

    /**
     * Refreshes the title, the background and the image adapter's page data when the page response
     * changes.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        propertyImagesVPRecyclerAdapter.updatePageResponse(providePageResponse())
    }

    /**
     * Returns null when the page response has no style-and-navigation section.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The title is the property name passed to newInstance.
     */
    override fun provideScreenTitle(): String {
        return getPropertyName()
    }

    override fun onReviewRatingClick() {
        // Opens the reviews screen for this property.
        addFragment(PropertyReviewFragment.newInstance(getPropertyId()))
    }

    override fun onClaimPropertyClick() {
        // Passes the project name and owner from the latest details, or empty strings when no
        // details are loaded.
        addFragment(PropertyClaimFragment.newInstance(getPropertyId(), viewModel.providePropertyDetails().value?.projectName ?: "", viewModel.providePropertyDetails().value?.propertyowner
                ?: ""))
    }

    override fun onCallClick() {
        // ACTION_DIAL opens the dialer with the number filled in but places no call; the number is
        // empty when no details are loaded.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", viewModel.providePropertyDetails().value?.phonenumber ?: "", null))
        startActivity(intent)
    }


    override fun onDestroyView() {
        // Removes any fragment tagged "realestate_vp_map" from the activity's fragment manager
        // while this view is torn down. commitAllowingStateLoss lets the removal go through even
        // after the state has been saved.
        activity?.supportFragmentManager?.findFragmentByTag("realestate_vp_map")?.let {
            activity?.supportFragmentManager?.beginTransaction()?.remove(it)?.commitAllowingStateLoss()
        }
        super.onDestroyView()
    }

}
