/*
 * Shows one room's photo and video carousel, check-in and check-out dates and the guest room list,
 * and on submit builds a booking request and opens the booking screen. The Factory stores the
 * accommodation, room id and room in the arguments, and the lazy properties read them back.
 * onAttach injects the view model, onCreateView inflates the binding, and onViewCreated fills the
 * page, seeds the dates and wires the buttons. The dates live in the view model as strings in one
 * shared format, so getNightsBetweenDates can parse them back. checkForRules sends the base total
 * for a rule check, and updatePriceInRequestObject turns the reply into the price breakdown.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationRoomFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationImagesVPRecyclerAdapter
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view.AccommodationBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationMedia
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.adapter.AccommodationRoomAdapter
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.di.AccommodationRoomFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.di.DaggerAccommodationRoomComponent
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.viewmodel.AccommodationRoomViewModel
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.notifyObserver
import com.kotlin.mNative.accommodation.utils.percent
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.DesignUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Every view access goes through the nullable binding, so calls made before onCreateView or with
 * no binding do nothing instead of throwing.
 */
class AccommodationRoomAvailabilityFragment : AccommodationBaseFragment() {

    /**
     * Set in onCreateView; it stays null until then, which is why it is read only with safe calls.
     */
    var binding: AccommodationRoomFragmentBinding? = null

    /**
     * Read lazily from the "accommodation_object" argument that newInstance stores; it is null
     * when the fragment was built without those arguments.
     */
    val accommodationObj: AccommodationDetailsResponse? by lazy {
        arguments?.getParcelable<AccommodationDetailsResponse>("accommodation_object")
    }

    /**
     * Read lazily from "room_object"; its price, images, video and youtube fields drive both the
     * carousel and the pricing.
     */
    val selectedRoom: RoomItem? by lazy {
        arguments?.getParcelable<RoomItem>("room_object")
    }

    /**
     * The keys written here must match the keys read by the lazy properties and by checkForRules,
     * or those reads return null.
     */
    companion object Factory {
        fun newInstance(
            accommodationObj: AccommodationDetailsResponse,
            roomId: String,
            roomObject: RoomItem
        ): AccommodationRoomAvailabilityFragment {
            val instance = AccommodationRoomAvailabilityFragment()
            val bundle = Bundle()
            with(bundle)
            {
                putParcelable("accommodation_object", accommodationObj)
                putString("room_id", roomId)
                putParcelable("room_object", roomObject)
            }
            instance.arguments = bundle
            return instance
        }
    }

    /**
     * Injected in onAttach, which runs before onCreateView and onViewCreated; any use before
     * onAttach throws because the property is lateinit.
     */
    @Inject
    lateinit var viewModel: AccommodationRoomViewModel

    /**
     * Lazy, so the page response is fetched once; only the dot drawables read it, while the other
     * methods call providePageResponse directly.
     */
    val pageData : AccommodationPageResponse by lazy { providePageResponse() }

     var roomCountInt: Int=0

    /**
     * Rebuilt from selectedRoom on each onPageResponseUpdated; its size decides how many indicator
     * dots are drawn.
     */
    var imageMediaList:  ArrayList<AccommodationMedia>? = ArrayList<AccommodationMedia>()

    /**
     * In milliseconds, this is 24 hours.
     */
    val ONE_DAY_MILIS = 86400000
    /**
     * Fallback pattern passed to baseData.provideDefaultDateFormat; datePicker and
     * getNightsBetweenDates build their formatter the same way, so stored date strings parse back.
     */
    val myFormat = "dd MMM, yyyy"


    /**
     * Created once per fragment instance and reattached to the recycler each time
     * onPageResponseUpdated runs.
     */
    internal val accommodationRoomAdapter: AccommodationRoomAdapter
            by lazy { createAccommodationRoomAdapter(this@AccommodationRoomAvailabilityFragment) }

    private val accommodationImagesVPRecyclerAdapter: AccommodationImagesVPRecyclerAdapter
            by lazy { createAccommodationImagesVPRecyclerAdapter(this@AccommodationRoomAvailabilityFragment) }


    private fun createAccommodationRoomAdapter(fragment: AccommodationRoomAvailabilityFragment) = AccommodationRoomAdapterLambda(fragment).invoke()

    private fun createAccommodationImagesVPRecyclerAdapter(fragment: AccommodationRoomAvailabilityFragment) =
        AccommodationImagesVPAdapterLambda(fragment).invoke()

    private fun addRoomClickListener(binding: AccommodationRoomFragmentBinding) = AddRoomClickLambda(binding, this).invoke(binding.addRoomBtn)

    private fun checkAvailabilityClickListener(binding: AccommodationRoomFragmentBinding) = AvailabilityCheckLambda(this).invoke(binding.checkInBtn)

    /**
     * Lets the room adapter redo its item layout after a rotation, since the adapter outlives the
     * view it is attached to.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        accommodationRoomAdapter.updateLayoutOrientation()
    }

    /**
     * The order matters: onPageResponseUpdated attaches the adapters and media, datePicker puts
     * both dates into the view model before any submit can read them with `!!`, and then the click
     * handlers are set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        datePicker()
        binding?.run {

            addRoomBtn.clickWithDebounce {
                addRoomClickListener(this)

            }

            checkInBtn.clickWithDebounce  {
                checkAvailabilityClickListener(this)
            }

            // An empty or missing room list counts as size 0. In that case the add-room handler
            // registered just above is fired at once; otherwise add-room is hidden and the
            // check-in button is shown.
            val roomList = viewModel.roomList.value
            val roomListSize = roomList?.size ?: 0
            if(roomListSize == 0) {
                addRoomBtn.performClick()
            }
            else {
                addRoomBtn.visibility=View.GONE
                checkInBtn.visibility=View.VISIBLE

            }

        }

    }


    //dynamic add images views for multiple images
    internal var dots: Array<ImageView?> = arrayOfNulls(0)
    /**
     * Holds the number of carousel items; dots are drawn only when it is above 1.
     */
    internal var dotsCount = 0

    //Initialize Drawables for Select and unselect images
    val selectedDotDrawable by lazy {
        DesignUtil.getRectangularShape(
            5f,
            pageData.provideBorderColor(),
            pageData.provideActiveColor(),
            2
        )
    }

    /**
     * Same rectangle as the selected dot, but with 0 where that one passes the active color.
     */
    val unSelectedDotDrawable by lazy {
        DesignUtil.getRectangularShape(5f, pageData.provideBorderColor(), 0, 2)
    }


    //Set Pager Indicator
    private fun setViewPagerIndicator() {
        // Old dots are removed first, so repeated calls do not stack indicators. With 0 or 1 media
        // items no dots are added, and the first dot starts selected to match pager page 0.
        binding?.llPagerIndicator?.removeAllViews()
        dotsCount = imageMediaList?.size ?: 0
        if (dotsCount > 1) {
            dots = arrayOfNulls(dotsCount)
            for (i in 0 until dotsCount) {
                dots[i] = createDotImageView(i)

                binding?.llPagerIndicator?.addView(dots[i], dots[i]!!.layoutParams)
            }
            dots[0]?.setImageDrawable(selectedDotDrawable)
        }
    }


    /**
     * Sizes are LayoutParams pixel values: 75 by 15 with 4 on each side. Touching a dot jumps the
     * pager to its index, and returning true consumes the touch.
     */
    private fun createDotImageView(index: Int): ImageView {
        val dot = ImageView(context)
        dot.tag = index
        dot.setImageDrawable(unSelectedDotDrawable)

        val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            75,
            15
        )
        params.setMargins(4, 0, 4, 0)

        dot.layoutParams = params

        dot.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                   binding?.imagesViewPager?.currentItem = index
                    return true
                }

        })

        return dot
    }


    /**
     * Builds the booking request from the arguments, the current user (empty userId when none),
     * the page currency and the view-model room list, then asks the view model to check rules. A
     * missing room list yields zero rooms and null guest and child lists.
     */
    internal fun checkForRules()
    {
        val bookingRequestBean = RoomBookingRequestBean()
        bookingRequestBean.pageId = AccommodationConstant.pageId
        val user = coreUserData()
        bookingRequestBean.userId = user?.userId ?: ""
        bookingRequestBean.accommodationId = accommodationObj?.id
        bookingRequestBean.accommodationName = accommodationObj?.name
        bookingRequestBean.currencyCode = providePageResponse().provideCurrencyCode()
        bookingRequestBean.roomType = selectedRoom?.roomType
        bookingRequestBean.roomId = selectedRoom?.roomTypeId

        val details = RoomDetails()
        val roomList = viewModel.roomList.value

        // Each room index i adds i*i; for 3 rooms the list is [0, 1, 4].
        val listr: MutableList<Int> = mutableListOf()
        for (i in 0 until (roomList?.size ?: 0)) {
            listr.add((i * i))
        }

        details.room = listr

        // One entry per room, kept in room order, giving the adult and then the child count as
        // strings.
        details.guest = roomList?.map {
                roomList -> roomList.adultproductQuantity.toString() }

        details.child = roomList?.map {
                roomList -> roomList.childproductQuantity.toString() }

        bookingRequestBean.roomDetails = details

        bookingRequestBean.price = selectedRoom?.price?.toString()
        bookingRequestBean.totalRooms = (roomList?.size ?: 0).toString()
        // A null room list makes sumOf not run, so the string becomes "null" instead of a number.
        bookingRequestBean.adult = roomList?.sumOf { roomList -> roomList.adultproductQuantity }.toString()
        bookingRequestBean.child = roomList?.sumOf { roomList -> roomList.childproductQuantity }.toString()
       // The `!!` relies on datePicker having stored both dates in onViewCreated.
       val nights= getNightsBetweenDates(viewModel.checkInDate.value!!,viewModel.checkOutDate.value!!)
        bookingRequestBean.totalNights = "$nights"
        bookingRequestBean.bookStartDate = viewModel.checkInDate.value
        bookingRequestBean.bookEndDate = viewModel.checkOutDate.value

        // Base total is price times nights times rooms, for example 100.0 * 2 * 3 = 600.0; a
        // missing or unreadable part falls back to "0.0" or "0".
        val finalpriceroom=(bookingRequestBean.price ?: "0.0").getFloatValue() * (bookingRequestBean.totalNights ?: "0").getIntValue() * (bookingRequestBean.totalRooms ?: "0").getIntValue()
        val accommodationId = arguments?.getParcelable<AccommodationDetailsResponse>("accommodation_object")?.id.orEmpty()
        val roomId = arguments?.getString("room_id").orEmpty()

       // Observed on the view lifecycle, so each value emitted while the view is alive recomputes
       // the price and adds another booking fragment.
       viewModel.checkForRules(accommodationId,roomId, finalpriceroom.toString()).observe(viewLifecycleOwner , Observer{
               Log.d("rules","available")
               updatePriceInRequestObject(bookingRequestBean,it.status)
               // The `!!` on room_object and accommodation_object throws if the fragment was built
               // without those arguments.
               val bookingFragment = AccommodationBookingFragment.newInstance(
                           arguments?.getString("accommodation_id") ?: "",
                           arguments?.getString("room_id") ?: "",
                           arguments?.getParcelable<RoomItem>("room_object")!!,
                           bookingRequestBean,
                           arguments?.getParcelable<AccommodationDetailsResponse>("accommodation_object")!!)

                       addFragment(bookingFragment)
       })


    }

    /**
     * Fills the bean's price fields. When status is true, tax, miscellaneous tax and discount
     * rules are applied; when false, none of them are. Only the first tax and first discount
     * entries are used, while all misc-tax entries are summed. Tax and misc percentages are taken
     * from the offer-reduced total, and discount and offer percentages from the plain total.
     */
    private fun updatePriceInRequestObject(bookingRequestBean: RoomBookingRequestBean, status: Boolean) {
        var userTax1=0.0f
        val originalprice= selectedRoom?.price
        // With an active offer, the per-night price is reduced by
        // originalprice.percent(offerPercent); otherwise it stays as the room price.
        val offerhotelprice=if(accommodationObj?.offer==true){
             originalprice?.minus(
            originalprice.percent(accommodationObj?.offerPercent ?: 0.0f)
        )
        }else{originalprice}

        // Example without an offer: price 100, 2 nights, 1 room gives 200 here, and
        // withoutdiscPrice is also 200.
        val totalPriceBeforeDiscout= (bookingRequestBean.price ?: "0.0").getFloatValue() * (bookingRequestBean.totalNights ?: "0").getIntValue() * (bookingRequestBean.totalRooms ?: "0").getIntValue()

        val withoutdiscPrice= (offerhotelprice ?: 0f) * (bookingRequestBean.totalNights ?: "0").getIntValue() * (bookingRequestBean.totalRooms ?: "0").getIntValue()
        var subtotalprice=totalPriceBeforeDiscout
        var discountprice=0.0f
        var finalOfferPrice=0.0f
        var tax=0.0f
        var misctax:Float=0f
       if(status) {
           Log.d("price",""+totalPriceBeforeDiscout)
           // A "percentage" rate is a percent of withoutdiscPrice, so 10 gives 200 * 10 / 100 =
           // 20. Any other rate value adds discountPrice as a flat amount.
           if (viewModel.rules.value?.tax?.isNotEmpty() == true) {
               if (viewModel.rules.value?.tax?.getOrNull(0)?.discountRate == "percentage") {
                   val rule = viewModel.rules.value?.tax?.getOrNull(0)?.discountPrice ?: 0f
                   tax = withoutdiscPrice * rule / 100
                   Log.d("taxprice",""+tax)
               } else {
                   val rule = viewModel.rules.value?.tax?.getOrNull(0)?.discountPrice ?: 0f
                   tax = rule
                   Log.d("taxprice",""+tax)
               }
               subtotalprice += tax
           }
           // Every entry adds to misctax; a flat 5 plus 5 percent of 200 gives 5 + 10 = 15.
           if (viewModel.rules.value?.misctax?.isNotEmpty() == true) {
               viewModel.rules.value?.misctax?.forEach {
                   if (it.discountRate == "percentage") {
                       misctax += withoutdiscPrice * (it.discountPrice ?: 0f) / 100
                       Log.d("per",""+misctax)
                   }else{
                       misctax += it.discountPrice ?: 0f
                       Log.d("flat",""+misctax)
                   }
               }
           }
           val subTaxtotal=subtotalprice
            userTax1=subTaxtotal+misctax

           // A discount of 10 percent of 200 is 20. userTax1 is forced to 0 when the discount
           // exactly cancels it, and a zero userTax1 later turns off the offer amount.
           if (viewModel.rules.value?.discount?.isNotEmpty() == true) {
               if (viewModel.rules.value?.discount?.getOrNull(0)?.discountRate == "percentage") {
                   val disc = viewModel.rules.value?.discount?.getOrNull(0)?.discountPrice
                   val dispercentage = totalPriceBeforeDiscout * (disc ?: 0f) / 100
                   discountprice += dispercentage
                   Log.d("discountprice",""+discountprice)
               } else {
                   val disc = viewModel.rules.value?.discount?.getOrNull(0)?.discountPrice
                   discountprice += disc ?: 0f
                   Log.d("discountprice",""+discountprice)
               }

               if (userTax1 - discountprice==0f) {
                   userTax1=0f
               }
           }
       } else {
           userTax1 = totalPriceBeforeDiscout
       }


           // The offer is offerPercent of the base total, or 0 when userTax1 is 0. If offer plus
           // discount would exceed the base, the offer is cut to base minus discount. For example,
           // with base 200, discount 150 and 30 percent: 60 + 150 > 200, so the offer becomes 50.
           if (accommodationObj?.offer == true) {
           val offerhotwlpricpercentage= if(userTax1==0f){
               0f
           }else{
               (accommodationObj?.offerPercent ?: 0f) * totalPriceBeforeDiscout / 100
           }

               if(userTax1!=0f && offerhotwlpricpercentage+discountprice>totalPriceBeforeDiscout){
                   finalOfferPrice+=totalPriceBeforeDiscout-discountprice
               }else{
                   finalOfferPrice+=offerhotwlpricpercentage
               }

               Log.d("offerhotelprice",""+finalOfferPrice)

       }

            val totaloff=finalOfferPrice+discountprice
           Log.d("taxprice",""+tax)
           Log.d("micstaxprice",""+misctax)
           Log.d("price",""+totalPriceBeforeDiscout)
           Log.d("totaloff",""+totaloff)
           // Continuing the example: 20 + 15 + 200 - 20 = 215. Negative results are clamped to 0
           // so the grand total is never below zero.
           var finalpriceofRoom=tax+misctax+totalPriceBeforeDiscout-totaloff
           if(finalpriceofRoom<0){
               finalpriceofRoom=0f
           }
       Log.d("final price","$finalpriceofRoom, subtotal$totalPriceBeforeDiscout")
       // All amounts are stored as Float strings, for example "215.0".
       bookingRequestBean.grandTotal = finalpriceofRoom.toString()
            bookingRequestBean.misTax=misctax.toString()
           bookingRequestBean.taxAmount=tax.toString()
           bookingRequestBean.offerAmount=finalOfferPrice.toString()
           bookingRequestBean.ruleDiscountAmount=discountprice.toString()
           bookingRequestBean.subTotal=totalPriceBeforeDiscout.toString()
   }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AccommodationRoomFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Builds the Dagger component from the core component and a module holding this fragment, then
     * injects viewModel before any view code runs.
     */
    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        DaggerAccommodationRoomComponent.builder()
            .coreComponent(coreComponent())
            .accommodationRoomFragmentModule(AccommodationRoomFragmentModule(this))
            .build()
            .inject(this)
    }

    internal fun isValidInput(): Boolean {
        return true
    }

    /**
     * Starts check-in at now and check-out 24 hours later, shows both and writes both to the view
     * model right away, so the nights count is 1 before the user picks anything.
     */
    private fun datePicker()
    {
        val calFrom = Calendar.getInstance(Locale.ENGLISH)
        val calTo = Calendar.getInstance(Locale.ENGLISH)
        calTo.add(Calendar.DATE, 1)
        var newIssuedate: String? = null
        var newValiddate: String? = null
        var yearFrm = 0
        var monthFrm = 0
        var dayFrm = 0

        // The same formatter both fills the text fields and fills the view-model values, so the
        // text and the stored strings match.
        val format = SimpleDateFormat(baseData.provideDefaultDateFormat(myFormat), Locale.ENGLISH)

        binding?.checkInEdtext?.setText(format.format(calFrom.getTime()))
        binding?.checkOutEdtext?.setText(format.format(calTo.getTime()))

        viewModel.checkInDate.value = format.format(calFrom.getTime())
        viewModel.checkOutDate.value = format.format(calTo.getTime())

        // Picking check-in updates calFrom, remembers the chosen day for the check-out dialog, and
        // moves check-out to 24 hours after calFrom. calFrom keeps the time of day it had when it
        // was created.
        val datePickerOnDataSetListenerFrm =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                yearFrm = year
                monthFrm = monthOfYear
                dayFrm = dayOfMonth
                calFrom.set(Calendar.YEAR, year)
                calFrom.set(Calendar.MONTH, monthOfYear)
                calFrom.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                viewModel.checkInDate.value = format.format(calFrom.getTime())
                binding?.checkInEdtext?.setText(format.format(calFrom.getTime()))
                // Picking a check-in date sets check-out ONE_DAY_MILIS later, in the view model
                // and on screen.
                viewModel.checkOutDate.value = format.format(calFrom.timeInMillis + ONE_DAY_MILIS)
                binding?.checkOutEdtext?.setText(
                    format.format(
                        calFrom.timeInMillis + ONE_DAY_MILIS
                    )
                )
            }
        // Picking check-out also overwrites yearFrm, monthFrm and dayFrm, so the next check-out
        // dialog opens on the last check-out day chosen.
        val datePickerOnDataSetListenerTo =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->

                calTo.set(Calendar.YEAR, year)
                calTo.set(Calendar.MONTH, monthOfYear)
                calTo.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                yearFrm = year
                monthFrm = monthOfYear
                dayFrm = dayOfMonth
                viewModel.checkOutDate.value = format.format(calTo.getTime())
                binding?.checkOutEdtext?.setText(format.format(calTo.getTime()))
            }

        binding?.checkInEdtext?.clickWithDebounce  {
            val arr: List<String>
            if (!newIssuedate.isNullOrEmpty() && !newValiddate.isNullOrEmpty()) {
                arr = newIssuedate?.split("-") ?: listOf()

                DatePickerDialog(
                    context ?: return@clickWithDebounce, datePickerOnDataSetListenerFrm, arr.get(0).getIntValue(),
                    arr.get(1).getIntValue() - 1, arr.get(2).getIntValue()
                ).run {
                    // The current time is used as the minimum, so earlier days cannot be chosen
                    // for check-in.
                    datePicker.minDate = System.currentTimeMillis()
                    show()
                }

            } else {
                DatePickerDialog(
                    context ?: return@clickWithDebounce, datePickerOnDataSetListenerFrm, calFrom.get(Calendar.YEAR),
                    calFrom.get(Calendar.MONTH), calFrom.get(Calendar.DAY_OF_MONTH)
                ).run {
                    datePicker.minDate = System.currentTimeMillis()
                    show()
                }
            }

        }

     binding?.checkOutEdtext?.clickWithDebounce {
            val arr: List<String>
            if (!newIssuedate.isNullOrEmpty() && !newValiddate.isNullOrEmpty()) {
                arr = newValiddate?.split("-") ?: listOf()
                DatePickerDialog(
                    context ?: return@clickWithDebounce, datePickerOnDataSetListenerTo, arr.get(0).getIntValue(),
                    arr.get(1).getIntValue() - 1,
                    arr.get(2).getIntValue()
                ).run {
                    // Check-out must be at least ONE_DAY_MILIS (86,400,000 ms, 24 hours) after the
                    // selected check-in time.
                    datePicker.minDate =
                        calFrom.timeInMillis + ONE_DAY_MILIS
                    show()
                }
            } else {

                // A non-zero yearFrm means a date was already picked in one of the dialogs, so the
                // dialog opens on that day; otherwise it opens on the check-in day.
                if (yearFrm != 0) {
                    DatePickerDialog(
                        context ?: return@clickWithDebounce, datePickerOnDataSetListenerTo, yearFrm ,
                        monthFrm,dayFrm
                    ).run {
                        datePicker.minDate = calFrom.timeInMillis + ONE_DAY_MILIS

                        show()
                    }
                } else {
                    DatePickerDialog(
                        context ?: return@clickWithDebounce, datePickerOnDataSetListenerTo,
                        calFrom.get(Calendar.YEAR), calFrom.get(Calendar.MONTH),
                        calFrom.get(Calendar.DAY_OF_MONTH)
                    ).run {
                        datePicker.minDate =
                            calFrom.timeInMillis+ ONE_DAY_MILIS
                        show()
                    }

                }
            }
        }
    }


    /**
     * Applies page styling and localized labels (each language call has an English fallback), then
     * rebuilds the carousel list in order: images, then the video with its thumbnail if the video
     * URL is non-empty, then the youtube link if present. Finally it pushes the current room list
     * and page style into the room adapter.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())

        val pageResponse = providePageResponse()
        binding?.run {

            this.pageResponse = pageResponse

            // Common background colors and text color of the entire page.
            borderColor = pageResponse.provideBorderColor()
            contentTextColor = pageResponse.provideContentTextColor()
            contentFont = pageResponse.provideContentFont()
            contentTextSize = pageResponse.provideContentTextSize()

            checkInTime = "${pageResponse.language("check_in_date", "Check In Date")}:"
            checkOutTime = "${pageResponse.language("check_out_date", "Check Out Date")}:"
            addRoom = pageResponse.language("add_room", "Add Room")
            calendarIconCode = AccommodationIconStyle.calendarIcon
            primaryButtonBgColor = pageResponse.provideButtonBgColor()
            primaryButtonTextColor = pageResponse.provideButtonTextColor()
            primaryButtonTextSize = pageResponse.provideButtonTextSize()
            primaryButtonFont = pageResponse.provideButtonFont()
            checkIn = pageResponse.language("check_availbility", "Submit")
            pageResponse.let {

                imagesViewPager.adapter = accommodationImagesVPRecyclerAdapter
                imageMediaList?.clear()
                imageMediaList = ArrayList()
                selectedRoom?.images?.forEach {
                    imageMediaList?.add(AccommodationMedia("image", it))
                }

                val videoUrl = selectedRoom?.video
                if (!videoUrl.isNullOrEmpty()) {
                    imageMediaList?.add(AccommodationMedia("video",
                        selectedRoom?.videoImage,
                        videoUrl))
                }

                val youtubeLink = selectedRoom?.youtube
                if (!youtubeLink.isNullOrEmpty()) {
                    imageMediaList?.add(AccommodationMedia("youtube", youtubeLink, youtubeLink))

                }

                roomRecycle.adapter = accommodationRoomAdapter
                accommodationImagesVPRecyclerAdapter.submitList(imageMediaList)

                dotsCount = imageMediaList?.size ?: 0
                setViewPagerIndicator()

                // Keeps the dot highlight in step with swipes: only the dot whose index equals the
                // selected page gets the selected drawable.
                if (dotsCount > 1) {
                    imagesViewPager.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            dots.forEachIndexed { index, imageView ->
                                imageView?.setImageDrawable(if (position == index) selectedDotDrawable else unSelectedDotDrawable)
                            }
                        }
                    })

                }

            }
        }

        viewModel.roomList.notifyObserver()
        // Re-submits the view-model list and forces a full rebind, so style and orientation
        // changes reach items that are already shown.
        accommodationRoomAdapter.submitList(viewModel.roomList.value)
        accommodationRoomAdapter.updatePageResponse(pageResponse)
        accommodationRoomAdapter.updateLayoutOrientation()
        accommodationRoomAdapter.notifyDataSetChanged()


    }

    /**
     * Parses both strings with the shared format and truncates the millisecond gap to whole days,
     * so dates 3 days apart give 3. Equal dates count as 1 night, a check-out before check-in
     * gives a negative count, and a parse failure returns 0.
     */
    private fun getNightsBetweenDates(inputString1: String, inputString2: String): Int {

        var dayCount = 0
        val format = SimpleDateFormat(baseData.provideDefaultDateFormat(myFormat), Locale.ENGLISH)

        try {
            val date1 = format.parse(inputString1)
            val date2 = format.parse(inputString2)
            val difference = date2.time - date1.time
            dayCount = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS).toInt()
            if(date2.time==date1.time){dayCount = 1}
            println("Days: $dayCount")

        } catch (exception: ParseException) {
            exception.printStackTrace()
        }

        return dayCount
    }
    /**
     * Taken from the page response's styleAndNavigation, and null when that section is absent.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }
    override fun provideScreenTitle(): String? {
        return providePageResponse().language("rooms_availability", "Rooms Availability")
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

}
