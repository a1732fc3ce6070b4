/*
 * Shows the detail screen for one directory listing passed in through the fragment arguments as a
 * ListSubCat2. The screen covers its media pager, contact and address rows, PDFs, description and
 * summary, rating, and a row of quick actions (call, direction, check-in, coupon, loyalty card).
 * onViewCreated reads the listing, wires the click handlers and then calls onPageResponseUpdated,
 * which rebuilds the visibility and texts from the page settings. Coupons and loyalty cards are
 * fetched on demand through the injected view model, whose LiveData results open the coupon or
 * loyalty fragments. The field count is shared by the quick-action code and decides whether extra
 * actions collapse into a "More" popup and whether the action row is shown at all.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListFragmentBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.extensions.PopupStyle
import com.kotlin.mNative.directory.home.extensions.showOthersPopupMenu
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCatDescViewPagerAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryDescriptionAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryPDFAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di.DaggerDirectorySubListDescriptionComponent
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di.DirectorySubListDescriptionModule
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model.DirectoryListMediaGalleryModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreMetaData
import javax.inject.Inject

class DirectorySubCatListDescriptionFragment : DirectoryBaseFragment() {

    /**
     * Nullable so every view access goes through ?. and is skipped when the layout is not
     * inflated; set in onCreateView.
     */
    var binding: DirectoryCompleteListFragmentBinding? = null
    /**
     * The listing being shown, read from the SUBCATLISTDESCINFO argument in onViewCreated; every
     * section of the screen is driven by it.
     */
    var listData2: ListSubCat2? = null
    /**
     * Number of quick actions shown, added to in pageResponseStatusUpdate and read in
     * onPageResponseUpdated; this class only ever increases it, never resets it.
     */
    var count: Int = 0
    private var mapImg: ImageView? = null
    private var directoryBookMarkItem: DirectoryBookMarkItem? = null

    /**
     * Read once from the host activity and cached; if the host is not a DirectoryHomeActivity, an
     * empty DirectoryPageResponse is used so the colour and setting lookups still have an object
     * to read.
     */
    internal val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * Built on first use by invoking the factory object; the PDF and pager adapters below follow
     * the same lazy pattern, so each is created once per fragment instance.
     */
    private val directorySubCategoryDescriptionAdapter: DirectorySubCategoryDescriptionAdapter? by lazy {
        DirectorySubCategoryDescriptionAdapterFactory(this)()
    }

    private val directorySubCategoryPDFAdapter: DirectorySubCategoryPDFAdapter? by lazy {
        DirectorySubCategoryPDFAdapterFactory(this)()
    }

    private val directorySubCatDescViewpagerAdapter: DirectorySubCatDescViewPagerAdapter? by lazy {
        DirectorySubCatDescViewpagerAdapterFactory(this)()
    }

    /**
     * Popup behind the "More" quick action; created in loadingDataVisibility and shown or
     * dismissed from the More click and the loyalty flow.
     */
    private var popup: ListPopupWindow? = null

    /**
     * The share icon is shown for any listingShare value other than "0", including null or a
     * missing setting.
     */
    override fun isShareIconAvailable() = providePageResponse().setting?.listingShare != "0"

    override fun isBookmarkIconAvailable(): Boolean = true

    override fun isArIconAvailable(): Boolean = false

    override fun isMapIconAvailable(): Boolean = false

    /**
     * Null arguments become empty strings before being handed on, so playAudioUrls always receives
     * non-null values; nothing happens when the fragment is detached from its activity.
     */
    fun playAudioFile(jsonString: String?, audioType: String?, defaultImageUrl: String?, headerTitle: String?){
        activity?.let {
            val activityTransactions = ActivityTransactions()
            activityTransactions.playAudioUrls(it, jsonString?:"", audioType?:"", defaultImageUrl?:"", "channalNameValue", "0", headerTitle?:"", "", "1")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryCompleteListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The order matters: the listing must be read from the arguments before binding, visibility
     * and click setup, and onPageResponseUpdated must run before viewPagerPosition so the pager
     * already has its adapter when its page count is read.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when the fragment was not created through newInstance; the rest of the method then
        // hides sections or falls back through the ?. chains.
        listData2 = arguments?.getParcelable(SUBCATLISTDESCINFO)
        mapImg = view.findViewById(R.id.address_map_img) as ImageView
        registerDeeplinkViews(binding?.descriptionContentTxt)
        registerDeeplinkViews(binding?.summaryContentTxt)
        binding?.listSubCat2 = listData2
        binding?.listWidget = listData2?.widgetInfo
        binding?.couponLin?.background = getPartialRoundedShape(20f, 0f, 0f, 20f, pageResponse.provideIconTextColor(), pageResponse.provideIconTextColor())
        binding?.couponLin?.mirrorView()


        // Shows or hides the loading overlay and brings it to the front on every emission, so it
        // covers the content while a request runs.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // A guest is sent to login with request code 4532, which onActivityResult checks. A
        // logged-in user goes straight to the claim form with this listing and the category name
        // from the arguments.
        binding?.claimBtn?.clickWithDebounce {
            if (coreUserData() == null) {
                val bundle = Bundle().apply {
                    putString("pageIdentifier", DirectoryConstant.pageId)
                    putBoolean("shouldShowAppBar", true)
                }
                LoginActivity.launchLoginActivity(this@DirectorySubCatListDescriptionFragment, 4532, bundle)
            } else {
                addFragment(DirectoryClaimFormFragment.newInstance(listData2, arguments?.getString("categoryName")), true)
            }
        }
        binding?.sendEnquiryTxt?.bringToFront()
        binding?.sendEnquiryTxt?.clickWithDebounce(block = ViewCreatedClickHandler(this))

        // Only the exact string "1" shows the widget row; null or any other value hides it.
        if (listData2?.widgetInfo?.widget_enable == "1") {
            binding?.widgetConstraint?.visibility = View.VISIBLE
        } else {
            binding?.widgetConstraint?.visibility = View.GONE
        }
        binding?.widgetConstraint?.clickWithDebounce {
            addFragment(CommonWebViewFragment.newInstance(listData2?.header?:"", listData2?.widgetInfo?.widget_code?:""))
        }


            // The check-in row gets its handler whatever happens; whether it is visible is decided
            // in pageResponseStatusUpdate.
            binding?.mapConstraint?.clickWithDebounce(block = DirectorySubCatListDescriptionCheckInClick(this))

            // The coupon entry and its rounded badge are shown only when the listing has coupon
            // data; the same test later picks the quick-action layout.
            if (listData2?.dirCoupan.isNullOrEmpty()){
                binding?.showcouponConstraintNew?.visibility = View.GONE
                binding?.couponLin?.visibility = View.GONE
            } else{
                binding?.showcouponConstraintNew?.visibility = View.VISIBLE
                binding?.couponLin?.visibility = View.VISIBLE
            }

        binding?.showcouponConstraintNew?.clickWithDebounce {
           couponMethodCall()
        }


        // The loyalty card row follows the same rule, using dirLoyaltyName.
        if (listData2?.dirLoyaltyName.isNullOrEmpty()){
                binding?.loyalitycardConstraintNew?.visibility = View.GONE
            } else{
                binding?.loyalitycardConstraintNew?.visibility = View.VISIBLE
            }


        binding?.loyalitycardConstraintNew?.clickWithDebounce {
                getLoyaltyApiList()
            }


            // With no address the whole address row is hidden. Otherwise a static map thumbnail is
            // loaded, and it is kept visible only when three settings agree (see below).
            if (listData2?.address.isNullOrEmpty()){
                binding?.addressConstraint?.visibility = View.GONE
            }else{
                binding?.addressConstraint?.visibility = View.VISIBLE
                if(listData2?.latitude != ""){

                    // Builds the Google static map request for the listing's coordinates, signed
                    // with the Places key from the app manifest; Glide then loads it into the
                    // address thumbnail.
                    val address = "https://maps.google.com/maps/api/staticmap?center=" +
                            listData2?.latitude + "," +
                            listData2?.longitude + "," + "&zoom=15&size=60x60&sensor=false&markers=color:red%7Clabel:C%7C" +
                            listData2?.latitude + "," +
                            listData2?.longitude + "&key=" + coreManifest().provideGooglePlacesApiKey()

                    // Glide needs a context, so the thumbnail is not loaded while the fragment is
                    // detached.
                    context?.let {
                        if (binding?.addressMapImg != null)
                            Glide.with(it).load(address).apply(RequestOptions().transform(CenterCrop(), RoundedCorners(20))).into(binding?.addressMapImg!!)
                    }
                    // The map thumbnail and the address and direction click handlers are enabled
                    // only when dirDisableLocServices is "1", both coordinates are present and
                    // dirMapDisplay is "1". Every other combination hides the thumbnail and leaves
                    // the rows without these handlers. pageResponseStatusUpdate applies the same
                    // three checks to the direction action.
                    if (providePageResponse().setting?.dirDisableLocServices == "1"){
                        if (listData2?.latitude.isNotNullOrEmpty() && listData2?.longitude.isNotNullOrEmpty()) {
                            if (pageResponse.setting?.dirMapDisplay == "1"){
                                binding?.addressMapImg?.visibility = View.VISIBLE
                                binding?.addressConstraint?.clickWithDebounce {
                                    directionMethod()
                                }
                                binding?.directionConstraint?.clickWithDebounce {
                                    directionMethod()
                                }
                            }else{
                                binding?.addressMapImg?.visibility = View.GONE
                            }
                        }else{
                            binding?.addressMapImg?.visibility = View.GONE
                        }
                    } else{
                        binding?.addressMapImg?.visibility = View.GONE
                    }
                }else{
                    binding?.addressMapImg?.visibility = View.GONE
                }
            }


        // Adapters must be attached before onPageResponseUpdated pushes data into them.
        adapterLayoutManager()
        onPageResponseUpdated()
        viewPagerPosition()

        binding?.backIconView?.mirrorView()
        binding?.forwardIconView?.mirrorView()

        // getItem gives the current page plus the offset. ViewPager keeps the target inside its
        // page range, so on the first page getItem(-1) == -1 simply stays on page 0.
        binding?.backIconView?.clickWithDebounce {
            binding?.imageVp?.setCurrentItem(getItem(-1), true) //getItem(-1) for previous
        }
        binding?.forwardIconView?.clickWithDebounce {
            binding?.imageVp?.setCurrentItem(getItem(+1), true) //getItem(+1) for next
        }

        binding?.imageVp?.mirrorView()

        // Missing ids become empty strings, so the bookmark lookup key is never null. The observer
        // switches the toolbar bookmark icon between its "fill" and "empty" states.
        directoryBookMarkItem = DirectoryBookMarkItem(listData2?.listId?:"", listData2?.catId?:"")
        viewModel.getBookmarkItem(directoryBookMarkItem).observe(viewLifecycleOwner, Observer {
            if (it) {
                homeActivity()?.updateToolBarDescription("fill")
            } else {
                homeActivity()?.updateToolBarDescription("empty")
            }
        })

    }

    /**
     * Each click observes a new add/remove result. true means the item is now bookmarked and false
     * means it was removed, and the dialog and toolbar icon follow that.
     */
    override fun onBookMarkButtonClicked () {
        super.onBookMarkButtonClicked()
        viewModel.addRemoveBookmarkItem(directoryBookMarkItem).observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.showInfoDialog(coreManifest().appData.appName?:"", providePageResponse().language("Bookmarked_successfully", "Bookmarked successfully"), providePageResponse().language("ok_dir", "Ok"), activity)
                homeActivity()?.updateToolBarDescription("fill")
            } else {
                viewModel.showInfoDialog(coreManifest().appData.appName?:"", providePageResponse().language("Bookmarked_Deleted_successfully", "Bookmark Deleted successfully"), providePageResponse().language("ok_dir", "Ok"), activity)
                homeActivity()?.updateToolBarDescription("empty")
            }
        })
    }

    /**
     * Shares the listing's pwaUrl; nothing is started when the URL or the intent built from it is
     * null.
     */
    override fun onShareButtonClicked () {
        super.onShareButtonClicked()
        listData2?.pwaUrl?.getSharableIntent()?.let { startActivity(it) }
    }

    /**
     * Both lists use the core layout manager wrapper around this fragment's context and the lazily
     * created adapters.
     */
    private fun adapterLayoutManager() {
        with(binding?.completeListViewItems) {
            this?.setLayoutManager(CoreLinearLayoutManagerWrapper(this@DirectorySubCatListDescriptionFragment.context))
            this?.adapter = directorySubCategoryDescriptionAdapter
        }
        with(binding?.completeListPdfUrl) {
            this?.setLayoutManager(CoreLinearLayoutManagerWrapper(this@DirectorySubCatListDescriptionFragment.context))
            this?.adapter = directorySubCategoryPDFAdapter
        }
    }

    /**
     * Decides which quick actions are visible and adds one to count for each. The order of the
     * checks matters because the coupon/loyalty layout depends on how many actions came before it.
     */
    private fun pageResponseStatusUpdate() {
        val contactList = ArrayList<DirectoryInfo>()
        val phoneList = ArrayList<String>()
        val jsonObjectList = listData2?.directoryInfo
        if (jsonObjectList != null) {
            for (obj in jsonObjectList) {
                contactList.add(obj)
            }
        }
        // The handler captures phoneList before it is filled below; since it holds the same list
        // object, the sheet shows the numbers collected further down.
        binding?.callConstraint?.clickWithDebounce {
            DirectoryCommonContactDialog.displaySheet(activity?.supportFragmentManager, phoneList)
        }
        // The claim button needs both the page setting and the listing's claimStatus to be "1";
        // the enquiry button needs forms enabled and a formType other than "noform".
        if (providePageResponse().setting?.dirShowHideClaim == "1" && listData2?.claimStatus == "1") binding?.claimBtn?.visibility = View.VISIBLE else binding?.claimBtn?.visibility = View.GONE
        if (providePageResponse().setting?.formSetting == "1" && listData2?.formType != "noform") binding?.sendEnquiryTxt?.visibility = View.VISIBLE else binding?.sendEnquiryTxt?.visibility = View.GONE

        // Only entries of type "call" become phone numbers, and a null value is added as an empty
        // string. One or more numbers shows the call action and adds 1 to count.
        val infoSecond = contactList.filter { it.type == "call" }
        for (info in infoSecond) phoneList.add(info.value ?: "")
        if (phoneList.size > 0) {
            count++
            binding?.callConstraint?.visibility = View.VISIBLE
        } else {
            binding?.callConstraint?.visibility = View.GONE
        }
        // With no contact entries at all there can be no call entries either, so this only
        // confirms the call action is hidden.
        if (contactList.size == 0) {
            binding?.callConstraint?.visibility = View.GONE
        }

        // The direction action uses the same three conditions as the address map thumbnail and
        // adds 1 to count only when shown.
        if (providePageResponse().setting?.dirDisableLocServices == "1"){
            if (listData2?.latitude.isNotNullOrEmpty() && listData2?.longitude.isNotNullOrEmpty()){
                if (pageResponse.setting?.dirMapDisplay == "1"){
                    binding?.directionConstraint?.visibility = View.VISIBLE
                    count++
                }else{
                    binding?.directionConstraint?.visibility = View.GONE
                }
            }else{
                binding?.directionConstraint?.visibility = View.GONE
            }
        }else{
            binding?.directionConstraint?.visibility = View.GONE
        }

        // Check-in is shown when a latitude exists and checkonEnable is "1"; a null latitude gives
        // null == false, which is false, so it stays hidden.
        if (listData2?.latitude?.isNullOrEmpty() == false && providePageResponse().setting?.checkonEnable == "1") {
            binding?.mapConstraint?.visibility = View.VISIBLE
            count++
        } else {
            binding?.mapConstraint?.visibility = View.GONE
        }

        // The four coupon/loyalty cases below decide between a single button, a button plus a
        // second button, or a "More" popup.
        val couponIsEmpty = listData2?.dirCoupan.isNullOrEmpty()
        val loyaltyCardIsEmpty = listData2?.dirLoyaltyName.isNullOrEmpty()


        // Neither coupon nor loyalty: both slots hidden and count unchanged.
        if (couponIsEmpty && loyaltyCardIsEmpty) {
            binding?.moreConstraint?.visibility = View.GONE
            binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
        } else if (!couponIsEmpty && loyaltyCardIsEmpty) {  //only coupon
            count++
            binding?.moreConstraint?.visibility = View.GONE
            if (count>1) {
                binding?.couponOrLoyaltyConstraint?.visibility = View.VISIBLE
                binding?.couponLoyaltyIconCode = "iconz-gift"
                binding?.couponLoyaltyTxt = providePageResponse().language("coupon_food", "Coupon")
                binding?.couponOrLoyaltyConstraint?.clickWithDebounce {
                   couponMethodCall()
                }
            }else{
                binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
            }
        } else if (couponIsEmpty && !loyaltyCardIsEmpty) { //only loyalty card
            count++
            binding?.moreConstraint?.visibility = View.GONE
            if (count>1) {
                binding?.couponOrLoyaltyConstraint?.visibility = View.VISIBLE
                binding?.couponLoyaltyIconCode = "appyicon-loyalty"
                binding?.couponLoyaltyTxt = providePageResponse().language("directory_loyalty_card", "Loyalty Card")
                binding?.couponOrLoyaltyConstraint?.clickWithDebounce {
                    getLoyaltyApiList()
                }
            }else{
                binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
            }
        } else { //if both are available
            // Both offers count as two actions. Example: call (1) + direction (2) + check-in (3) +
            // both offers gives 5, which is above 4, so the offers go into the More popup. Call
            // alone plus both offers gives 3, so Coupon and Loyalty Card appear as two separate
            // buttons.
            count+=2
            if (count>4) {
                binding?.moreConstraint?.visibility = View.VISIBLE
                binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
                binding?.moreIconCode = "icon-dot-3"
                binding?.more = providePageResponse().language("more", "More")
                binding?.moreConstraint?.clickWithDebounce {
                        // An open popup is closed first, then anchored to the More button and
                        // shown again, so repeated taps re-anchor the same popup rather than
                        // stacking new ones.
                        if (popup != null && popup?.isShowing == true) {
                            popup?.dismiss()
                        }
                        popup?.anchorView = binding?.moreConstraint
                        popup?.show()

                }
            }else{
                // Here the More slot is reused as a plain Loyalty Card button, with the loyalty
                // icon and label.
                binding?.couponOrLoyaltyConstraint?.visibility = View.VISIBLE
                binding?.moreConstraint?.visibility = View.VISIBLE
                binding?.couponLoyaltyIconCode = "iconz-gift"
                binding?.couponLoyaltyTxt = providePageResponse().language("coupon_food", "Coupon")
                binding?.moreIconCode = "appyicon-loyalty"
                binding?.more = providePageResponse().language("directory_loyalty_card", "Loyalty Card")
                binding?.couponOrLoyaltyConstraint?.clickWithDebounce {
                    couponMethodCall()
                }
                binding?.moreConstraint?.clickWithDebounce {
                    getLoyaltyApiList()
                }
            }

        }

    }

    /**
     * Fetches the coupon list for couponId and opens the first coupon, unless it is marked expired
     * or redeemed, in which case a toast is shown.
     */
    private fun couponMethodCall() {
        //get couponlist
        var couponListResponseData = CouponPageDataResponse()
        // The device key passed to the view model is the core device id followed by the app id.
        // The same string is put into the bundle as androidDeviceId.
        viewModel.getCouponList(listData2?.couponId, "${context?.getCoreDeviceId()}${baseData.appData.appId}").observe(viewLifecycleOwner, Observer {
            // The local value starts as an empty response. An emission equal to the last one
            // handled is ignored, so a repeated identical value does not push a second coupon
            // fragment.
            if (couponListResponseData == it) return@Observer
            couponListResponseData = it
            // Only the first list entry is checked, and only the value 1 counts as expired or
            // redeemed. A null or empty list gives null, which is not 1, so the coupon screen
            // still opens.
            if (couponListResponseData.list?.getOrNull(0)?.expired != 1) {
                if (couponListResponseData.list?.getOrNull(0)?.couponredeem != 1) {
                    val fragment = CouponViewFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("couponListResponseData", couponListResponseData)
                    bundle.putString("frm_where", "directory")
                    bundle.putString("pageIdentifier", "services")
                    bundle.putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                    bundle.putString("androidDeviceId", "${context?.getCoreDeviceId()}${baseData.appData.appId}")
                    bundle.putString("appId", DirectoryConstant.appId)
                    bundle.putString("pageId", DirectoryConstant.pageId)
                    bundle.putString("date_format", baseData.provideDefaultDateFormat())
                    fragment.arguments = bundle
                    addFragment(fragment, true)
                } else {
                    showToastS(providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                }
            } else {
                showToastS(providePageResponse().language("coupon_expired", "Coupon has been expired"))
            }
        })
    }

    /**
     * Each label comes from the page language table, with the given English text used as the
     * fallback for that key.
     */
    private fun languageSetting() {
        binding?.sendInquiry = providePageResponse().language("send_request", "Send Inquiry")
        binding?.summary = providePageResponse().language("summary_dir", "Summary")
        binding?.call = providePageResponse().language("call_dir", "Call")
        binding?.direction = providePageResponse().language("directory_direction", "Direction")
        binding?.checkIn = providePageResponse().language("Check_In_Dir", "Check In")
        binding?.showCoupon = providePageResponse().language("view_coupon", "View Coupon")
        binding?.showLoyaltyCard = providePageResponse().language("dir_loyalty_card_click", "Click here for loyalty card")
        binding?.description = providePageResponse().language("description", "Description")
        binding?.descriptionViewmoreTxt?.paint?.isUnderlineText = true
        binding?.descriptionViewmoreTxt?.text = providePageResponse().language("view_more", "View More")
        binding?.ratingReviews = providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
        binding?.writeReviewTxt?.paint?.isUnderlineText = true
        binding?.writeReview = providePageResponse().language("enter_your_review", "Write a review")
        binding?.claimRequest = providePageResponse().language("claim", "Claim")
    }

    /**
     * Wires the dot indicator to the pager and hides the back arrow on the first page. The forward
     * arrow is updated only once the user changes page.
     */
    private fun viewPagerPosition() {

        // The page count is captured once here. If the pager's adapter is replaced with a
        // different list later, the arrow logic still uses this value.
        val size = binding?.imageVp?.adapter?.count
        val color = providePageResponse().provideIconTextColor()
        binding?.dotTabLayout?.setUpDotStyleFillStyle(color, color)
        binding?.dotTabLayout?.setViewPager(binding?.imageVp)

        if (binding?.imageVp?.currentItem == 0) {
            binding?.backIconView?.visibility = View.GONE
        } else {
            binding?.backIconView?.visibility = View.VISIBLE
        }

        // Only onPageSelected does work. Example: with 3 pages, selecting position 2 hides the
        // forward arrow and shows the back arrow; selecting position 0 hides the back arrow.
        binding?.imageVp?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding?.backIconView?.visibility = View.GONE
                } else {
                    binding?.backIconView?.visibility = View.VISIBLE
                }
                // A null count is treated as 0, so the test becomes position == -1 and the forward
                // arrow stays visible.
                if (position == (size ?: 0) - 1) {
                    binding?.forwardIconView?.visibility = View.GONE
                } else {
                    binding?.forwardIconView?.visibility = View.VISIBLE
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Falls back to 0 when there is no binding or pager.
     */
    private fun getItem(i: Int): Int {
        return binding?.imageVp?.run { currentItem + i } ?: 0
    }

    /**
     * The component must inject viewModel here, before onViewCreated and the click handlers read
     * it; until then the lateinit field throws if read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectorySubListDescriptionComponent.builder()
                .coreComponent(coreComponent())
                .directorySubListDescriptionModule(DirectorySubListDescriptionModule(this))
                .build()
                .inject(this)
    }

    @Inject
    lateinit var viewModel: DirectorySubCatListDescriptionViewModel

    /**
     * Fills the description list, PDF list and media pager from the listing, and sets which
     * sections show.
     */
    private fun loadingListAdapterData() {
        // The list is hidden only when directoryInfo has exactly zero entries and there is no
        // address. A null directoryInfo gives a null size, which is not 0, so the list stays
        // visible.
        if (listData2?.directoryInfo?.size == 0 && !listData2?.address.isNotNullOrEmpty()) {
            binding?.completeListView?.visibility = View.GONE
        } else {
            binding?.completeListView?.visibility = View.VISIBLE
        }
        // Only an exact empty string hides description or summary; a null value is not equal to ""
        // and keeps the section visible.
        if (listData2?.detail != "") {
            binding?.descriptionTxt?.visibility = View.VISIBLE
            binding?.descriptionView?.visibility = View.VISIBLE
        } else {
            binding?.descriptionTxt?.visibility = View.GONE
            binding?.descriptionView?.visibility = View.GONE
        }
        if (listData2?.summary != "") {
            binding?.summaryTxt?.visibility = View.VISIBLE
            binding?.summaryView?.visibility = View.VISIBLE
        } else {
            binding?.summaryTxt?.visibility = View.GONE
            binding?.summaryView?.visibility = View.GONE
        }
        // Contact entries go to the list adapter. The reviews container opens the rating and
        // review screen for this listing on top of the current one.
        directorySubCategoryDescriptionAdapter?.setDirectoryItems(listData2?.directoryInfo)
        binding?.ratingReviewsContainer?.clickWithDebounce {
            val fragment = DirectoryRatingReviewFragment.newInstance(listData2, arguments?.getString("categoryName"))
            addFragment(fragment)
        }

        directorySubCategoryPDFAdapter?.setDirectoryItems(listData2?.pdfUrl)

        // Media pages are built in a fixed order: each image URL, then the radio PLS, radio RSS,
        // custom track, YouTube and custom video URLs. Each one is added when non-null, and each
        // carries a type tag.
        val mediaImageList = ArrayList<DirectoryListMediaGalleryModel>()

        listData2?.mediaImageUrl?.forEach {
            mediaImageList.add(DirectoryListMediaGalleryModel(url = it, type = "image"))
        }

        listData2?.run {
            listData2?.radioPlsUrl?.let {
                mediaImageList.add(DirectoryListMediaGalleryModel(url = it, type = "radio_pls"))
            }
            listData2?.radioRssUrl?.let {
                mediaImageList.add(DirectoryListMediaGalleryModel(url = it, type = "radio_rss"))
            }
            listData2?.customTrackUrl?.let{
                mediaImageList.add(DirectoryListMediaGalleryModel(url = it, type = "custom_url"))
            }

            listData2?.youtubeUrl?.let{
                mediaImageList.add(DirectoryListMediaGalleryModel(url = it, type = "youtube"))
            }

            listData2?.customVideoUrl?.let{
                mediaImageList.add(DirectoryListMediaGalleryModel(url = it, type = "custom_video"))
            }
        }

        // More than one media item shows the pager with both arrows; exactly one shows the pager
        // without arrows; none hides the pager and shows the single default image view with
        // dirDefaultImg.
        if (mediaImageList.size > 1) {
            binding?.backIconView?.bringToFront()
            binding?.forwardIconView?.bringToFront()
            binding?.backIconView?.visibility = View.VISIBLE
            binding?.forwardIconView?.visibility = View.VISIBLE
            binding?.imageVp?.visibility = View.VISIBLE
            binding?.imageVpDirectory?.visibility = View.GONE

        } else if (mediaImageList.size > 0) {
            binding?.backIconView?.visibility = View.GONE
            binding?.forwardIconView?.visibility = View.GONE
            binding?.imageVp?.visibility = View.VISIBLE
            binding?.imageVpDirectory?.visibility = View.GONE
        }else if (mediaImageList.size == 0) {
            binding?.backIconView?.visibility = View.GONE
            binding?.forwardIconView?.visibility = View.GONE
            binding?.imageVp?.visibility = View.GONE
            binding?.imageVpDirectory?.visibility = View.VISIBLE
            binding?.mediaImageUrl = providePageResponse().setting?.dirDefaultImg
        }

        // The default image view opens the gallery with one image, the page's dirDefaultImg, or
        // the core no-image URL when that setting is null.
        val listNativeImageArray = ArrayList<String>()
        listNativeImageArray.add(providePageResponse().setting?.dirDefaultImg?:CoreMetaData.defaultNoImageUrl)
        binding?.imageVpDirectory?.clickWithDebounce {
            val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(listNativeImageArray, pageTitle= listData2?.header)
            val imageGalleryNativeFragment = ImageGalleryNativeFragment()
            imageGalleryNativeFragment.arguments = bundle
            addFragment(imageGalleryNativeFragment)
        }

        // The adapter is attached before updateList so the pager redraws with the new media list
        // and listing.
        binding?.imageVp?.adapter = directorySubCatDescViewpagerAdapter
        directorySubCatDescViewpagerAdapter?.updateList(mediaImageList, listData2)

    }

    /**
     * Runs on every resume, so the rating block is refreshed each time the screen returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        activity?.hideKeyBoard(binding?.ratingCountTxt)
        // With a rating the bar is shown (hideRatingBar = 0) with the value as a float and the
        // text "<rating>/5". Without one, the bar is hidden and the no-review text is shown.
        if (!listData2?.dirRating.isNullOrEmpty()) {
            binding?.hideRatingBar = 0
            binding?.currentRating = 1 * listData2?.dirRating.getFloatValue()
            binding?.ratingTxt?.text = listData2?.dirRating + "/5"
            // This compares against the literal text "null". Only then is the plain label shown;
            // otherwise the review count comes before it, for example "12 Ratings and Review".
            if (listData2?.totalReview == "null") {
                binding?.ratingCountTxt?.text = providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
            } else
                binding?.ratingCountTxt?.text = "${listData2?.totalReview} ${providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")}"
        } else {
            binding?.hideRatingBar = 1
            binding?.ratingCountTxt?.text = (providePageResponse().language("no_review_available_dir", "No review available"))
        }
    }

    /**
     * Builds the More popup from the page colours, font and title size, and sets up the
     * description's View More / Less toggle.
     */
    private fun loadingDataVisibility() {
        val iconTextColor = pageResponse.provideIconTextColor()
        val iconBgColor = pageResponse.provideIconBgColor()
        val titleTextColor = pageResponse.provideTitleTextColor()
        val titleTextSize = pageResponse.provideTitleTextSize()
        // Eight corner-radius values for the popup background, passed to PopupStyle.
        val borderRadius = arrayOf(25.0f, 25.0f, 0.0f, 0.0f, 25.0f, 25.0f, 25.0f, 25.0f)
        val contentFont = pageResponse.provideContentFont()

        val popupStyle = PopupStyle(iconTextColor, iconBgColor, titleTextColor, titleTextSize, borderRadius, contentFont)

        val popupDataList = ArrayList<PopupData>()


        // Coupon is added first when present, and Loyalty Card after it. The positions in the
        // click handler therefore depend on which of the two exist.
        if (!listData2?.dirCoupan.isNullOrEmpty()) {
            val couponTitle = providePageResponse().language("coupon_food", "Coupon")
            popupDataList.add(PopupData("iconz-gift", couponTitle))
        }

        if (!listData2?.dirLoyaltyName.isNullOrEmpty()) {
            val loyaltyTitle = providePageResponse().language("directory_loyalty_card", "Loyalty Card")
            popupDataList.add(PopupData("appyicon-loyalty", loyaltyTitle))
        }

        // Positions follow the list above, so position 0 is Coupon, or Loyalty Card when there is
        // no coupon. That is why the item title is compared with the localized labels, not just
        // the index.
        popup = binding?.moreConstraint?.showOthersPopupMenu(popupDataList, popupStyle, object : DirectoryItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                val item = data as? PopupData

                // Position 0 closes the popup itself. For position 1 the popup is closed later
                // inside getLoyaltyApiList, once the loyalty result arrives.
                when (position) {
                    0 -> {
                        if (popup != null && popup?.isShowing == true) {
                            popup?.dismiss()
                        }
                        if (item?.title == providePageResponse().language("coupon_food", "Coupon")) {
                            couponMethodCall()
                        }
                        if (item?.title == providePageResponse().language("directory_loyalty_card", "Loyalty Card")) {
                           getLoyaltyApiList()
                        }
                    }
                    1 -> { // Loyalty Card
                        if (item?.title == providePageResponse().language("directory_loyalty_card", "Loyalty Card")){
                            getLoyaltyApiList()
                        }
                    }
                }
            }
        })


        // Sets the same loyalty action on this row again, replacing the handler from
        // onViewCreated.
        binding?.loyalitycardConstraintNew?.clickWithDebounce {
           getLoyaltyApiList()
        }


        // A modal popup takes input focus while open, so touches outside it close it before
        // reaching the views below.
        popup?.isModal = true
        // Posted so lineCount is read after the text has been laid out. Only more than three lines
        // shows the View More link.
        binding?.descriptionContentTxt?.post {
            val lineCount = binding?.descriptionContentTxt?.lineCount
            if (lineCount.toString().getIntValue() > 3)
                binding?.descriptionViewmoreTxt?.visibility = View.VISIBLE
            else
                binding?.descriptionViewmoreTxt?.visibility = View.GONE
            loge("Line count: ", "$lineCount" + "")
        }

        // The flag lives in this closure and starts expanded-on-next-tap. Tapping shows the full
        // text and switches the label to Less; tapping again returns to 3 lines ending in an
        // ellipsis.
        var viewMore = true
        binding?.descriptionViewmoreTxt?.clickWithDebounce {
            if (viewMore) {
                binding?.descriptionContentTxt?.maxLines = Integer.MAX_VALUE
                binding?.descriptionContentTxt?.ellipsize = null
                binding?.descriptionViewmoreTxt?.text = providePageResponse().language("less", "Less")
                viewMore = false
            } else {
                binding?.descriptionContentTxt?.maxLines = 3
                binding?.descriptionContentTxt?.ellipsize = TextUtils.TruncateAt.END
                binding?.descriptionViewmoreTxt?.text = providePageResponse().language("view_more", "View More")
                viewMore = true
            }
        }
    }

    /**
     * Fetches the loyalty cards for this listing. A single card goes to
     * loyaltySingleCardValidation, more than one opens LoyaltyListFragment, and an empty list does
     * nothing.
     */
    private fun getLoyaltyApiList(){
        var loyaltyPageResponse = LoyaltyPageResponse()
        viewModel.getLoyaltyList(listData2?.loyaltyId, listData2?.dirLoyaltyName).observe(viewLifecycleOwner, Observer {
            // As with coupons, an emission equal to the last one handled is skipped, so the same
            // result does not open a second screen.
            if (loyaltyPageResponse == it) return@Observer
            loyaltyPageResponse = it
            popup?.let { popup ->
                if (popup.isShowing) popup.dismiss()
            }
            // These shared values in LoyaltyConstant.Rest are set before the loyalty screens open,
            // so those screens read this directory's page and app ids.
            LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
            LoyaltyConstant.Rest.appId = DirectoryConstant.appId

            when {
                loyaltyPageResponse.list.size == 1 -> {
                    loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyPageResponse, listData2?.loyaltyId, binding?.loadingView?.root)
                }

                loyaltyPageResponse.list.size > 1 -> {
                    val fragment = LoyaltyListFragment()
                    val bundle = Bundle()
                    bundle.putString("loyaltyId", listData2?.loyaltyId)
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                    fragment.arguments = bundle
                    addFragment(fragment)
                }
            }
        })
    }

    /**
     * The background colour comes from the page style; the title is the listing header.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor
    override fun provideScreenTitle(): String? = listData2?.header

    /**
     * Rebuilds the screen from the current page response. loadingDataVisibility runs first so the
     * popup exists before pageResponseStatusUpdate wires the More button to it, and the status
     * update runs before the count check below.
     */
    override fun onPageResponseUpdated() {
        loadingDataVisibility()
        pageResponseStatusUpdate()
        loadingListAdapterData()
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageResponse = pageResponse

        // The summary is hidden when the page setting turns it off or the bound listing's summary
        // is exactly empty.
        if (pageResponse.setting?.dirSummaryListingDetailsPage == "0" || binding?.listSubCat2?.summary == "") {
            binding?.summaryContainer?.visibility = View.GONE
        } else {
            binding?.summaryContainer?.visibility = View.VISIBLE
        }
        // The quick-action row is hidden when quick actions are turned off or exactly one action
        // was counted. Example: only a coupon gives count 1, and the row is hidden.
        if (pageResponse.setting?.displayQuickActionIcons == "0" || count == 1) {
            binding?.directorySpecialContainer?.visibility = View.GONE
        } else {
            binding?.directorySpecialContainer?.visibility = View.VISIBLE
        }
        if (pageResponse.setting?.reviewSetting == "0") {
            binding?.ratingReviewsContainer?.visibility = View.GONE
        } else {
            binding?.ratingReviewsContainer?.visibility = View.VISIBLE
        }

        // Keeps the host's share button in step with the same listingShare setting that
        // isShareIconAvailable reads.
        if (pageResponse.setting?.listingShare == "0"){
            homeActivity()?.updateShareBtn(false)
        }else{
            homeActivity()?.updateShareBtn(true)
        }

        // The listing's enableAddressIcon and the page's label setting are passed to the layout
        // through data binding.
        binding?.hideIcon = listData2?.enableAddressIcon
        binding?.hideLabel = pageResponse.setting?.dirDisplayListingLabels

        // All three adapters receive the same page response so their styling matches the rest of
        // the screen.
        directorySubCategoryDescriptionAdapter?.updatePageResponse(pageResponse)
        directorySubCategoryPDFAdapter?.updatePageResponse(pageResponse)
        directorySubCatDescViewpagerAdapter?.updatePageResponse(pageResponse)
    }

    /**
     * The intent is built only while attached to an activity; if it could not be built, nothing
     * starts.
     */
    fun playYoutubeWatch(myYoutubeWatchUrl: String, manageableAutoPlay: String, headerTitle: String) {
        var intents: Intent? = null
        activity?.let {
            intents = VideoPlayActivity.startVideoPlayIntent(it, myYoutubeWatchUrl, headerTitle, manageableAutoPlay)
        }
        intents?.let { startActivity(it) }
    }

    /**
     * Opens the location sheet with four localized options and the listing's coordinates, header
     * and address.
     */
    private fun directionMethod() {
        // Swipe Sheet show Method which is a common bottom method which can show you data.
        val swipeMenuList = ArrayList<String>()
        swipeMenuList.add(providePageResponse().language("common_get_direction", "Get Directions"))
        swipeMenuList.add(providePageResponse().language("common_share_location", "Share Location"))
        swipeMenuList.add(providePageResponse().language("common_show_map", "Show Map"))
        swipeMenuList.add(providePageResponse().language("cancel", "Cancel"))

        // Only the callback values "Show Map" and "ar" are handled here; any other value does
        // nothing in this listener.
        DirectoryMapLocationDialog.displaySheet(activity?.supportFragmentManager, swipeMenuList, listData2?.latitude, listData2?.longitude, listData2?.header, listData2?.address, object : DirectoryMapLocationDialog.OnClick {
            override fun onMethodClick(string: String?) {
                when (string) {
                    "Show Map" -> {
                        if (listData2?.latitude.isNotNullOrEmpty()) {
                            addFragment(DirectoryMapFragment.newInstance(listData2?.header, listData2?.latitude, listData2?.longitude, listData2?.address))
                        }
                    }
                    "ar" -> {
                        // Passes the current device location, using "0.0" for a missing latitude
                        // or longitude, together with the listing's coordinates to the AR screen.
                        addFragment(DirectoryArFragment.newInstance(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0", DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0",listData2?.latitude?:"", listData2?.longitude?:""))
                    }
                }
            }
        })
    }

    /**
     * Handles the result of the login launched from the claim button, which used the same request
     * code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The screen layout is rendered again only after a successful login when group login is
        // enabled.
        if (requestCode == 4532 && resultCode == Activity.RESULT_OK && baseData.isGroupLoginEnabled) {
            homeActivity()?.renderLayoutScreen()
        }
    }

    /**
     * newInstance is the expected way to create this fragment, because onViewCreated reads the
     * listing and category name from the arguments it sets.
     */
    companion object Factory {
        /**
         * Last name passed to newInstance; each fragment reads its own copy from its arguments.
         */
        var categoryName: String? = null
        private const val SUBCATLISTDESCINFO = "subCatListDescInfo"

        /**
         * The listing and the category name are both stored in the arguments. The category name is
         * also copied into the shared categoryName field, which is overwritten by each call.
         */
        fun newInstance(list: ListSubCat2?, categoryName: String?): DirectorySubCatListDescriptionFragment {
            val bundle = Bundle()
            this.categoryName = categoryName
            bundle.putParcelable(SUBCATLISTDESCINFO, list)
            bundle.putString("categoryName", categoryName)
            val fragment = DirectorySubCatListDescriptionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
