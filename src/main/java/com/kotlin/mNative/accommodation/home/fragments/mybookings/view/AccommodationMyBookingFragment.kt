/*
 * Shows the user's accommodation bookings in a tabbed pager of three groups: upcoming, completed
 * and cancelled. Dagger injection in onAttach supplies the view model, and onCreateView inflates
 * the binding. onViewCreated then attaches the lazily built adapter to the pager and tab strip and
 * subscribes to the view model's loading, empty and booking-list LiveData. Each booking-list
 * emission rebuilds the tab titles with per-group counts, reattaches the adapter, and refreshes
 * the screen title, background and bound page response.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter.MyBookingViewPagerAdapter
import com.kotlin.mNative.accommodation.home.fragments.mybookings.di.AccommodationMyBookingFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.mybookings.di.DaggerAccommodationMyBookingComponent
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class AccommodationMyBookingFragment : AccommodationBaseFragment() {

    // Member variable
    var binding : AccommodationMyBookingFragmentBinding? = null
    /**
     * Filled by Dagger in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException, so serviceLoading must run only after attach.
     */
    @Inject lateinit var viewModel: AccommodationMyBookingViewModel
    private var myBookingArray: Array<String>? = null
    /**
     * Holds the latest emitted booking model; it stays an empty model until the first emission
     * arrives.
     */
    private var accommodationMyBookingResponse = AccommodationMyBookingModel()
    var currentIndex = 1

    /**
     * This will hold complete page response description
     * @return page response [AccommodationPageResponse]
     */
    val pageResponse: AccommodationPageResponse by lazy {
        // Resolved once on first access and cached, so later reads return the same response;
        // onPageResponseUpdated calls providePageResponse() directly instead.
        providePageResponse()
    }

    /**
     * Page change callback for the bookings pager
     */
    private var onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
        }

    }

    /**
     * This provides adapter instance for the my bookings view pager
     * @return adapter instance [MyBookingViewPagerAdapter]
     */
    val myBookingAdapter: MyBookingViewPagerAdapter by lazy {
        // Built on first access with childFragmentManager, so the pager's pages belong to this
        // fragment; the same instance is reused on every booking-list emission.
        MyBookingViewPagerAdapter(pageResponse, childFragmentManager)
    }

    /**
     * Factory constructor to provide class instance
     * @return instance of class [AccommodationMyBookingFragment]
     */
    companion object Factory {
        fun newInstance(): AccommodationMyBookingFragment {
            return AccommodationMyBookingFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationMyBookingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pager gets its adapter before the tab strip is bound to it.
        binding?.viewpager?.adapter = myBookingAdapter
        binding?.tabs?.setViewPager(binding?.viewpager)
        // Observers are tied to viewLifecycleOwner, so they can only be registered once the view
        // exists, and they stop when the view is destroyed.
        serviceLoading()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves page 0 when the binding or pager is absent.
        val currentIndexPage = binding?.viewpager?.currentItem ?: 0
        outState.putInt("index", currentIndexPage)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * This will create the observers and will listen to its emitter status for loading, empty and data layout
     *@see [LiveData]
     */
    private fun serviceLoading() {
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.loadingView?.root?.visibility = VISIBLE
                binding?.loadingView?.loadingProgressView?.visibility = VISIBLE
                // Raises the overlay above the pager so the progress view is not hidden behind the
                // pages.
                binding?.loadingView?.root?.bringToFront()
            } else {
                binding?.loadingView?.root?.visibility = GONE
                binding?.loadingView?.loadingProgressView?.visibility = GONE
            }
        })
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer { isEmpty ->
            binding?.emptyView?.clErrorParent?.visibility = if (isEmpty) VISIBLE else GONE
            // Brought to front on every emission, even when hidden, so a later visible state still
            // draws on top.
            binding?.emptyView?.clErrorParent?.bringToFront()
        })
        viewModel.provideMyBookingList().observe(viewLifecycleOwner, Observer { response ->
            accommodationMyBookingResponse = response
            // Tab titles carry the number of bookings in each group
            val upcomingCount = accommodationMyBookingResponse.upcoming?.size ?: 0
            val completedCount = accommodationMyBookingResponse.completed?.size ?: 0
            val cancelledCount = accommodationMyBookingResponse.cancelled?.size ?: 0
            val titles = listOf(
                String.format("%s(%s)", pageResponse.language("Upcoming", "Upcoming"), upcomingCount.formatToLocale()),
                String.format("%s(%s)", pageResponse.language("completed", "Completed"), completedCount.formatToLocale()),
                String.format("%s(%s)", pageResponse.language("store_cancelled", "Cancelled"), cancelledCount.formatToLocale()))
            // Titles are listed in the order upcoming, completed, cancelled, which the adapter
            // pairs with its pages.
            myBookingAdapter.updateScreenTitles(titles)
            // Reassigning the adapter and rebinding the tabs makes the tab strip redraw with the
            // new titles.
            binding?.viewpager?.adapter = myBookingAdapter
            binding?.tabs?.setViewPager(binding?.viewpager)
            onPageResponseUpdated()
        })

    }
    /**
     * Called when the fragment is attached to its context. Performs dagger injection to get the
     * [AccommodationMyBookingViewModel] instance.
     * @see [Fragment.onAttach]
     * @see [AccommodationMyBookingFragmentModule]
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component plus a module holding this fragment, then
        // injects the fragment; this runs before onCreateView, so viewModel is ready for
        // serviceLoading.
        DaggerAccommodationMyBookingComponent.builder().coreComponent(coreComponent())
            .accommodationMyBookingFragmentModule(AccommodationMyBookingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val response = providePageResponse()
        // Exposes the response to the layout's data-binding expressions.
        binding?.pageResponse = response
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
    }

    /**
     * Null when the response has no styleAndNavigation.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle() = providePageResponse().language("mybooking","My Bookings")

    /**
     * The back button is shown on this screen.
     */
    override fun isBackButtonEnabled() = true

    /**
     * The menu icon is hidden on this screen.
     */
    override fun isMenuIconAvailable(): Boolean {
        return false
    }
}
