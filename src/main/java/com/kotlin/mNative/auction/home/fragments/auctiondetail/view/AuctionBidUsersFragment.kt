/*
 * Shows one table of bid options passed in through the fragment arguments, either the bids placed
 * or the increment rules. The "id" argument selects the mode: 4 gives name and amount headers with
 * a bids-placed title, and any other value gives price and increment headers, an info note and an
 * increment-rules title. onViewCreated styles the header from the page response and hands the list
 * to an AuctionBidOptionItemAdapter. When the list is empty, it shows an error symbol instead, and
 * redraws it after each orientation change.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionBidInfoLayoutBinding
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidOptionModel
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.extensions.error404SquareCrossSymbol
import com.brivenia.core.extensions.inflateBinding

/**
 * [AuctionBidUsersFragment] class to display the bids placed or the increment rules
 *
 * */
internal class AuctionBidUsersFragment : AuctionBaseFragment() {

    /**
     * Stays null when onCreateView gets no container, and then every binding?. call below does
     * nothing.
     */
    var binding: AuctionBidInfoLayoutBinding?=null

    // List of item to be bind to the view.
    val list: ArrayList<CustomBidOptionModel> by lazy {
        // Read once from the "value" argument; an empty list is used when the arguments or the key
        // are absent.
        arguments?.getParcelableArrayList<CustomBidOptionModel>("value") ?: ArrayList()
    }

    // Represents the binding id of the item block
    private val rowId : Int by lazy {
        // Falls back to 0 without arguments, which gives the increment-rules mode because only 4
        // selects the bids-placed mode.
        arguments?.getInt("id") ?: 0
    }

    // Adapter for the list of bid options.
    private val adapter: AuctionBidOptionItemAdapter by lazy {
        AuctionBidOptionItemAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.auction_bid_info_layout)
        return binding?.root
    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.setTitleHeaderText(if(rowId != 4) providePageResponse().getLanguageKey("AUCTION_CURRENCY_PRICE", "Currency Price") else providePageResponse().getLanguageKey("AUCTION_HEAD_NAME", "Name"))
        binding?.setValueHeaderText(if(rowId != 4) providePageResponse().getLanguageKey("AUCTION_BID_INCREMENT", "Bid Increment") else providePageResponse().getLanguageKey("AUCTION_HEAD_AMOUNT", "Amount"))
        binding?.setTitleColor(providePageResponse().titleTextColor())
        binding?.setTitleBackgroundColor(providePageResponse().titleBackgroundColor())
        binding?.setTitleTextSize(providePageResponse().titleTextSize())
        binding?.setTitleFontName(providePageResponse().titleFontName())
        binding?.setContentTextColor(providePageResponse().contentColorOne())
        binding?.setContentFontName(providePageResponse().contentTextFont())
        binding?.setContentTextSize(providePageResponse().contentTextSize())
        // A null info text is passed in bids-placed mode.
        binding?.setInfoText(if(rowId != 4) providePageResponse().getLanguageKey("AUCTION_MINIMUM_AMOUNT_RAISED", "Here's the minimum amount your bid needs to be raised, given the current bid on the item") else null)
        binding?.recyclerView?.adapter = adapter

        // Styling is set before the items, with the default showBorder of true, so every row draws
        // its border line.
        adapter.updatePageResponse(providePageResponse())
        adapter.updateItems(list.toList())

        // Nothing in this class hides the error view again.
        if(list.isEmpty()){
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            binding?.tvErrorView?.visibility = View.VISIBLE
        }

    }


    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String? {
        return if(rowId != 4) providePageResponse().getLanguageKey("AUCTION_INCREMENT_RULES", "Increment rules") else providePageResponse().getLanguageKey("AUCTION_BID_PLACED", "Bid Placed")
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        if(list.isEmpty()){
            // Redrawn because the symbol drawn before rotation may not fit the new layout.
            binding?.tvErrorView?.invalidate()
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            binding?.tvErrorView?.visibility = View.VISIBLE
        }
    }

    /**
     * Left empty, so the header and adapter keep the styling applied in onViewCreated.
     */
    override fun onPageResponseUpdated() {

    }

}
