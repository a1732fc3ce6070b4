/*
 * Shows a congratulation screen for one loyalty card, taken from a page response passed in the
 * arguments and styled with that response's theme values and language strings. onAttach injects
 * the AppSync client, preferences and Retrofit through a Dagger component, and onViewCreated then
 * builds the view model from them, reads the arguments and fills the data binding. The redeem
 * button opens a ValidateCouponFragment bottom sheet, with this fragment registered as its
 * RedeemCouponListener, unless the card's daily limit is used up. When a redemption succeeds,
 * onSuccessRedeem shows a dialog, may open the card's external URL in a web view, and then pops
 * back past this screen.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di.DaggerCommonFragmentComponentLoyalty
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.viewmodel.CongratulationVM
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.RedeemCouponListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getLineWithDottedShape
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

class CongratulationFragment : DirectoryBaseFragment(), RedeemCouponListener {

    /**
     * Read from the arguments in onViewCreated and reset to an empty response in onDestroy, so it
     * is only meaningful while the view exists.
     */
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    private var binding: LoyaltyCongratulationLayoutBinding? = null
    private lateinit var congratulationVM: CongratulationVM
    /**
     * The card at position in the response list, or an empty CardItem when the list is null or the
     * index is out of range.
     */
    private var cardItem: CardItem? = null
    private lateinit var baseDataLoyalty: BaseData
    /**
     * Both position and loyaltyId are forwarded unchanged to ValidateCouponFragment when
     * redeeming.
     */
    private var position: Int = 0
    private var loyaltyId = ""


    /**
     * Instance of App Sync Client.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Injection happens here, before onViewCreated, because the view model factory there reads
     * awsClient and retrofit.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val loyaltyFragmentComponent
                = DaggerCommonFragmentComponentLoyalty.builder()
            .coreComponent(coreComponent())
            .build()
        loyaltyFragmentComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LoyaltyCongratulationLayoutBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // A custom factory is needed because CongratulationVM takes the injected AppSync client
        // and Retrofit in its constructor.
        congratulationVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CongratulationVM(awsClient, retrofit) as T
            }
        }).get(CongratulationVM::class.java)

        baseDataLoyalty = activity?.coreManifest() ?: BaseData()
        // Missing arguments fall back to an empty response, position 0 and an empty loyaltyId
        // instead of failing.
        loyaltyPageResponse = arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        loyaltyId = arguments?.getString("loyaltyId") ?: ""

        loyaltyPageResponse?.apply {
            cardItem = list?.getOrNull(position) ?: CardItem()

            // Example: a redeemCount of 10 gives "10", so the message reads "You have redeemed all
            // 10 stamps, claim your freebie"; a count of 0 or null gives an empty string and
            // leaves a double space.
            val redeemCnt = if ((cardItem?.redeemCount ?: 0) > 0) "${cardItem?.redeemCount}" else ""

            // An icon type of "image" binds the image field; any other value, including null,
            // binds the icon field instead.
            if (cardItem?.freeslotIconType == "image") {
                binding?.iconName = cardItem?.freeslotIconImg
            } else {
                binding?.iconName = cardItem?.freesloticon
            }
            binding?.cardItem = cardItem
            binding?.contentFont = this.provideContentFont()
            binding?.borderColor = this.provideBorderColor()

            binding?.headingTextColor = this.provideHeadingTextColor()
            binding?.headingTextSize = this.provideHeadingTextSize()
            binding?.headingAlignment = this.provideHeadingTextAlignment()

            binding?.contentTextColor = this.provideContentTextColor()
            binding?.contentTextSize = this.provideContentTextSize()
            binding?.contentDirection = this.provideContentTextAlignment()

            binding?.buttonTextColor = this.provideButtonTextColor()
            binding?.buttonBgColor = this.provideButtonBgColor()

            binding?.iconColor = this.provideIconColor()

            binding?.hideBorder = hideBorder()

            binding?.congratulationTxt = language("LOYALCNG", "")
            binding?.redeemedCardMsg = language("LOYALTYCLAIMFREEBIE", "You have redeemed all ## stamps, claim your freebie")?.replace("##", redeemCnt, false)
            binding?.redeemedThanksMsg = language("LOYALTYLOYALCUSTOMER", "Thank You for being our loyal customer.")
            binding?.redeemNowText = language("REDEEMNOW", "Redeem\u00A0Now")
            binding?.notrightnowText = language("notrightnow", "")
        }

        // An empty background string is turned into null by takeIf before it is passed on.
        setPageBackground(binding?.ivBackground, loyaltyPageResponse?.styleAndNavigation?.background.takeIf { it != "" })

        val carduseslimit = cardItem?.carduseslimit ?: ""

        // The note is shown only when the limit is exactly the string "0"; a null limit becomes ""
        // and hides it.
        if (carduseslimit == "0") {
            binding?.mNoteView?.visibility = View.VISIBLE
        } else {
            binding?.mNoteView?.visibility = View.GONE
        }

        binding?.mRedeemNw?.clickWithDebounce {
            // Example: with dailyLimitStatus 1, dailyLimit 3 and todayRedeemedCount 3, 3 > 3 is
            // false, so the info dialog appears instead; with a status of 0 or null, validation is
            // always shown.
            val showValidate = if ((cardItem?.dailyLimitStatus ?: 0) > 0) (cardItem?.dailyLimit ?: 0) > (cardItem?.todayRedeemedCount ?: 0) else true
            if (showValidate) {
                val validateCouponDialFragment = ValidateCouponFragment()
                // Registers this fragment so that the bottom sheet reports a successful redemption
                // back through onSuccessRedeem.
                validateCouponDialFragment.initializeInterface(this@CongratulationFragment)
                val bundle = Bundle()
                bundle.putString("loyaltyId", loyaltyId)
                bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                bundle.putInt("position", position)
                bundle.putBoolean("redeemFree", true)
                bundle.putString("pageTitle", loyaltyPageResponse?.pageTitle)
                validateCouponDialFragment.arguments = bundle
                addBottomFragment(validateCouponDialFragment)
            } else {
                context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        loyaltyPageResponse?.language("dailystampsalreadyused", "") ?: "",
                        "OK"
                )
            }
        }

        // Declining leaves the screen at once through an immediate pop.
        binding?.mNotRgtNw?.clickWithDebounce {
            popBackStackImmediate()
        }

        binding?.bottomLine?.background = getLineWithDottedShape(loyaltyPageResponse?.provideBorderColor()
                ?: Color.WHITE)

        // The bold span covers the whole "Note:" prefix; the message appended afterwards stays in
        // the normal style.
        val mNoteTxt = SpannableString(loyaltyPageResponse?.language("THEMENOTE", "Note:"));
        mNoteTxt.setSpan(StyleSpan(Typeface.BOLD), 0, mNoteTxt.length, 0);
        binding?.mNoteMsg?.append(mNoteTxt)

        binding?.mNoteMsg?.append(loyaltyPageResponse?.language("REDEEMMORETHAN", "This\u00A0Coupon\u00A0Can\u00A0Be\u00A0Redeemed\u00A0More\u00A0Than\u00A0Once"));

    }

    /**
     * Reads the position from the arguments rather than the field, and returns an empty title when
     * the response, the list or that index is missing.
     */
    override fun provideScreenTitle(): String = loyaltyPageResponse?.list?.getOrNull(arguments?.getInt("position")
            ?: 0)?.fld_card_name
            ?: ""


    override fun onPageResponseUpdated() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the loaded response so that provideScreenTitle and later callbacks fall back to
        // empty values.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    /**
     * Acts only when freeRedeemedCard is 1; for any other value nothing is shown, and type, status
     * and data are ignored.
     */
    override fun <T> onSuccessRedeem(type: String, status: String?, data: T) {
        if (cardItem?.freeRedeemedCard == 1) {
            context?.let {
                it.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        loyaltyPageResponse?.language("congratulationsuccessfullredeemdloyaltycard", "Congratulations! You have successfully redemmed this loyalty card")
                                ?: "",
                        "OK",
                        object : AlertDialogListener {
                            override fun <T> onOkClick(type: String, obj: T) {

                                // The web view opens only when extUrlStatus is positive, the
                                // fragment still has a context and the activity accepts the URL
                                // through isValidForCommonWebView.
                                if ((cardItem?.extUrlStatus ?: 0) > 0 && context != null) {
                                    if (activity?.isValidForCommonWebView(cardItem?.externalUrl) == true) {
                                        val fragment = CommonWebViewFragment.Factory.newInstance(
                                                loyaltyPageResponse?.list?.getOrNull(position)?.fld_card_name
                                                        ?: "",
                                                cardItem?.externalUrl
                                                        ?: ""
                                        )
                                        addFragment(fragment)
                                    }
                                }
                               // Runs whether or not the web view was added, popping the back
                               // stack by this class's simple name.
                               popBackStack(CongratulationFragment::class.java.simpleName,1);

                            }

                        }
                )
            }
        }
    }

    override fun isBackButtonEnabled() = true
}
