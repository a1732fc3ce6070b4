/*
 * Abstract base for a booking list tab. It inflates the binding, then sets up a vertical list with
 * margin decoration and the adapter. The adapter is built lazily from the host activity's page
 * data and the subclass's pending flag. Subclasses receive data through onBookingsUpdated and push
 * it into that shared adapter.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalBookingTypeFragmentBinding
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.adapter.HyperLocalMyBookingAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalAppointmentData
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Base fragment showing a list of bookings.
 */

abstract class HyperLocalBookingTypeFragment : Fragment() {

    // Fragment Binding
    var binding: com.kotlin.mNative.hyperlocal.databinding.HyperLocalBookingTypeFragmentBinding?=null

    /**
     * Subclasses filter the appointment data here and hand the result to the adapter.
     */
    abstract fun onBookingsUpdated(appointments: HyperLocalAppointmentData)

    // Adapter for handling list
    val adapter: HyperLocalMyBookingAdapter by lazy {
        // Built on first access, normally in onViewCreated. If first reached before the fragment
        // is attached, it falls back to default page data.
        val pageResponse: HyperLocalPageData =  providePageResponse()
        // The click listener is empty, so tapping a row does nothing here.
        HyperLocalMyBookingAdapter(pageResponse,isPendingOrderScreen(),object : CoreItemClickListener {
            override fun <T : Any> onItemClicked(position: Int, itemType: String, data: T) {
            }

        })
    }

    // Initialize view using data binding & initiate UI items
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        binding = HyperLocalBookingTypeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    // For initialize adapter & layout manager to recyclerview
    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every later binding access uses ?., so calls made before the view exists do nothing.
        super.onViewCreated(view, savedInstanceState)
        binding?.bookingListView?.layoutManager = LinearLayoutManager(context)
        val dividerSize = resources.getDimensionPixelSize(R.dimen._8sdp)
        // Adds a gap of dividerSize pixels around items.
        val itemDecoration = CoreMarginItemDecoration(dividerSize, null, true, true, true, false)
        binding?.bookingListView?.addItemDecoration(itemDecoration)
        binding?.bookingListView?.adapter = adapter

    }

    fun providePageResponse(): HyperLocalPageData {
        // The safe cast yields null when the fragment is detached or hosted by another activity.
        var pageResponse = (activity as? HyperLocalHomeActivity)?.pageResponse
        if(pageResponse == null){
            pageResponse = HyperLocalPageData()
        }
        return pageResponse
    }

    /**
     * Read only once, when the lazy adapter is created.
     */
    abstract fun isPendingOrderScreen(): Boolean
}
