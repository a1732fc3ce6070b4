/*
 * Shows a bottom sheet with the fare breakdown for the vehicle passed in the "selectedInfo"
 * argument, then checks that the vehicle is free before moving on to booking now or to scheduling.
 * onAttach injects the view model, onViewCreated builds the price rows from the argument's price
 * detail and gives them to the adapter, and onPageResponseUpdated applies theme colours and texts
 * to the binding. Both buttons call validateVehicleAvailibity and differ only in isBookNowCase; on
 * a positive status they pass the same SelectedInfo onward. The companion's displaySheet creates
 * and shows the sheet, removing any earlier sheet under the same tag.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryVehicalInfoBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OtherServiceChange
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryVehicalsPriceAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Bottom sheet dialog fragment whose content is driven entirely by its arguments bundle and the
 * page response given by providePageResponse.
 */
class DemandDeliveryVehicalInfoFragment: DemandDeliveryBaseBottomSheetDialogFragment() {

	/**
	 * Filled by the Dagger component in onAttach, so it is ready before onViewCreated and the
	 * click handlers use it.
	 */
	@Inject
	lateinit var viewModel: DemandDeliveryVehicalViewModel

	/**
	 * Set in onCreateView; every use goes through a safe call, so code that runs before inflation
	 * does nothing.
	 */
	private var binding  : DemandDeliveryVehicalInfoBinding? = null

	private var demandDeliveryVehicalsPriceAdapter : DemandDeliveryVehicalsPriceAdapter? = null


	/**
	 * Hold initial page response data.
	 */
	private val pageResponse: DemandDeliveryPageResponse by lazy {
		(activity as? DemandDeliveryHomeActivity)?.pageResponse ?: DemandDeliveryPageResponse()
	}

	/**
	 * Kept from the arguments so both click handlers can forward it; if the argument is missing it
	 * stays null and a null vehicleId is sent.
	 */
	private var selectedInfo : SelectedInfo? = null


	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Injection happens before the view exists; the module is handed this fragment instance.
		DaggerDemandDeliveryVehicalFragmentComponent.builder()
			.coreComponent(coreComponent())
			.demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this))
			.build()
			.inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = DemandDeliveryVehicalInfoBinding.inflate(inflater, container, false)
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding?.root?.viewTreeObserver?.let { vto ->
			vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
				// The listener removes itself on the first layout pass, so the sheet is expanded
				// only once; the deprecated remove call covers API levels below 16.
				override fun onGlobalLayout() {
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
						view.viewTreeObserver.removeGlobalOnLayoutListener(this)
					} else {
						view.viewTreeObserver.removeOnGlobalLayoutListener(this)
					}

					/*
                       The trick to force fullscreen. Note this is being done after the views are created.
                       The peek height is set to 0 so its initial height is same as fullscreen
                     */
					(dialog as? BottomSheetDialog)?.apply {
						val bottomSheet =
							findViewById<View>(R.id.design_bottom_sheet)
						if (bottomSheet != null) {
							BottomSheetBehavior.from<View>(bottomSheet)
								.state = BottomSheetBehavior.STATE_EXPANDED
							BottomSheetBehavior.from<View>(bottomSheet)
								.peekHeight = 0
						}
					}
				}
			})
		}
		binding?.baseFareList?.layoutManager = LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
		binding?.baseFareList?.isNestedScrollingEnabled = false
		// Runs only when the argument is present; without it no adapter is set and the fare list
		// stays empty, but the buttons are still wired.
		arguments?.getParcelable<SelectedInfo>("selectedInfo")?.let {
			selectedInfo = it

			// Rows are added in a fixed order: actual price, the server's service charges, tax,
			// misc taxes, discount, then coupon and grand total.
			val otherServiceChangesList = ArrayList<OtherServiceChange>()
			binding?.vehicalIconCode  = it.selectedVehical?.vehicleInfo?.icon
			binding?.vehicalNameTxt = it.selectedVehical?.vehicleInfo?.name

			// Tax and discount are both worked out against actualPrice, not finalAmountToPay; the
			// amounts are read by turning them into a string and parsing it as a Double.
			val taxAmount = viewModel.priceCalculator(it.selectedVehical?.priceDetail?.taxInformation?.taxType?.toString() ?: "",it.selectedVehical?.priceDetail?.actualPrice ?: 0.0 ,it.selectedVehical?.priceDetail?.taxInformation?.taxAmount?.toString()?.toDouble() ?: 0.0)

			val discountAmount = viewModel.priceCalculator(it.selectedVehical?.priceDetail?.discountInformation?.discountType?.toString() ?: "",it.selectedVehical?.priceDetail?.actualPrice ?: 0.0 ,it.selectedVehical?.priceDetail?.discountInformation?.discountAmount?.toString()?.toDouble() ?: 0.0)

			val miscTaxInformationChanges = ArrayList<OtherServiceChange>()
			// Each misc tax becomes its own "tax" row under its own label, with its price type
			// taken from its tax type.
			it.selectedVehical?.priceDetail?.misctaxInformation?.forEach{ information ->
				val price = viewModel.priceCalculator(information.taxType?.toString() ?: "",it.selectedVehical?.priceDetail?.actualPrice ?: 0.0, information.taxAmount?.toString()?.toDouble() ?: 0.0)
				miscTaxInformationChanges.add(OtherServiceChange(information.taxLabel,price.parseDoubleOrInt(),"tax", priceType = viewModel.priceType(information.taxType?.toString() ?: "", providePageResponse())))
			}

			// The list is always empty here, so the Actual Price row is always the first row.
			if (otherServiceChangesList.size == 0){
				otherServiceChangesList.add(OtherServiceChange(language(providePageResponse(),"Dd_Actual_Price","Actual Price"),it.selectedVehical?.priceDetail?.actualPrice.toString()))
			}
			// A null or empty otherServiceChanges gives an empty list, so nothing is added below.
			val serviceChanges = if (!it.selectedVehical?.priceDetail?.otherServiceChanges.isNullOrEmpty()) it.selectedVehical?.priceDetail?.otherServiceChanges as ArrayList<OtherServiceChange> else ArrayList()
			if (serviceChanges?.isNotEmpty() == true) {
				otherServiceChangesList.addAll(serviceChanges)
			}
			// Tax and discount rows appear only when the computed amount is above zero; zero or
			// negative results are left out.
			if (taxAmount > 0.0){
				otherServiceChangesList.add(OtherServiceChange(language(providePageResponse(),"TAX_AMOUNT","Tax Amount"),taxAmount.parseDoubleOrInt(),"tax", viewModel.priceType(it.selectedVehical?.priceDetail?.taxInformation?.taxType?.toString() ?: "", providePageResponse())))
			}
			if (miscTaxInformationChanges?.isNotEmpty() == true) {
				otherServiceChangesList.addAll(miscTaxInformationChanges)
			}
			if (discountAmount > 0.0){
				otherServiceChangesList.add(OtherServiceChange(language(providePageResponse(),"Dd_Discount_Amount","Discount Amount"),discountAmount.parseDoubleOrInt(), "discount", viewModel.priceType(it.selectedVehical?.priceDetail?.discountInformation?.discountType?.toString() ?: "", providePageResponse())))
			}
			// With a coupon, the grand total is finalAmountToPay minus the coupon value; for
			// example, finalAmountToPay 120 and a coupon value of 15 show 105. Without a coupon,
			// finalAmountToPay is shown unchanged.
			if (it != null && it.appliedCoupon != null){
				// This local hides the outer discountAmount only inside this branch, so the
				// discount row added above is unaffected.
				val discountAmount =  it.appliedCoupon?.discountAmount.getDoubleValue()
				val discPrice = viewModel.priceCalculator(it.appliedCoupon?.discountType ?: "",it.selectedVehical?.priceDetail?.actualPrice ?: 0.0 ,discountAmount)
				// If priceDetail is null the grand total falls back to 0.0.
				val fAmount = it.selectedVehical?.priceDetail?.let { pDetail -> pDetail.finalAmountToPay.minus(discPrice) } ?: 0.0
				otherServiceChangesList.add(OtherServiceChange(language(providePageResponse(),"Dd_Coupon_Amount","Coupon Amount"),discPrice.parseDoubleOrInt(), "discount"))
				otherServiceChangesList.add(OtherServiceChange(language(providePageResponse(),"Dd_grand_total","GrandTotal"),fAmount.parseDoubleOrInt()))
			}else{
				otherServiceChangesList.add(OtherServiceChange(language(providePageResponse(),"Dd_grand_total","GrandTotal"),it.selectedVehical?.priceDetail?.finalAmountToPay.toString()))
			}

			// The row currency code comes from the price detail and falls back to the page
			// response's code; the symbol is passed as it is, even if null.
			demandDeliveryVehicalsPriceAdapter = DemandDeliveryVehicalsPriceAdapter(
				providePageResponse(), otherServiceChangesList, it.selectedVehical?.priceDetail?.currencyCode ?: providePageResponse().provideCurrencyCode(), it.selectedVehical?.priceDetail?.currencySymbol
			)
			binding?.baseFareList?.adapter = demandDeliveryVehicalsPriceAdapter
		}
		// Applied after the rows are built, whether or not the argument was present.
		onPageResponseUpdated()
		binding?.closeIcon?.clickWithDebounce { dismiss() }
		// Book now: isBookNowCase "1". Each click starts a new observation tied to the view
		// lifecycle.
		binding?.submitButton?.clickWithDebounce {
			viewModel.validateVehicleAvailibity(
				null,
				appId = DemandDeliveryConstant.appId,
				pageId = DemandDeliveryConstant.pageId,
				lang = providePageResponse().lang,
				isBookNowCase = "1",
				vehicleId = selectedInfo?.selectedVehical?.vehicleInfo?._id
			).observe(viewLifecycleOwner) {
				// A status above zero means the vehicle is available; zero or below shows the
				// not-available toast and keeps the sheet open.
				if (it.status > 0) {
					val fragment = DemandDeliveryBookingDetailsFragment()
					val bundle = Bundle().apply {
						putParcelable("selectedInfo", selectedInfo)
					}
					fragment.arguments = bundle
					(activity as? DemandDeliveryHomeActivity)?.apply {
						// Posting defers addFragment to a later pass of the main loop, so dismiss
						// below runs first.
						Handler(Looper.getMainLooper()).post {
							addFragment(fragment)
						}
						dismiss()
					}
				} else {
					showToastS(
						language(
							providePageResponse(), "DD_THIS_VEHICLE_IS_NOT_AVAILABLE",
							"This vehicle is not available right now. Please try after some time."
						)
					)
				}
			}
		}
		// Schedule path: the same check with isBookNowCase "0", followed by opening the calendar
		// sheet instead of the booking form.
		binding?.calenderContainer?.clickWithDebounce {
			viewModel.validateVehicleAvailibity(
				null, appId = DemandDeliveryConstant.appId, pageId = DemandDeliveryConstant.pageId, lang = providePageResponse().lang, isBookNowCase = "0" , vehicleId = selectedInfo?.selectedVehical?.vehicleInfo?._id
			).observe(viewLifecycleOwner){
				if (it.status > 0) {
					val bundle = Bundle().apply {
						putParcelable("selectedInfo", selectedInfo)
					}
					// The vehicles screen takes the calendar's result (this sheet has no handler for
					// it), and this sheet closes as it does when booking now.
					val target = targetFragment ?: this
					dismiss()
					DemandDeliveryCalenderFragment.displaySheet(target, bundle)
				} else {
					showToastS(
						language(
							providePageResponse(), "DD_THIS_VEHICLE_IS_NOT_AVAILABLE",
							"This vehicle is not available right now. Please try after some time."
						)
					)
				}
			}
		}
	}

	/**
	 * Reads providePageResponse each time rather than the lazy pageResponse field, so it picks up
	 * whatever that method returns at call time.
	 */
	override fun onPageResponseUpdated() {
		binding?.apply {
			val pageRes = providePageResponse()
			sButtonBgColor = pageRes.provideSecondaryButtonBgColor()
			sButtonTextColor = pageRes.provideSecondaryButtonTextColor()
			isScheduleEnable = pageRes.isScheduleEnable()
			menuBGColor = pageRes.provideMenuBgColor()
			menuTextColor = pageRes.provideMenuTextColor()
			buttonBgColor = pageRes.provideButtonBgColor()
			buttonTextColor = pageRes.provideButtonTextColor()
			buttonTextSize = pageRes.provideButtonTextSize()
			contentTextSize = pageRes.provideContentTextSize()
			pageFont = pageRes.provideContentFont()
			borderColor = pageRes.provideBorderColor()
			iconColor = pageRes.provideIconColor()
			iconColor = pageRes.provideIconColor()
			closeIconCode = DemandDeliveryIconStyle.closeIcon
			calenderIconCode = DemandDeliveryIconStyle.calenderIcon
			// Each language lookup takes a key and a fallback text, so the English string appears
			// when the key has no translation.
			msgTitleTxt = language(pageRes,"Affordable_Compact_Rides","Affordable, Compact Rides")
			bookNowText = language(pageRes,"dd_book_now","Book now")
		}
	}

	/**
	 * Named Factory; callers open the sheet through displaySheet rather than building it
	 * themselves.
	 */
	companion object Factory {

		/**
		 * Request code, we should set it as target fragment request to
		 * listen [Activity#onActivityResult]
		 */
		const val VEHICAL_INFO_REQ_CODE = 9671

		/**
		 * Helper method to Create and Display the dialog.
		 */
		fun displaySheet(fragment: Fragment, bundle: Bundle? = null) {
			// If the given fragment has no fragment manager, such as when it is not attached,
			// nothing is shown.
			fragment.fragmentManager?.let {
				val fragmentTransaction = it.beginTransaction()
				val previousSheet = it.findFragmentByTag("dd_vehical_info")
				// Removing an earlier sheet with the same tag in the same transaction keeps at
				// most one of these sheets on screen.
				if (previousSheet != null) fragmentTransaction.remove(previousSheet)
				// Added to the back stack, so back navigation pops the transaction that showed the
				// sheet.
				fragmentTransaction.addToBackStack(null)
				DemandDeliveryVehicalInfoFragment().apply {
					arguments = bundle
					setTargetFragment(fragment, VEHICAL_INFO_REQ_CODE)
					show(fragmentTransaction,"dd_vehical_info")
				}
			}
		}
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		(view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
	}


}
