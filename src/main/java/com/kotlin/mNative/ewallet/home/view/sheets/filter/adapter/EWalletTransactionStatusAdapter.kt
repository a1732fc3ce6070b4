/*
 * Spinner adapter that lists transaction status strings. getCount and both view methods read from
 * items by position. The ArrayAdapter's own list of CoreStatesShortItem is never filled. getView
 * draws the closed spinner on a transparent background, while getDropDownView draws open rows on
 * the banner background. Both reuse convertView through a holder kept in the root view's tag.
 */
package com.kotlin.mNative.ewallet.home.view.sheets.filter.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.kotlin.mNative.ewallet.R
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionStatusItemBinding
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem
import com.brivenia.core.extensions.inflater

internal class EWalletTransactionStatusAdapter(
    context: Context,
    val pageResponse: EWalletPageResponse,
    val items: List<String>
) : ArrayAdapter<CoreStatesShortItem>(context, R.layout.ewallet_transaction_spinner_item) {

    /**
     * The count is taken from items because the base adapter's list stays empty, so the spinner
     * shows one row per status string.
     */
    override fun getCount(): Int {
        return items.size
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val vh: EWalletTransactionItemVH
        if (convertView == null) {
            val binding: EWalletTransactionStatusItemBinding =
                EWalletTransactionStatusItemBinding.inflate(parent.inflater(), parent, false)
            vh = EWalletTransactionItemVH(binding)
            // The holder is stored in the tag so the reuse branch can recover it. The cast there
            // works because every view is created by this path.
            vh.binding.root.tag = vh
        } else {
            vh = convertView.tag as EWalletTransactionItemVH
        }

        vh.binding.pageFont = pageResponse.providePageFont()
        vh.binding.bannerBgColor = pageResponse.provideBannerBackground()
        vh.binding.bannerTextColor = pageResponse.provideBannerTextColor()
        vh.binding.contentTextSize = pageResponse.provideBannerContentSize()
        // getOrNull yields a null status for a position past the end of items instead of throwing.
        vh.binding.displayStatus = items.getOrNull(position)
        vh.binding.contentTextSizeFactor = 1.3f
        vh.binding.root.setBackgroundColor(pageResponse.provideBannerBackground())
        // Applies the new values at once, so a recycled row does not show the previous status when
        // it is returned.
        vh.binding.executePendingBindings()
        return vh.binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var vh: EWalletTransactionItemVH
        if (convertView == null) {
            val binding: EWalletTransactionStatusItemBinding =
                EWalletTransactionStatusItemBinding.inflate(parent.inflater(), parent, false)
            vh = EWalletTransactionItemVH(binding)
            vh.binding.root.tag = vh
        } else {
            vh = convertView.tag as EWalletTransactionItemVH
        }

        vh.binding.pageFont = pageResponse.providePageFont()
        // Transparent, unlike the drop-down rows, so the closed spinner shows whatever lies behind
        // it.
        vh.binding.bannerBgColor = Color.TRANSPARENT
        vh.binding.bannerTextColor = pageResponse.provideBannerTextColor()
        vh.binding.contentTextSize = pageResponse.provideBannerContentSize()
        vh.binding.contentTextSizeFactor = 1.3f
        vh.binding.displayStatus = items.getOrNull(position)
        return vh.binding.root
    }

    /**
     * Holds the binding so a reused row can be rebound without inflating it again.
     */
    inner class EWalletTransactionItemVH(val binding: EWalletTransactionStatusItemBinding) 
}
