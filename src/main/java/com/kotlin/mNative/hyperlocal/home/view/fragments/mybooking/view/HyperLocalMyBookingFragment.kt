/*
 * Shows the user's bookings as swipeable pages with a dot indicator, feeding them from an injected
 * view model. onAttach injects the view model before any view exists. onViewCreated applies page
 * styling, wires the pager to the dots, then observes two LiveData streams: a loading flag that
 * toggles an overlay, and the booking listing. Each listing with a positive status rebuilds the
 * tab titles with pending and completed counts. It also hands the data to every
 * HyperLocalBookingTypeFragment child already attached.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalBookingListFragmentBinding
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di.DaggerHLMyBookingFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di.HLMyBookingFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalAppointmentData
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.viewmodel.HLMyBookingVM
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class HyperLocalMyBookingFragment : HyperLocalBaseFragment() {

    var binding: HyperLocalBookingListFragmentBinding? = null
    @Inject
    lateinit var viewModel: HLMyBookingVM

    /**
     * Lazy, so it is first built in onViewCreated. Passing childFragmentManager makes the pages
     * child fragments, which is what lets the booking observer find them later.
     */
    private val myBookingTypeAdapter by lazy {
        HyperLocalBookingTypeAdapter(providePageResponse(), childFragmentManager)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must finish before onViewCreated reads the lateinit viewModel, or that access throws.
        DaggerHLMyBookingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hLMyBookingFragmentModule(HLMyBookingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = HyperLocalBookingListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the adapter is attached, so the notifyDataSetChanged call inside it does
        // nothing on this first pass.
        onPageResponseUpdated()

        binding?.addressViewPager?.adapter = myBookingTypeAdapter
        binding?.dotTabLayout?.setViewPager(binding?.addressViewPager)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, even though the
        // fragment itself may live on.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if(it) View.VISIBLE else View.GONE
            // Keeps the overlay drawn above the pager and the dots.
            binding?.loadingView?.root?.bringToFront()
        })

        viewModel.loadBookingListing(providePageResponse())
                .observe(viewLifecycleOwner, Observer<HyperLocalAppointmentData> {
                    // Responses with status zero or below are ignored, leaving the previous titles
                    // and page contents in place.
                    if(it.status > 0){
                        // A null filter result counts as zero. If the words resolve to Pending and
                        // Completed, with 3 pending and 0 completed bookings, the titles become
                        // "Pending(3)" and "Completed(0)".
                        val pendingOrdersCount = it.filterPendingBookings()?.size ?: 0
                        val completedOrdersCount = it.filterCompletedBookings()?.size ?: 0
                        val labels = providePageResponse().let { response ->
                            listOf(String.format("%s(%d)", language(response,"pending","Pending"), pendingOrdersCount),
                                    String.format("%s(%d)", language(response, "completed_Appointment","Completed"), completedOrdersCount))
                        }

                        myBookingTypeAdapter.updateScreenTitles(labels)
                        // Rebinds the dots after the titles change.
                        binding?.dotTabLayout?.setViewPager(binding?.addressViewPager)

                        // Only pages already added to the child manager get the data; a page not
                        // yet created receives nothing from this call.
                        childFragmentManager.fragments
                                .filterIsInstance(HyperLocalBookingTypeFragment::class.java)
                                .forEach { fragment -> fragment.onBookingsUpdated(it) }
                    }
                })
    }


    /**
     * Re-applies colours and font from the current page response, then refreshes the pager's
     * pages.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageRes = providePageResponse()
        binding?.tabBgActiveColor =  pageRes.provideTabActiveBackgroundColor()
        binding?.tabBgColor = pageRes.provideTabBackgroundColor()
        binding?.pageFont = pageRes.providePageFont()
        binding?.addressViewPager?.adapter?.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun providePageBackground(): String? {
        return providePageResponse()
                .styleAndNavigation?.pageBgColor
    }

    override fun isLocationIconAvailable(): Boolean {
        return false
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun isFilterIconAvailable(): Boolean {
        // The filter icon shows only when keyword search is disabled.
        return !providePageResponse().isKeywordSearchEnable
    }

    override fun provideScreenTitle(): String {
        return language(providePageResponse(), "my_bookings", "My Bookings")
    }
}
