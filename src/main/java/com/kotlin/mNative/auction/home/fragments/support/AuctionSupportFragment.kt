/*
 * Shows the auction module's contact-support screen, with styling and the admin phone and email
 * taken from the page response. onViewCreated fills the layout binding, hides the call or email
 * row when that value is missing, and wires taps to the dialer, an email composer and closing the
 * screen. onPageResponseUpdated reapplies only the colour, size and font values; text and contact
 * details keep what onViewCreated set.
 */
package com.kotlin.mNative.auction.home.fragments.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionContactSupportLayoutBinding
import com.kotlin.mNative.auction.home.model.AuctionIconStyle
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 *
 * Purpose - Support fragment for auction module
 * <p>
 *
 */
class AuctionSupportFragment : AuctionBaseFragment() {

    /**
     * Stays null until onCreateView and is null when there is no container, so every use goes
     * through a safe call.
     */
    var binding: AuctionContactSupportLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.auction_contact_support_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            this.contentTextColor = providePageResponse().contentColorOne()
            this.contextTextSize = providePageResponse().contentTextSize()
            this.contentTextFont = providePageResponse().contentTextFont()
            this.menuBorderColor = providePageResponse().menuIconColor()
            this.iconColor = providePageResponse().iconColorTwo()
            this.customSupportText = getLanguageKey(providePageResponse(),"Contact_Support","Contact support")
            this.contactNumberValue = providePageResponse().contactAdmin?.phoneNo ?: ""
            this.emailAddressValue = providePageResponse().contactAdmin?.email ?: ""
            this.iconStyle = AuctionIconStyle

            // A row is gone when its value is null or empty, so its tap handler is only reachable
            // when the value is present.
            clCall?.visibility = if (providePageResponse().contactAdmin?.phoneNo.isNullOrEmpty()) View.GONE else View.VISIBLE
            clEmail?.visibility = if (providePageResponse().contactAdmin?.email.isNullOrEmpty()) View.GONE else View.VISIBLE

            clCall?.clickWithDebounce {
                val callIntent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                callIntent.data = Uri.parse("tel:" + providePageResponse().contactAdmin?.phoneNo)
                startActivity(callIntent)
            }

            clEmail?.clickWithDebounce {
                // SENDTO with a bare mailto: limits the chooser to email apps; the recipient goes
                // in EXTRA_EMAIL as a one-element array.
                val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(providePageResponse().contactAdmin?.email
                            ?: ""))
                }
                context?.let { ctx ->
                    if (emailIntent.resolveActivity(ctx.packageManager) != null) {
                        startActivity(emailIntent)
                    }
                }
            }
            
            civClose?.clickWithDebounce {
                popBackStack()
            }
        }
    }

    override fun provideScreenTitle() = getLanguageKey(providePageResponse(),"Contact_Support","Contact support")

    override fun providePageBackground() = providePageResponse().providePageBackground()

    /**
     * Refreshes just the four styling values, leaving labels, contact details, visibility and
     * click handlers as first bound.
     */
    override fun onPageResponseUpdated() {
        binding?.apply {
            this.contentTextColor = providePageResponse().contentColorOne()
            this.contextTextSize = providePageResponse().contentTextSize()
            this.contentTextFont = providePageResponse().contentTextFont()
            this.menuBorderColor = providePageResponse().menuIconColor()
        }
    }
}
