/*
 * Shows the detail page for one loyalty card, picked by the "position" argument from the
 * LoyaltyPageResponse passed in the fragment arguments. The page applies the response's colours,
 * fonts and translated labels to the binding. It then draws one of four stamp layouts, chosen by
 * provideCurrentLayout. A stamp or coupon tap may first check the device location against the
 * card's radius, then the daily limit, and then opens an invoice or coupon validation bottom sheet
 * with this fragment as its listener. onSuccessRedeem either swaps this page for a congratulation
 * page, once the card is full, or refreshes the progress views.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LotaltyDetailBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di.DaggerCommonFragmentComponentLoyalty
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.adapters.LoyaltyCouponsAdapter
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import retrofit2.Retrofit

import kotlin.math.roundToInt

/**
 * Acts as the ItemClickListener for the coupon grid and the RedeemCouponListener for the
 * validation sheets, so both item taps and redeem results come back to this fragment.
 */
@Suppress("DEPRECATION")
class LoyaltyDetailedFragment : DirectoryBaseFragment(),   ItemClickListener,
    RedeemCouponListener {

    /**
     * Stays null until onCreateView inflates it, so every view access below is null-safe.
     */
    var binding: LotaltyDetailBinding? = null
    /**
     * Filled from arguments in onViewCreated and reset to an empty instance in onDestroy; every
     * style, label and card lookup reads through it.
     */
    var loyaltyPageResponse: LoyaltyPageResponse? = null
    /**
     * The card at `position`, or an empty CardItem when the index is out of range; progress and
     * validation read its counts and limits.
     */
    var cardItem: CardItem? = null
    /**
     * Forwarded unchanged to the coupon validation sheet and to the congratulation page.
     */
    private var loyaltyId: String = ""
    private var pageIdentifier: String = ""
    @Inject
    lateinit var sharedPreferences: AppySharedPreference
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit
    private var baseDataLoyalty: BaseData? = null
    /**
     * Index into loyaltyPageResponse.list; it is also passed on to every child sheet.
     */
    var position = 0
    /**
     * Brief description after HTML conversion; its length decides between the truncated text view
     * and the web view.
     */
    private var des: String = ""
    private var loyaltyCommonVM: LoyaltyCommonVM? = null
    /**
     * Created only for layout "1"; for the other layouts it stays null, and the calls on it do
     * nothing.
     */
    private var loyaltyCouponsAdapter: LoyaltyCouponsAdapter? = null

    @SuppressLint("ResourceType")
    override fun onAttach(context: Context) {
        // Injection runs here, before the view exists, because initViewModel in onViewCreated
        // needs awsClient and retrofit to build the view model.
        super.onAttach(context)
        DaggerCommonFragmentComponentLoyalty.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container.
        binding = LotaltyDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }


    @SuppressLint("ResourceType", "SetTextI18n")
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

        // initViewModel runs before the arguments are read; it depends only on the injected
        // clients.
        setPageOverlay(binding?.pageBackgroundOverlay)
        initViewModel()
        // Falls back to an empty BaseData when the fragment has no activity.
        baseDataLoyalty = activity?.coreManifest() ?: BaseData()
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        // Missing arguments give an empty response, position 0 and empty ids, so the page still
        // builds with blank content.
        loyaltyPageResponse =
            arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        loyaltyId = arguments?.getString("loyaltyId") ?: ""
        // Three-column grid used by the layout "1" coupon adapter; other layouts leave it without
        // an adapter.
        binding?.mLayout1?.layoutManager = GridLayoutManager(context, 3)

        // getOrNull keeps a bad position from throwing; for example, position 5 in a 3-item list
        // yields an empty CardItem.
        cardItem = loyaltyPageResponse?.list?.getOrNull(position) ?: CardItem()
        binding?.cardItem = cardItem

        // Copies the page style into binding variables so the layout's data binding expressions
        // can use them.
        binding?.apply {
            contentFont = loyaltyPageResponse?.provideContentFont()
            activeColor = loyaltyPageResponse?.provideActiveColor()
            headingTextColor = loyaltyPageResponse?.provideHeadingTextColor()
            headingTextSize = loyaltyPageResponse?.provideHeadingTextSize()
            headingAlignment = loyaltyPageResponse?.provideHeadingTextAlignment()
            contentTextColor = loyaltyPageResponse?.provideContentTextColor()
            contentTextSize = loyaltyPageResponse?.provideContentTextSize()
            contentDirection = loyaltyPageResponse?.provideContentTextAlignment()
            buttonTextColor = loyaltyPageResponse?.provideButtonTextColor()

            buttonBgColor = loyaltyPageResponse?.provideButtonBgColor()
            secondaryButtonTextColor = loyaltyPageResponse?.provideSecondaryButtonTextColor()
            secondaryButtonBgColor = loyaltyPageResponse?.provideSecondaryButtonBgColor()
            cardBGColor = loyaltyPageResponse?.provideListColor()
            progressActiveColor = loyaltyPageResponse?.provideprogressActiveColor()
            progressBgColor = loyaltyPageResponse?.provideProgressBgColor()
            loyaltyLayout = loyaltyPageResponse?.provideCurrentLayout()

        }
        // Translated labels, each with the fallback text used when the language table lacks the
        // key.
        binding?.apply {
            loyaltytcText = loyaltyPageResponse?.language("loyaltytc", "")
            redeemNowText = loyaltyPageResponse?.language("REDEEMNOW", "Redeem\u00a0Now")
            redeemedMsgText = loyaltyPageResponse?.language(
                "LOYALTYCARDSREDEEMED",
                "Loyalty cards has been redeemed."
            )
            descriptionText = loyaltyPageResponse?.language("ACCOMMODATIONDESCRIPTION", "Description")
        }
        des = loyaltyPageResponse?.list?.getOrNull(position)?.
                fld_brief_desc?.stringToHtml() ?: ""

        // Long descriptions are cut to their first 100 characters, followed by a space and the
        // "view more" label, and the clickable span covers just that label. For example, with 250
        // characters and a 9-character label, span3 is 110 long and the span covers offsets 101 to
        // 110. Text of 100 characters or fewer goes to the web view instead.
        if (des.length > 100) {
            binding?.mDescriptionTxt?.visibility = View.VISIBLE
            binding?.mDescriptionWebView?.visibility = View.GONE
            val ss =
                SpannableStringBuilder(des.subSequence(0, 100)).append(" ")
                    .append(loyaltyPageResponse?.language("LOYALTYVIEWMORE", ""))
            val span3 =
                SpannableString.valueOf(ss)
            try {
                // InfoSpanClickListener gets the response and the full spanned text so that it can
                // act when the label is tapped.
                val clickableSpan: ClickableSpan = InfoSpanClickListener(loyaltyPageResponse, span3, this)

                // The span start is the text length minus the label length; an empty or missing
                // label gives a zero-width span at the end.
                span3.setSpan(clickableSpan, span3.length - (loyaltyPageResponse?.language(
                    "LOYALTYVIEWMORE",
                    ""
                )?.length ?: 0), span3.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // LinkMovementMethod is what lets a TextView pass taps to a ClickableSpan.
                binding?.mDescriptionTxt?.movementMethod = LinkMovementMethod.getInstance()
                binding?.mDescriptionTxt?.setText(span3)

            }catch (e:Throwable){}
        } else {
            binding?.mDescriptionTxt?.visibility = View.GONE
            binding?.mDescriptionWebView?.visibility = View.VISIBLE
            binding?.mDescriptionWebViewText = des
            // Lets links inside the description web view be handled as deep links.
            registerDeeplinkViews(binding?.mDescriptionWebView)
        }

        // Debounced, so fast repeat taps open one terms sheet; the sheet shows the card's
        // disclaimer under the translated terms title.
        binding?.mTermCondition?.clickWithDebounce {

            val infoBottomFragment = InfoBottomFragment.newInstance()
            val bundle = Bundle()
            bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
            bundle.putString("title", loyaltyPageResponse?.language("loyaltytc", ""))
            bundle.putString("pageTitle", cardItem?.fld_card_name)
            bundle.putString("details", loyaltyPageResponse?.list?.getOrNull(position)?.carddesclaimer)
            infoBottomFragment.arguments = bundle
            addBottomFragment(infoBottomFragment)
        }
        // An empty background string becomes null before it reaches setPageBackground.
        setPageBackground(binding?.ivBackground,
            if (loyaltyPageResponse?.styleAndNavigation?.background != "")
         loyaltyPageResponse?.styleAndNavigation?.background else null)

        // Layouts "2" and "4" share the second detail view and differ only in the translation key
        // of their button text. Layout "3" uses the third view, and any other value leaves the
        // stamp area unset.
        if ( loyaltyPageResponse?.provideCurrentLayout() == "1"){
            loyaltyCouponsAdapter = LoyaltyCouponsAdapter(loyaltyPageResponse, this)
            // Configuration orientation 1 is portrait, so the adapter learns the starting
            // orientation here; later changes arrive through onDeviceOrientationChanged.
            loyaltyCouponsAdapter?.currentOrientation(activity?.resources?.configuration?.orientation == 1)

            binding?.mLayout1?.adapter = loyaltyCouponsAdapter
            // The adapter builds its coupon cells from this card's stamp data.
            loyaltyCouponsAdapter?.setLoyaltyCoupons(cardItem)
        }else if (  loyaltyPageResponse?.provideCurrentLayout() == "2"){
            binding?.secondDetailLayout?.mRedeemNw?.text = loyaltyPageResponse?.language("loyaltyvalidate", "")
            initSecondLayoutDetail()
        }else if (  loyaltyPageResponse?.provideCurrentLayout() == "3"){
            initThreeLayoutDetail()
        }else if (  loyaltyPageResponse?.provideCurrentLayout() == "4"){
            binding?.secondDetailLayout?.mRedeemNw?.text = loyaltyPageResponse?.language("REDEEMNOW", "")
            initSecondLayoutDetail()
        }

    }

    private fun initViewModel() {
        // The anonymous factory passes the injected clients to LoyaltyCommonVM. ViewModelProviders
        // scopes the instance to this fragment, so a configuration change reuses it instead of
        // creating a new one.
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                LoyaltyCommonVM(awsClient, retrofit) as T
        }).get(LoyaltyCommonVM::class.java)
        // Subscribed with an empty body, so loading-state changes reach no view.
        loyaltyCommonVM?.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> { })
    }

    @SuppressLint("ResourceAsColor")
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private fun initSecondLayoutDetail(){
        // A zero-width stroke in the fill colour leaves only a filled shape with 30-pixel corner
        // radius.
        val strokeSize = 0
        val strokeColor = loyaltyPageResponse?.provideListColor()
        val backgroundColor = loyaltyPageResponse?.provideListColor()
        val rectShapeDrawable = getRectangularShapeWithStroke(30f, strokeSize, backgroundColor, strokeColor)

        // Cards whose stamp icon type is "image" show stampIconImg; any other type shows the
        // cardstampicon name.
        if (cardItem?.stampIconType == "image"){
            binding?.secondDetailLayout?.iconName = cardItem?.stampIconImg
        }else {
            binding?.secondDetailLayout?.iconName = cardItem?.cardstampicon
        }
        binding?.secondDetailLayout?.iconColor = loyaltyPageResponse?.provideIconColor()
        // The same drawable instance backs both icons.
        binding?.secondDetailLayout?.mIcon?.background =  rectShapeDrawable
        binding?.secondDetailLayout?.mFreeIcon?.background =  rectShapeDrawable

        val maxStamps: Int =  cardItem?.card_no_of_stamps?.getIntValue() ?: 0
        binding?.secondDetailLayout?.mRedeemBar?.max = maxStamps
        // Progress starts at 0 here; updateRedeemProgress then sets the real count.
        binding?.secondDetailLayout?.mRedeemBar?.progress = 0
        // The listener object gets this fragment so that its taps can come back here.
        binding?.secondDetailLayout?.mRedeemNw?.clickWithDebounce(block = SecondLayoutDetailClickListener(this))
        // A missing layout value falls back to "1", which matches no branch in
        // updateRedeemProgress.
        updateRedeemProgress(loyaltyPageResponse?.provideCurrentLayout() ?: "1")

    }

    /**
     * Prepares the view for layout "3": stamp icon, card colour and the two colours of its
     * progress view.
     */
    private fun initThreeLayoutDetail(){

        if (cardItem?.stampIconType == "image"){
            binding?.thirdDetailLayout?.iconName = cardItem?.stampIconImg
        }else {
            binding?.thirdDetailLayout?.iconName = cardItem?.cardstampicon
        }
        // A fallback of -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        binding?.thirdDetailLayout?.mBGColor?.setCardBackgroundColor(loyaltyPageResponse?.provideListColor() ?: -1)
        binding?.thirdDetailLayout?.iconColor = loyaltyPageResponse?.provideIconColor() ?: null
        binding?.thirdDetailLayout?.mRedeemProgressBar?.backgroundProgressColor = loyaltyPageResponse?.provideProgressBgColor() ?: -1
        binding?.thirdDetailLayout?.mRedeemProgressBar?.foregroundProgressColor = loyaltyPageResponse?.provideprogressActiveColor() ?: -1
        binding?.thirdDetailLayout?.mRedeemNw?.clickWithDebounce(block = ThreeLayoutDetailClickListener(this))
        updateRedeemProgress(loyaltyPageResponse?.provideCurrentLayout() ?: "")

    }

    @SuppressLint("ResourceAsColor")
    private fun updateRedeemProgress(type: String){
        // The percentage is the redeemed count over the total stamps, times 100. For example, 3 of
        // 8 stamps gives 37.5, which roundToInt shows as 38. With zero or missing stamps the
        // division by 0.0 yields Infinity or NaN, and a NaN result is shown as 0.
        val totalReedeemCount =  ((cardItem?.redeemCount?.toString() ?: "0").getDoubleValue() / (cardItem?.card_no_of_stamps ?: "0").getDoubleValue()  * 100.toDouble()).let { if (it.isNaN()) 0.0 else it }

        // Views are updated on the main thread, so this method is also safe to call from a
        // background callback.
        ThreadUtils.runOnUiThread {
            // Counts below 10 are shown with a leading zero, so 3 shows as "03" while 12 stays
            // "12"; the total gets the same treatment below.
            val ditgitCardCount = if((cardItem?.redeemCount ?: 0) > 9) cardItem?.redeemCount.toString() else "0".plus(cardItem?.redeemCount ?: 0)
            val ditgitMaxCount = if( (cardItem?.card_no_of_stamps?.let { it.getIntValue() }
                    ?: 0) >
                9
            ) (cardItem?.card_no_of_stamps?.let { it.getIntValue() } ?: 0).toString() else "0".plus(cardItem?.card_no_of_stamps?.let { it.getIntValue() } ?: 0)
            // The second view's bar takes ints, while the third view's progress view takes floats
            // parsed from the same strings.
            when (type){
               "2", "4" -> {
                   binding?.secondDetailLayout?.mRedeemBar?.max =  (cardItem?.card_no_of_stamps ?: "0").getIntValue()
                   binding?.secondDetailLayout?.mRedeemBar?.progress =  cardItem?.redeemCount ?: 0
                   binding?.secondDetailLayout?.mRedeemCount?.text = ditgitCardCount
                   binding?.secondDetailLayout?.mTotalCount?.text = " / $ditgitMaxCount"
                   binding?.secondDetailLayout?.mProgressPercent?.text = "${totalReedeemCount.roundToInt()} ${loyaltyPageResponse?.language("PERCOMPLETED", "% Completed")}"
               }
               "3" -> {
                   binding?.thirdDetailLayout?.mRedeemProgressBar?.maxProgress =  (cardItem?.card_no_of_stamps ?: "0").getFloatValue()
                   binding?.thirdDetailLayout?.mRedeemProgressBar?.progress =  (cardItem?.redeemCount?.toString() ?: "0").getFloatValue()
                   binding?.thirdDetailLayout?.mRedeemCount?.text = ditgitCardCount
                   binding?.thirdDetailLayout?.mTotalCount?.text = " / $ditgitMaxCount"
                   binding?.thirdDetailLayout?.mRedeemProgress?.text = "${totalReedeemCount.roundToInt()} ${loyaltyPageResponse?.language("PERCOMPLETED", "% Completed")}"
               }
           }
       }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Replaces the response with an empty instance once the fragment is destroyed.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    /**
     * Called by the coupon adapter or the layout click listeners. Cards with check-in enabled need
     * a device location within the card's radius before validation starts; other cards go straight
     * to validation.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

        if ((cardItem?.loyaltyenablecheckin ?: 0) > 0) {
            getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(latlng: LatLng, address: String?) {

                    // distanceBetween writes the distance in metres into results[0]; only that
                    // first entry is read.
                    var results = FloatArray(2)
                    Location.distanceBetween(latlng.latitude,
                            latlng.longitude,
                            (cardItem?.lat ?: "0.0").getDoubleValue(),
                            (cardItem?.long ?: "0.0").getDoubleValue(), results)
                    results.getOrNull(0)?.let { distanceMeter ->

                        if ((cardItem?.radiusMeter ?: "0").getFloatValue() >= distanceMeter) {
                            // The location callback hands back the type given with the request.
                            validateAndToRedeemCoupon(address ?: "", data as? CardItem)
                        }
                        else {
                            // Out of range: the user gets an info dialog with the app name as
                            // title and the translated message.
                            context?.run {
                                showInfoDialog(coreManifest().appData.appName ?: "",
                                        loyaltyPageResponse?.language(
                                                "loyaltynotrangelocation", "") ?: "", "OK")
                            }
                        }
                    }
                }
            }, type)
        } else {
            // A data value that is not a CardItem arrives as null, so the limit checks below fall
            // back to their defaults.
            validateAndToRedeemCoupon(type ?: "", data as? CardItem)
        }
    }

    /**
     * Opens the validation sheet unless today's limit is used up. The cardItem parameter hides the
     * field of the same name, so every check in here reads the passed item. Check-in value 1 opens
     * ValidateInvoiceFragment and any other value opens ValidateCouponFragment, each with this
     * fragment as its listener.
     */
    fun validateAndToRedeemCoupon(type: String, cardItem: CardItem?){
        if ((cardItem?.dailyLimitStatus?: 0) > 0) {
            // The limit counts as reached only when the two values are equal; for example, a limit
            // of 3 with 3 redeemed today shows the dialog.
            if (cardItem?.dailyLimit == cardItem?.todayRedeemedCount) {
                context?.run {
                    showInfoDialog(coreManifest().appData.appName ?: "",
                            loyaltyPageResponse?.language(
                                    "dailystampsalreadyused", "") ?: "", "OK")
                }
            } else {
                if ((cardItem?.loyaltyenablecheckin ?: 0) == 1) {
                    val setupUploadInvoiceFragment = ValidateInvoiceFragment()
                    setupUploadInvoiceFragment.initializeInterface(this)
                    val parcelableBundle = Bundle()
                    parcelableBundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    parcelableBundle.putInt("position", position)
                    // "mid_card" is the only type that sets the flag to true; any other type,
                    // including an address string from the location branch, sets false.
                    if (type == "mid_card"){
                        parcelableBundle.putBoolean("mid_card",true)
                        setupUploadInvoiceFragment.arguments = parcelableBundle
                        addBottomFragment(setupUploadInvoiceFragment)
                    }else{
                        parcelableBundle.putBoolean("mid_card",false)
                        setupUploadInvoiceFragment.arguments = parcelableBundle

                        addBottomFragment(setupUploadInvoiceFragment)
                    }
                } else {
                    val setupUploadInvoiceFragment = ValidateCouponFragment()
                    setupUploadInvoiceFragment.initializeInterface(this)
                    val parcelableBundle = Bundle()
                    parcelableBundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    parcelableBundle.putString("loyaltyId", loyaltyId)
                    parcelableBundle.putInt("position", position)
                    parcelableBundle.putParcelable("cardItem", cardItem)
                    if (type == "mid_card"){
                        parcelableBundle.putBoolean("mid_card",true)
                        setupUploadInvoiceFragment.arguments = parcelableBundle
                        addBottomFragment(setupUploadInvoiceFragment)
                    }else{
                        parcelableBundle.putBoolean("mid_card",false)
                        setupUploadInvoiceFragment.arguments = parcelableBundle
                        addBottomFragment(setupUploadInvoiceFragment)
                    }
                }
            }
        } else {
            // With no daily limit, the invoice bundle also carries the card item. Here, a type
            // other than "mid_card" puts no mid_card entry in the bundle.
            if ((cardItem?.loyaltyenablecheckin ?: 0) == 1) {
                val setupUploadInvoiceFragment = ValidateInvoiceFragment()
                setupUploadInvoiceFragment.initializeInterface(this)
                val parcelableBundle = Bundle()
                parcelableBundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                parcelableBundle.putInt("position", position)
                parcelableBundle.putParcelable("cardItem", cardItem)
                if (type == "mid_card"){
                    parcelableBundle.putBoolean("mid_card",true)
                    setupUploadInvoiceFragment.arguments = parcelableBundle
                    addBottomFragment(setupUploadInvoiceFragment)
                }else{
                    setupUploadInvoiceFragment.arguments = parcelableBundle

                    addBottomFragment(setupUploadInvoiceFragment)
                }
            } else {
                val setupUploadInvoiceFragment = ValidateCouponFragment()
                setupUploadInvoiceFragment.initializeInterface(this)
                val parcelableBundle = Bundle()
                parcelableBundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                parcelableBundle.putString("loyaltyId", loyaltyId)
                parcelableBundle.putInt("position", position)
                parcelableBundle.putParcelable("cardItem", cardItem)
                if (type == "mid_card"){
                    parcelableBundle.putBoolean("mid_card",true)
                    setupUploadInvoiceFragment.arguments = parcelableBundle
                    addBottomFragment(setupUploadInvoiceFragment)
                }else{
                    setupUploadInvoiceFragment.arguments = parcelableBundle

                    addBottomFragment(setupUploadInvoiceFragment)
                }
            }
        }
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun <T> onSuccessRedeem(type: String, status: String?, data: T) {
        // The card counts as complete only when the redeemed count equals the stamp count exactly;
        // for example, 8 of 8 opens the congratulation page, while 7 of 8 refreshes the progress.
        if ((cardItem?.redeemCount?: 0) == ((cardItem?.card_no_of_stamps ?: "0").getIntValue())) {
              val congratulationFragment = CongratulationFragment()
              val parcelableBundle = Bundle()
              parcelableBundle.putString("loyaltyId", loyaltyId)
              parcelableBundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
              parcelableBundle.putInt("position", position)
              parcelableBundle.putParcelable("cardItem", cardItem)
              congratulationFragment.arguments = parcelableBundle
              // Popping first and then adding keeps the congratulation screen in place of this one
              // instead of stacking on top of it; the host is taken before this page leaves it.
              val host = coreActivity()
              popBackStackImmediate()
            host?.addFragment(congratulationFragment)

        } else {

            // Layout "1" refreshes the coupon grid; the other layouts redraw their counts and
            // percentage.
            if (loyaltyPageResponse?.provideCurrentLayout() == "1") {
                loyaltyCouponsAdapter?.notifyRedeemCoupons(cardItem)
            } else {
                updateRedeemProgress(loyaltyPageResponse?.provideCurrentLayout() ?: "")
            }
        }


    }
    /**
     * Does nothing on this page.
     */
    override fun onPageResponseUpdated() {

    }

    @SuppressLint("ResourceType")
    override fun provideScreenTitle(): String {
        // Reads the position from the arguments again, not from the field, and returns an empty
        // title when the list or the name is missing.
        return loyaltyPageResponse?.list?.getOrNull(arguments?.getInt("position") ?: 0)?.
                fld_card_name?: ""
    }

    /**
     * Tells the base fragment to show a back button on this page.
     */
    override fun isBackButtonEnabled(): Boolean = true

    override fun onDeviceOrientationChanged(isPortrait:Boolean) {
        super.onDeviceOrientationChanged(isPortrait)

        // Only layout "1" has an adapter that tracks orientation.
        if (loyaltyPageResponse?.provideCurrentLayout() == "1") {
            loyaltyCouponsAdapter?.currentOrientation(isPortrait)
        }
    }

}
