/*
 * Shows the confirmation screen after a bid or a payment, filling the binding with localized texts
 * and style values taken from the page response. Which message appears, and whether the phone
 * dialer opens, depends on the fragment's arguments, read in onViewCreated. The back button and
 * the home button both pop the back stack to the entry named after the landing fragment.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionThanksLayoutBinding
import com.kotlin.mNative.auction.home.fragments.landing.AuctionLandingFragment
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class AuctionThanksFragment : AuctionBaseFragment() {

    override fun provideScreenTitle(): String {
        return providePageResponse().pageTitle ?: "Auction"
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun proceedWithBackButton(): Boolean {
        // A throwaway AuctionLandingFragment instance is created here only to read its simple
        // class name, which serves as the back-stack entry name.
        popBackStack(AuctionLandingFragment().javaClass.simpleName, 0)
        return false
    }

    var binding: AuctionThanksLayoutBinding? = null


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // When the container is null, nothing is inflated, so binding and the returned view both
        // stay null.
        binding=container?.inflateBinding(R.layout.auction_thanks_fragment)
        return binding?.root
    }

    override fun onPageResponseUpdated() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.thanksYouText = providePageResponse().getLanguageKey("THANK_YOU", "Thank You !")
        // Only the exact value "payment" selects the payment-success message; a missing argument
        // or any other value shows the bid-placed message.
        if (arguments?.getString("prev_screen") == "payment") {
            binding?.congratsMessageText = providePageResponse().getLanguageKey("PAYMENT_SUCCESS", "Your payment has been successfull and a receipt for your purchase has been sent to your email !")
        }else{
            binding?.congratsMessageText = providePageResponse().getLanguageKey("BID_PLACED_SUCCESS_UPDATE", "Congratulations! Your bid has been placed. We will keep you updated on your bid status."
            )

        }

        binding?.goToHomePageText = providePageResponse().getLanguageKey("AUCTION_GO_TO_HOME_PAGE", "Go to home page")
        binding?.iconBackgroundColor = providePageResponse().iconColorZero()
        binding?.iconColor = providePageResponse().iconColorOne()
        binding?.buttonBackgroundColor = providePageResponse().buttonColorZero()
        binding?.buttonTextSize = providePageResponse().buttonTextSize()
        binding?.buttonTextColor = providePageResponse().buttonColorOne()
        binding?.buttonFontName = providePageResponse().buttonTextFont()
        binding?.contentTitleTextColor = providePageResponse().contentColorThree()
        binding?.contentTitleTextSize = providePageResponse().contentTextSizeThree()
        binding?.contentTextColor = providePageResponse().contentColorOne()
        binding?.contentTextSize = providePageResponse().contentTextSize()
        binding?.fontName = providePageResponse().contentTextFont()
        binding?.btnHome?.clickWithDebounce {
            popBackStack(AuctionLandingFragment().javaClass.simpleName, 0)
        }

      val  toCall =  arguments?.getString("cc_phone")

        // A null or empty argument fails the first check. Otherwise the value must equal
        // "cc_phone" ignoring case, so "CC_PHONE" opens the dialer and a real phone number does
        // not.
        if(!toCall.isNullOrEmpty() && toCall.length>0 && toCall.equals("cc_phone",true)){
            openCall()
        }
    }
    private fun openCall() {
        val settingList = providePageResponse().paymentSetting
        var phoneNum = ""
        // Picks the last payment setting whose key matches "payWPhn" ignoring case, so among
        // duplicates the later one wins. A null list or no match leaves phoneNum empty.
        val cell = settingList?.lastOrNull { it?.key.equals("payWPhn", true) }
        if(cell!=null) phoneNum= cell.credentials?.phone_number?:""
        // An empty number skips the dialer. ACTION_DIAL only prefills the number from the tel:
        // URI, for example tel:5551234, and does not place the call.
        val isNumber = phoneNum.length > 0
        if (isNumber) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNum")
            startActivity(intent)
        }
    }
}
