/*
 * Shows and prices one booking before the guest's details are taken. Its room, booking request and
 * property come from the arguments, the view model is injected in onAttach, and
 * onPageResponseUpdated fills every binding field from the page response and the request bean. The
 * pre-coupon total is fixed once in the arguments bundle, so every coupon attempt discounts from
 * the same base. Each applyDiscount rewrites the coupon, discount and grand total on the shared
 * requestBean, and Book now hands that same bean to the guest profile page.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationBookingFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di.AccommodationBookingFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di.DaggerAccommodationBookingComponent
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.model.AccommodationCoupon
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.view.AccommodationGuestProfileFragment
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * The booking summary: the property, room, dates, guests and charges of the booking the room
 * availability screen priced; a coupon may lower its total; "Book now" goes on to the guest's
 * details.
 */
class AccommodationBookingFragment : AccommodationBaseFragment() {

    companion object {
        /**
         * Key under which the pre-coupon total is kept in the fragment's own arguments.
         */
        private const val TOTAL_BEFORE_COUPON_KEY = "total_before_coupon"

        /**
         * Everything goes into arguments so the page can be rebuilt from them after recreation;
         * room, requestBean and accommodation must be Parcelable.
         */
        fun newInstance(accommodationId: String, roomId: String, room: RoomItem, requestBean: RoomBookingRequestBean,
                        accommodation: AccommodationDetailsResponse) = AccommodationBookingFragment().apply {
            arguments = Bundle().apply {
                putString(AccommodationConstant.ACCOMMODATION_ID_KEY, accommodationId)
                putString(AccommodationConstant.ROOM_ID_KEY, roomId)
                putParcelable(AccommodationConstant.ROOM_OBJECT, room)
                putParcelable(AccommodationConstant.ROOM_BOOKING_REQUEST_OBJECT, requestBean)
                putParcelable(AccommodationConstant.ACCOMMODATION_OBJECT, accommodation)
            }
        }
    }

    /**
     * Injected in onAttach, before onViewCreated binds it to the layout.
     */
    @Inject
    lateinit var viewModel: AccommodationBookingViewModel

    /**
     * Every use goes through ?., so calls made while there is no view do nothing.
     */
    private var binding: AccommodationBookingFragmentBinding? = null

    /**
     * Lazy, so one instance serves the whole fragment; applyDiscount mutates it and Book now hands
     * this same object on. Missing arguments give an empty bean.
     */
    private val requestBean: RoomBookingRequestBean by lazy {
        arguments?.getParcelable<RoomBookingRequestBean>(AccommodationConstant.ROOM_BOOKING_REQUEST_OBJECT) ?: RoomBookingRequestBean()
    }

    /**
     * Without a room, Book now does nothing.
     */
    private val room: RoomItem? by lazy { arguments?.getParcelable<RoomItem>(AccommodationConstant.ROOM_OBJECT) }

    private val accommodation: AccommodationDetailsResponse by lazy {
        arguments?.getParcelable<AccommodationDetailsResponse>(AccommodationConstant.ACCOMMODATION_OBJECT) ?: AccommodationDetailsResponse()
    }

    /** The total before any coupon. */
    private val totalBeforeCoupon: Float by lazy {
        // Without arguments the base comes from the current grandTotal, read only once because of
        // the lazy.
        val args = arguments ?: return@lazy requestBean.grandTotal.getFloatValue()
        // Written only on the first read, so a grandTotal later lowered by a coupon never moves
        // the base: grandTotal 250 stores 250, and after a 50 discount the base read is still 250.
        if (!args.containsKey(TOTAL_BEFORE_COUPON_KEY)) args.putFloat(TOTAL_BEFORE_COUPON_KEY, requestBean.grandTotal.getFloatValue())
        args.getFloat(TOTAL_BEFORE_COUPON_KEY)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAccommodationBookingComponent.builder().coreComponent(coreComponent())
            .accommodationBookingFragmentModule(AccommodationBookingFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationBookingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Forces the lazy base to be read before any coupon can change grandTotal.
        totalBeforeCoupon
        // Lets the LiveData used in the layout update the views for as long as this view lives.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.bookingViewModel = viewModel
        onPageResponseUpdated()
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
        })
        binding?.btnApplyCoupon?.clickWithDebounce { applyCoupon() }
        binding?.bookNowBtn?.clickWithDebounce {
            // The guest profile page receives the same requestBean, coupon fields included.
            room?.let { addFragment(AccommodationGuestProfileFragment.newInstance(it, requestBean, accommodation)) }
        }
    }

    private fun applyCoupon() {
        // A code that is blank after trimming only shows a toast and sends no request.
        val code = binding?.etCoupon?.text?.toString()?.trim().orEmpty()
        val pageResponse = providePageResponse()
        if (code.isEmpty()) {
            showToastS(pageResponse.language("please_enter_coupon_code", "Please enter coupon code"))
            return
        }
        // The ids come from the bean, with null sent as an empty string.
        viewModel.applyCoupon(requestBean.accommodationId.orEmpty(), requestBean.roomId.orEmpty(), code)
            .observe(viewLifecycleOwner, Observer { result ->
                val coupon = viewModel.appliedCoupon.value
                // Success needs both the result's status and a coupon in viewModel.appliedCoupon;
                // the coupon is taken from the view model, not from result.
                if (result.status && coupon != null) {
                    applyDiscount(code, coupon)
                    showToastS(pageResponse.language("coupon_applied", "Coupon applied"))
                } else {
                    // A failed code undoes any earlier coupon: the code becomes empty, the
                    // discount zero and the grand total returns to the base.
                    applyDiscount("", null)
                    showToastS(pageResponse.language("invalid_coupon", "Invalid coupon code"))
                }
            })
    }

    /** Takes [coupon]'s discount off the total before any coupon: a percentage of it, or a fixed amount. */
    private fun applyDiscount(code: String, coupon: AccommodationCoupon?) {
        // With a base of 250, 20 percent gives 50 and a total of 200, a fixed 300 is capped at 250
        // and the total becomes 0, and a null discount gives 0. coerceIn keeps the discount within
        // 0..base and throws if the base is negative.
        val discount = when {
            coupon == null -> 0f
            // Only the exact type percentage is a percentage; any other type counts as a fixed
            // amount.
            coupon.discountType == "percentage" -> totalBeforeCoupon * (coupon.discount ?: 0f) / 100
            else -> coupon.discount ?: 0f
        }.coerceIn(0f, totalBeforeCoupon)
        requestBean.coupon = code
        // Stored as Float.toString text, e.g. 50.0, and formatted for display by
        // getAmountWithCurrency.
        requestBean.couponDiscountAmount = discount.toString()
        requestBean.grandTotal = (totalBeforeCoupon - discount).toString()
        // Rebinds the bean and both amount texts, then applies them at once.
        binding?.bookingRequestBean = requestBean
        binding?.couponText = requestBean.getAmountWithCurrency(requestBean.couponDiscountAmount.orEmpty())
        binding?.grandTotal = requestBean.getAmountWithCurrency(requestBean.grandTotal.orEmpty())
        binding?.executePendingBindings()
    }

    /**
     * Also called from onViewCreated, so the first frame already has the data.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        binding?.apply {
            this.pageResponse = pageResponse
            bookingRequestBean = this@AccommodationBookingFragment.requestBean
            accommodationDetailsBean = accommodation
            selectedRoomBean = room
            headingFont = pageResponse.provideHeadingFont()
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingTextColor = pageResponse.provideHeadingTextColor()
            subheadingFont = pageResponse.provideSubHeadingFont()
            subheadingTextSize = pageResponse.provideSubHeadingTextSize()
            subheadingTextColor = pageResponse.provideSubHeadingTextColor()
            contentFont = pageResponse.provideContentFont()
            contentTextSize = pageResponse.provideContentTextSize()
            contentTextColor = pageResponse.provideContentTextColor()
            activeColor = pageResponse.provideActiveColor()
            borderColor = pageResponse.provideBorderColor()
            primaryButtonBgColor = pageResponse.provideButtonBgColor()
            primaryButtonTextColor = pageResponse.provideButtonTextColor()
            primaryButtonTextSize = pageResponse.provideButtonTextSize()
            primaryButtonFont = pageResponse.provideButtonFont()
            vehicleIconCode = AccommodationIconStyle.carIcon
            hotelName = accommodation.name
            hotelAddress = accommodation.address
            propertyName = accommodation.owner
            propertyHostAddress = accommodation.provideHostDetails(pageResponse)
            checkInTime = requestBean.bookStartDate
            checkOutTime = requestBean.bookEndDate
            selectedRoom = room?.provideRoomName()
            // Each count is followed by a translated label, e.g. 2 Adults.
            adults = "${requestBean.adult} ${pageResponse.language("Adults", "Adults")}"
            child = "${requestBean.child} ${pageResponse.language("children", "Children")}"
            childBelow = pageResponse.language("below_12_years", "(Below 12 years)")
            nights = "${requestBean.totalNights} ${pageResponse.language("night", "Night")}"
            couponCodeHint = pageResponse.language("enter_coupon_code", "Enter coupon code")
            apply = pageResponse.language("apply", "Apply")
            summaryCharges = pageResponse.language("summary_of_charges", "Summary of charges")
            priceTxt = requestBean.providePriceInfoFor(pageResponse)
            roomPrice = requestBean.getAmountWithCurrency(requestBean.subTotal.orEmpty())
            taxCharges = requestBean.getAmountWithCurrency(requestBean.taxAmount.orEmpty())
            miscTaxCharges = requestBean.getAmountWithCurrency(requestBean.misTax.orEmpty())
            discount = requestBean.getAmountWithCurrency(requestBean.ruleDiscountAmount.orEmpty())
            offer = requestBean.getAmountWithCurrency(requestBean.offerAmount.orEmpty())
            // Read from the bean, so refreshing the page after a coupon keeps the discounted
            // amounts.
            couponText = requestBean.getAmountWithCurrency(requestBean.couponDiscountAmount.orEmpty())
            grandTotal = requestBean.getAmountWithCurrency(requestBean.grandTotal.orEmpty())
            bookNow = pageResponse.language("book_now", "Book Now")
            executePendingBindings()
        }
        // The title is refreshed too, since its text also comes from the page response.
        updateScreenTitle(provideScreenTitle())
    }

    override fun provideScreenTitle(): String? = providePageResponse().language("booking_details", "Booking Details")

    override fun isMenuIconAvailable(): Boolean = false
}
