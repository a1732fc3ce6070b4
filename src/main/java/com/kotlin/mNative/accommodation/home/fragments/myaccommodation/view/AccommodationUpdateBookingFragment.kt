/*
 * Shows a list of accommodation entries whose rows can be edited, previewed or deleted, on a
 * screen titled from the page response. onAttach injects the view model, and onViewCreated then
 * subscribes to its loading, empty and list LiveData. List replies are stored in
 * accommodationUpdateBookingModel and handed to the lazily built adapter. Row taps come back
 * through the adapter listener as an action string and lead to another fragment or to a confirmed
 * delete. The list field is shared by the list observer, the preview lookup and the delete
 * handler, so every change to it must be matched by an adapter update.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationUpdateBookingFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.adapter.AccommodationUpdateBookingAdapter
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di.AccommodationUpdateBookingFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di.DaggerAccommodationUpdateBookingComponent
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.viewmodel.AccommodationUpdateBookingViewModel
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

class AccommodationUpdateBookingFragment: AccommodationBaseFragment() {


    companion object Factory {
        fun newInstance() : AccommodationUpdateBookingFragment {
            return AccommodationUpdateBookingFragment()
        }
    }

    /**
     * Backing data for the adapter rows. It is null until the first list reply, and its indexes
     * must match adapter positions.
     */
    private var accommodationUpdateBookingModel : ArrayList<AccommodationList>?= null

    /**
     * Set in onCreateView. Every access goes through safe calls, so UI updates made while it is
     * null do nothing.
     */
    var binding: AccommodationUpdateBookingFragmentBinding? = null

    @Inject
    lateinit  var viewModel: AccommodationUpdateBookingViewModel

    /**
     * Built on first use, so the page response passed here is the one current at that moment.
     * Later ones reach the adapter through updateItems.
     */
    private val accommodationUpdateBookingAdapter by lazy {
        AccommodationUpdateBookingAdapter(providePageResponse(), object : AccommodationUpdateBookingAdapter.AccommodationUpdateAdapterListener{
            override fun onItemUpdate(frm_where: String, id: String, pos: Int) {
                // Action strings other than edit, preview and delete are ignored. For preview, a
                // position outside the list or a null list gives an empty name rather than an
                // error.
                when (frm_where) {
                    "edit" -> addFragment(AccommodationAddTypeFragment.newInstance(id))
                    "preview" -> accommodationUpdateBookingModel?.getOrNull(pos)?.name.orEmpty().let {
                        addFragment(AccommodationDetailsFragment.newInstance(id, it))
                    }
                    "delete" -> deleteAfterConfirm(id, pos)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = AccommodationUpdateBookingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    private fun deleteAfterConfirm(id: String, pos: Int) {
        context?.showActionDialog(AccommodationConstant.appName, providePageResponse().language("accommodation_delete_confirm_alert", "Are you sure that you want to delete this property? Once deleted, you will not be able to undo this section."), providePageResponse().language("common_confirm", "Confirm"), providePageResponse().language("common_cancel", "Cancel"), object : AlertDialogListener {
            override fun <T> onOkClick(type: String, `object`: T) {
                if (type == "positive") {
                    // The block runs on each emission from the delete LiveData. A repeated
                    // emission finds no row with that id and removes nothing.
                    viewModel.provideUpDateBookingDelete(id).observe(viewLifecycleOwner, Observer {
                        // The row is found again by id, as an earlier delete's reply may have moved
                        // it since the tap. The backing list and notifyItemRemoved must use the
                        // same index, or the list and the rows fall out of step.
                        val at = accommodationUpdateBookingModel?.indexOfFirst { it.id == id } ?: -1
                        if (at >= 0) {
                            accommodationUpdateBookingModel?.removeAt(at)
                            accommodationUpdateBookingAdapter.notifyItemRemoved(at)
                        }
                        // With a null list, size is null rather than 0, so the else branch runs
                        // and hides the empty view.
                        if (accommodationUpdateBookingModel?.size == 0) {
                            binding?.emptyView?.root?.visibility = View.VISIBLE
                            binding?.emptyView?.root?.bringToFront()
                            binding?.emptyView?.mErrorTextView?.error404()
                        } else {
                            binding?.emptyView?.root?.visibility = View.GONE
                        }

                        onPageResponseUpdated()
                    })
                }
            }
        }, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        serviceLoading()
        onPageResponseUpdated()
    }

    private fun serviceLoading() {
        // When loading turns false the rows are rebound, so they show whatever list is held at
        // that moment, even a null one.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.loadingView?.root?.visibility = View.VISIBLE
                binding?.loadingView?.loadingProgressView?.visibility = View.VISIBLE
                binding?.loadingView?.root?.bringToFront()
            } else {
                binding?.loadingView?.root?.visibility = View.GONE
                binding?.loadingView?.loadingProgressView?.visibility = View.GONE
                loadviewpagerData()
            }
        })

        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.clErrorParent?.visibility = if (it) View.VISIBLE  else View.GONE
            binding?.emptyView?.clErrorParent?.bringToFront()
            binding?.emptyView?.mErrorTextView?.error404()
        })

        viewModel.provideUpdateBookingList().observe(viewLifecycleOwner, Observer {
            // An empty result keeps the cleared list and skips the refresh
            accommodationUpdateBookingModel = arrayListOf()
            // ArrayList equality compares contents, so an empty reply equals the fresh list. A
            // null reply does not, and is stored as null.
            if (accommodationUpdateBookingModel == it)
                return@Observer

            accommodationUpdateBookingModel = it
            loadviewpagerData()

            onPageResponseUpdated()
        })
    }

    private fun loadviewpagerData() {
        // Runs after each list reply and each end of loading, and replaces the layout manager
        // every time.
        binding?.updateBookingRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        val sizeRes = resources.getDimensionPixelSize(R.dimen._8sdp)
        // The decoration is added only once, because offsets from repeated decorations would add
        // up and stack the 8sdp margins.
        if (binding?.updateBookingRecycle?.itemDecorationCount == 0)
            binding?.updateBookingRecycle?.addItemDecoration(CoreMarginItemDecoration(sizeRes, sizeRes, true, true, true, false))

        binding?.updateBookingRecycle?.adapter = accommodationUpdateBookingAdapter

        accommodationUpdateBookingAdapter.updateItems(accommodationUpdateBookingModel, providePageResponse())
    }

    override fun onAttach(context : Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads the lateinit viewModel, which
        // would throw if it were still unset.
        DaggerAccommodationUpdateBookingComponent.builder()
                .coreComponent(coreComponent())
                .accommodationUpdateBookingFragmentModule(AccommodationUpdateBookingFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Refreshes the title and background from the current page response. It is called at start-up,
     * after each list reply and after each delete reply.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.apply {
        }
    }

    override fun isBackButtonEnabled(): Boolean {return true}
    override fun isMenuIconAvailable(): Boolean {return false}

    override fun provideScreenTitle(): String {return providePageResponse().language("update_listing", "Update listing")}
    override fun providePageBackground(): String? {return providePageResponse().styleAndNavigation?.pageBgColor}

}
