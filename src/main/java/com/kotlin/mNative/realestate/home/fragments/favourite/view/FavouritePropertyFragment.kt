/*
 * Shows the user's favourite properties in a styled list, with a loading overlay and an
 * empty-state view. Dagger injects the view model in onAttach, before the view exists.
 * onViewCreated styles the screen, subscribes to the view model's LiveData and wires the list's
 * RecyclerView. Row taps open the property details, and heart taps toggle the favourite state
 * through the view model. After a toggle it sends a local broadcast.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateFavouriteFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.favourite.adapter.FavouritePropertyListAdapter
import com.kotlin.mNative.realestate.home.fragments.favourite.di.DaggerFavouritePropertyFragmentComponent
import com.kotlin.mNative.realestate.home.fragments.favourite.di.FavouritePropertyFragmentModule
import com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel.FavouritePropertyViewModel
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcast
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

//region FIELDS
class FavouritePropertyFragment : RealEstateBaseFragment() {

    private var binding: RealEstateFavouriteFragmentBinding? = null
    @Inject
    lateinit var viewModel: FavouritePropertyViewModel
    /**
     * Built lazily on first access, which is the onPageResponseUpdated call in onViewCreated,
     * after injection. So viewModel and the page response are ready when the listener is created.
     */
    private val propertyListAdapter: FavouritePropertyListAdapter by lazy {
        FavouritePropertyListAdapter(providePageResponse(), object : FavouritePropertyListAdapter.PropertyListListener {
            override fun onPropertyItemSelected(index: Int, propertyItem: PropertyListItem) {
                // Navigation happens only when the item has a non-null id; a missing projectName
                // becomes an empty string.
                propertyItem.id?.let { addFragment(PropertyDetailsFragment.newInstance(it, propertyItem.projectName ?: "")) }
            }

            override fun onFavClick(index: Int, propertyItem: PropertyListItem) {
                // Each emission of the toggle result redraws the whole list and sends the
                // "realestate_property_fav_changed" local broadcast so receivers of that action
                // can react. Observing with viewLifecycleOwner removes the observer when the view
                // is destroyed.
                viewModel.favUnfavUserProperty(propertyItem).observe(viewLifecycleOwner, Observer { propertyListAdapter.notifyDataSetChanged(); context?.localBroadcast(Intent("realestate_property_fav_changed")) })
            }
        })
    }

    /**
     * Broadcast receiver object for property favorite action
     */
    private var favouriteChangeRegister: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }
    //endregion

    //region OVERRIDE METHODS
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so viewModel is set before onCreateView and onViewCreated use it.
        // The module is given this fragment.
        DaggerFavouritePropertyFragmentComponent.builder()
                .coreComponent(coreComponent())
                .favouritePropertyFragmentModule(FavouritePropertyFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = RealEstateFavouriteFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling runs before the list is set up, and this call also creates the lazy adapter with
        // the current page response.
        onPageResponseUpdated()
        viewModel.loadFavList().observe(viewLifecycleOwner, Observer {  })
        // The favourites list reaches the adapter only through this observer; each emission is
        // diffed in by submitList.
        viewModel.provideFavouriteList().observe(viewLifecycleOwner, Observer {
            propertyListAdapter.submitList(it)
        })
        binding?.propertyListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        // Top and bottom spacing use the same dimension, so rows get equal margins above and
        // below.
        val topMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
        val bottomMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
        // Padding is applied at the start, top and bottom of each item but not at the end.
        binding?.propertyListView?.addItemDecoration(CoreMarginItemDecoration(top = topMargin, bottom = bottomMargin, isItemStartPadding = true, isItemTopPadding = true, isItemBottomPadding = true, isItemEndPadding = false))
        binding?.propertyListView?.adapter = propertyListAdapter
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // The overlay and its progress view are shown only while the value is true.
            // bringToFront keeps the overlay above the list.
            binding?.loadingView?.clLoadingParent?.visibility = if(it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if(it) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            // The empty view follows the flag the same way and is raised above the list when
            // shown.
            binding?.emptyView?.clErrorParent?.visibility = if(it) View.VISIBLE else View.GONE
            binding?.emptyView?.clErrorParent?.bringToFront()
        })
    }

    /**
     * Copies the page response's colours, font and sizes into the binding's layout variables. It
     * then passes the response to the adapter so rows use the same style.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        providePageResponse().run {
            binding?.pageBgColor = providePageBgColor()
            binding?.contentFont = provideContentFont()
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.iconColor = provideIconColor()
            binding?.borderColor = provideBorderColor()
            binding?.activeMenuBgColor = provideTabBackgroundColor()
            binding?.activeMenuTextColor = provideTabTextColor()
            propertyListAdapter.updatePageResponse(this)
        }
    }

    /**
     * Returns null when the response has no styleAndNavigation section.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String =
            providePageResponse().language("Favourites", "Favourites")

    /**
     * The screen shows a back button and hides the menu icon.
     */
    override fun isBackButtonEnabled(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = false

    override fun onPause() {
        super.onPause()
        activity?.let {
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
        }
    }

}
