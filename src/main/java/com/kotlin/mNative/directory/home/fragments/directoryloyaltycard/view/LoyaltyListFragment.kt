/*
 * Shows a page's loyalty cards in a list and, when one is tapped, checks the card's validity dates
 * and asks the server for its redeem state before moving on. Dagger fills the AppSync client and
 * Retrofit in onAttach, and onViewCreated then builds the view model from them, reads the page
 * data from the fragment arguments and hands it to the list adapter. The fragment is the adapter's
 * click listener, so taps reach onItemClicked, which runs isValidLC and routes the redeem reply to
 * CongratulationFragment, LoyaltyDetailedFragment or an info dialog. Counters from the reply are
 * written into the card inside loyaltyPageResponse before that response is passed to the next
 * fragment.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.LoyaltyListLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di.DaggerCommonFragmentComponentLoyalty
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.adapters.LoyaltyListAdapter
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyViewModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * A simple [Fragment] subclass.
 *
 */
class LoyaltyListFragment : DirectoryBaseFragment(), ItemClickListener {


    /* Variables. */
    private var loyaltyListAdapter: LoyaltyListAdapter? = null
    /**
     * Page data read from the arguments in getBundleData. It is the source for the adapter, the
     * title, the date formats and the card lookup by position.
     */
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    /* BaseData. */
    private lateinit var baseDataLoyalty: BaseData

    /**
     * Used together with awsClient only inside the view model factory, so injection in onAttach
     * must happen before initViewModel runs.
     */
    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Set in onCreateView. Every use goes through a safe call, so nothing happens when it is null.
     */
    private var binding: LoyaltyListLayoutBinding? = null
    /**
     * Filled from the same "pageIdentifier" argument as pageIdentifier. Both are passed on to the
     * detail screen.
     */
    private var pageIdentifierId: String = ""
    private var loyaltyId: String = ""
    /**
     * Layout number given to the adapter. It stays 1 when the page gives no layout value.
     */
    private var viewType: Int = 1

    /* Injected variables. */
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Created in initViewModel and used in onItemClicked to post the loading state and request
     * redeem info.
     */
    private var loyaltyViewModel: LoyaltyViewModel? = null

    private var pageIdentifier = ""

    /**
     * Inject fragment dependencies.
     *
     * @param context   Fragment context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Fills the @Inject fields: retrofit, awsClient and sharedPreferences.
        DaggerCommonFragmentComponentLoyalty
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }


    /**
     * Initialize fragment view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LoyaltyListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Initialize fragment resources.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Falls back to an empty BaseData when there is no activity or it gives no manifest.
        baseDataLoyalty = activity?.coreManifest() ?: BaseData()
        // Must run after the view exists, because the loading observer is tied to
        // viewLifecycleOwner.
        initViewModel()
        getBundleData()

        // getBundleData always leaves a non-null response, an empty one if the argument is
        // missing, so the adapter is always created here.
        loyaltyPageResponse?.let {
            loyaltyListAdapter = LoyaltyListAdapter(loyaltyPageResponse!!, this)
        }
        // Any orientation other than portrait, including undefined, is passed as false.
        loyaltyListAdapter?.currentOrientation(activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)

        // Initialize recycler view.
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = loyaltyListAdapter


        // An empty background string is passed as null, so the base fragment gets no background
        // value instead of an empty one.
        setPageBackground(binding?.ivBackground, loyaltyPageResponse?.styleAndNavigation?.background.takeIf { it != "" }
                ?: null)
        loyaltyPageResponse?.styleAndNavigation?.apply {
            // True only when background is non-null and empty. A null background is left as it is.
            if (background?.isNotEmpty() == false)
                background = baseData.appData.provideAppBackground(context)
        }
        // If styleAndNavigation or layout is null, viewType becomes 1.
        viewType = loyaltyPageResponse?.styleAndNavigation?.layout?.getIntValue() ?: 1
        loyaltyListAdapter?.setLoyaltyListItems(viewType,loyaltyPageResponse?.list)
        loyaltyListAdapter?.updateDateFormat(baseData.provideDefaultDateFormat())
    }

    private fun initViewModel() {
        // The factory is used only when no LoyaltyViewModel exists yet for this fragment.
        // Otherwise the retained instance is returned.
        loyaltyViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return LoyaltyViewModel(awsClient, retrofit) as T
            }
        }).get(LoyaltyViewModel::class.java)
        // Shows the progress layout while isLoading is true and hides it when it is false.
        loyaltyViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { boolean ->
            binding?.progressBarLinLayout?.visibility = if (boolean) View.VISIBLE else View.GONE
        })
    }

    override fun provideScreenTitle(): String? {
        // Null until getBundleData has run in onViewCreated.
        return loyaltyPageResponse?.pageTitle
    }

    /**
     * Read page data from arguments.
     */
    private fun getBundleData() {
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""

        // A missing or unreadable argument gives an empty LoyaltyPageResponse instead of null.
        loyaltyPageResponse = arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse")
                ?: LoyaltyPageResponse()
        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""
        loyaltyId = arguments?.getString("loyaltyId") ?: ""
    }

    /**
     * Clear page response.
     */
    override
    fun onDestroy() {
        super.onDestroy()
        // Replaces the page data with an empty response instead of null, so later reads still get
        // an object.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

        // An out-of-range position gives a null card. isValidLC then treats it as valid, and the
        // request is sent with an empty card number.
        val cardItem: CardItem? = loyaltyPageResponse?.list?.getOrNull(position)


        if (isValidLC(cardItem)) {

                // Shows the progress layout before the request. Each tap adds a new observer on
                // the returned LiveData.
                loyaltyViewModel?.isLoading?.postValue(true)
                loyaltyViewModel?.getRedeemInfoDetail(LoyaltyConstant.Rest.appId, LoyaltyConstant.Rest.pageId, cardItem?.cardno
                        ?: "", activity?.getCoreDeviceId(), coreUserData()?.userId ?: "")?.observe(viewLifecycleOwner, Observer {
                    it?.run {
                        msg?.apply {
                            // A reply whose msg is null or empty leads to no navigation and no
                            // dialog.
                            if (isNotEmpty()) {

                                // For example, with card_no_of_stamps "10", a reply of redeemCount
                                // 10 and isFreeRedeemedCard 0 opens the congratulation screen. A
                                // redeemCount of 11 or isFreeRedeemedCard 1 goes to the next
                                // branch. A redeemCount of 4 goes to the last branch.
                                if (cardItem?.card_no_of_stamps?.getIntValue()
                                                ?: 0 == it.redeemCount && it.isFreeRedeemedCard == 0) {
                                    val congratulationFragment = CongratulationFragment()
                                    congratulationFragment.arguments = Bundle().apply {
                                        putString("loyaltyId", loyaltyId)
                                        putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                                        putInt("position", position)
                                        putParcelable("cardItem", cardItem)
                                    }
                                    addFragment(congratulationFragment)
                                } else if (it.redeemCount > cardItem?.card_no_of_stamps?.getIntValue()
                                                ?: 0 || it.isFreeRedeemedCard == 1) {

                                    // When carduseslimit is "0", the card's counters are reset and
                                    // the detail screen opens with the page title. Any other value
                                    // shows the expiry message instead.
                                    if (cardItem?.carduseslimit != null && cardItem?.carduseslimit == "0") {
                                        cardItem?.redeemCount = 0
                                        cardItem?.todayDate = it.todayDate
                                        cardItem?.todayRedeemedCount = 0
                                        cardItem?.freeRedeemedCard = 0
                                        openLoyaltyDetailedFragment(position, true)
                                    } else {
                                        context?.apply {
                                            showInfoDialog(this, coreManifest().appData.appName
                                                    ?: "",
                                                    loyaltyPageResponse?.language("loyaltyexpiremsg", "")
                                                            ?: "", "OK")

                                        }
                                    }

                                } else {
                                    // Copies the server's counters into the card inside
                                    // loyaltyPageResponse, so the detail screen receives the
                                    // updated card.
                                    cardItem?.redeemCount = it.redeemCount
                                    cardItem?.todayDate = it.todayDate
                                    cardItem?.todayRedeemedCount = it.todayRedeemedCount
                                    cardItem?.freeRedeemedCard = it.isFreeRedeemedCard
                                    openLoyaltyDetailedFragment(position)
                                }

                            }
                        }
                    }
                })


        }

    }
    private fun isValidLC(cardItem: CardItem?): Boolean {
        var isValid = true
        try {
            var message = ""
            // Both the date pattern for today and the pattern used to convert it come from the
            // page's "date_format" entry, with "dd MMM yyyy" as the default. The card dates use
            // LoyaltyConstant's format instead.
            val todayDate = getCurrentDate(loyaltyPageResponse?.language("date_format", "dd MMM yyyy")
                    ?: "")
            val date = appyDateFormatUtil(todayDate, loyaltyPageResponse?.language("date_format", "dd MMM yyyy")
                    ?: "")
            val validFromDate = cardItem?.loyalty_valid_from?.let {
                appyDateFormatUtil(it, LoyaltyConstant.Language.loyaltyDateFormat)
            }
            // A missing valid-from date counts as 0, so it never blocks the card. Otherwise a
            // start after today marks the card as not yet available.
            if (validFromDate?.time ?: 0 > date?.time ?: 0) {
                isValid = false
                message = loyaltyPageResponse?.language("loyaltycardnotavailable", "") ?: ""
            }
            // An empty or null valid-to date skips the end check. When both checks fail, this
            // later message replaces the first.
            if (cardItem?.loyalty_valid_to?.isNotEmpty() == true) {
                val validToDate = appyDateFormatUtil(cardItem?.loyalty_valid_to
                        ?: "", LoyaltyConstant.Language.loyaltyDateFormat)
                if (validToDate?.time ?: 0 < date?.time ?: 0) {
                    isValid = false
                    message = loyaltyPageResponse?.language("cardMayNotActive", "") ?: ""
                }
            }
            // The dialog uses the message of the last failed check.
            if (!isValid)
                context?.apply {
                    showInfoDialog(this, coreManifest().appData.appName ?: "", message, "OK")
                }

        } catch (e: Throwable) {
            // Keep the result reached before the failure.
        }
        // If anything in the try block throws, isValid keeps the value reached before the failure,
        // and the dialog may not have been shown.
        return isValid
    }

    /**
     * Open loyalty detailed fragment.
     */
    private fun openLoyaltyDetailedFragment(position: Int, withPageTitle: Boolean = false) {
        val loyaltyDetailedFragment = LoyaltyDetailedFragment()
        loyaltyDetailedFragment.arguments = Bundle().apply {
            putParcelable("loyaltyPageResponse", loyaltyPageResponse)
            putString("loyaltyId", loyaltyId)
            putString("pageIdentifier", pageIdentifier)
            putInt("position", position)
            // Uses the same key as the line above, so this value replaces the earlier one. Both
            // fields are read from the same argument.
            putString("pageIdentifier", pageIdentifierId)
            // Only the reset path in onItemClicked asks for the page title to be passed on.
            if (withPageTitle) putString("pageTitle", loyaltyPageResponse?.pageTitle)
        }

        addFragment(loyaltyDetailedFragment)

    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Keeps the adapter's layout in step with orientation changes reported by the base
        // fragment.
        loyaltyListAdapter?.currentOrientation(isPortrait)
    }

    override fun isBackButtonEnabled(): Boolean = true

    /**
     * Does nothing. The page data comes only from the arguments read in getBundleData.
     */
    override fun onPageResponseUpdated() {}

}
