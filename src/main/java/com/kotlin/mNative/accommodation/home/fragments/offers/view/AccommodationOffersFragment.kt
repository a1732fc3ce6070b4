/*
 * Shows a list of accommodations as either offers or favourites, chosen by the "type" argument set
 * in newInstance. onAttach injects the view model through Dagger. onViewCreated then sets up the
 * list, asks the view model to load the matching list, and observes its items, loading flag and
 * empty flag to drive the adapter and overlay views. Page response data from the base fragment
 * sets the title, background and adapter, and is applied again whenever onPageResponseUpdated
 * runs. Picking an item opens its details screen.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.databinding.AccommodationOffersFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.offers.adapter.AccommodationOfferListAdapter
import com.kotlin.mNative.accommodation.home.fragments.offers.di.AccommodationOffersFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.offers.di.DaggerAccommodationOffersFragmentComponent
import com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel.AccommodationOffersViewModel
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class AccommodationOffersFragment : AccommodationBaseFragment() {

    companion object Factory {
        /**
         * Any type other than "offer" falls through to the favourite list and title. For example,
         * newInstance("offer") loads METHOD_OFFER_LIST, while newInstance("fav") loads
         * METHOD_FAVOURITE_LIST.
         */
        fun newInstance(type: String): AccommodationOffersFragment {
            val bundle = Bundle()
            bundle.putString("type", type)
            val fragment = AccommodationOffersFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The adapter is built on first access, which happens in onPageResponseUpdated during
     * onViewCreated, so providePageResponse must be usable by then. The same adapter instance
     * lives as long as the fragment object.
     */
    private val accommodationListAdapter: AccommodationOfferListAdapter by lazy {
        AccommodationOfferListAdapter(providePageResponse(), object : AccommodationOfferListAdapter.AccommodationListListener {

            override fun onAccommodationItemSelected(accommodationItem: AccommodationListItem) {
                // A missing id or name is passed on as an empty string rather than null.
                addFragment(AccommodationDetailsFragment.newInstance(accommodationItem.id ?: "", accommodationItem.name
                    ?: ""))
            }

            override fun onFavClick(index: Int, accommodationItem: AccommodationListItem) {
                // No action on favourite click in this screen.
            }
        })
    }

    /**
     * This is null until onCreateView inflates the layout, so every use goes through safe calls.
     */
    private var binding: AccommodationOffersFragmentBinding? = null
    @Inject
    lateinit var viewModel: AccommodationOffersViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onViewCreated reads viewModel. The module receives this
        // fragment so it can scope view models to it and to its activity.
        DaggerAccommodationOffersFragmentComponent.builder()
                .coreComponent(coreComponent())
                .accommodationOffersFragmentModule(AccommodationOffersFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = AccommodationOffersFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the adapter is set on the list, so it is where the lazy adapter is
        // first created.
        onPageResponseUpdated()

        binding?.accommodationListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.accommodationListView?.addItemDecoration(CoreMarginItemDecoration(
              resources.getDimensionPixelSize(R.dimen._10sdp),
              resources.getDimensionPixelSize(R.dimen._10sdp),
              true,
              true,
              true,
              false))
        binding?.accommodationListView?.adapter = this.accommodationListAdapter
        var isOfferList = arguments?.getString("type") == "offer"
        // The load is requested before the observers below are registered. LiveData still delivers
        // its current value to each observer once observing starts, so no result is lost.
        viewModel.loadOfferList(if (isOfferList) AccommodationOffersViewModel.METHOD_OFFER_LIST else AccommodationOffersViewModel.METHOD_FAVOURITE_LIST)
        viewModel.itemList.observe(viewLifecycleOwner, Observer { accommodationListAdapter.submitList(it) })
        // The loading flag drives both the overlay and its progress view, and the overlay is
        // raised above the list so it covers it.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.clLoadingParent?.visibility = it.toVisibility()
            binding?.loadingView?.loadingProgressView?.visibility = it.toVisibility()
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })

        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.clErrorParent?.visibility = it.toVisibility()
            binding?.emptyView?.clErrorParent?.bringToFront()
            // The error text is set every time the empty flag changes, whether the view is being
            // shown or hidden.
            binding?.emptyView?.mErrorTextView?.error404()
        })
    }

    override fun isMenuIconAvailable(): Boolean = false

    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        // Title, background colour and the adapter's page response are refreshed together, so the
        // list styling stays in step with the page.
        providePageResponse().run{
            binding?.pageBgColor = providePageBgColor()
            accommodationListAdapter.updatePageResponse(this)
        }
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * This uses the same "type" test as onViewCreated, so the title always matches the list that
     * was loaded.
     */
    override fun provideScreenTitle(): String = if (arguments?.getString("type") == "offer")
            providePageResponse().language("offers_mcom", "Offers1") else providePageResponse().language("my_favorite","My Favourites1")

    override fun isLayoutIconAvailable(): Boolean = false
    override fun isBackButtonEnabled(): Boolean = true
}
