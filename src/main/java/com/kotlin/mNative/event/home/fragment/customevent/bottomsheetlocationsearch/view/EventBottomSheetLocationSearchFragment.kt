/*
 * Shows a bottom sheet where the user searches for a location and returns either a picked result
 * or a current-location request to the fragment that opened it. displaySheet shows the sheet with
 * the caller as target fragment and request code. Typed text goes into the view model's subject,
 * and its location data fills the adapter and switches between the result list and the
 * current-location row. Picking a result resolves it through the view model, stores it in
 * EventConstants.currentLocation and reports RESULT_OK to the target. Injection in onAttach must
 * finish before onViewCreated uses the view model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.event.databinding.EventBottomLocationSearchBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.adapter.EventBottomLocationSearchAdapter
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di.DaggerEventBottomLocationSearchComponent
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di.EventBottomLocationSearchModule
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.model.EventDirectoryLocationSearchItem
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.viewmodel.EventBottomSheetLocationSearchViewModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.onChange
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

class EventBottomSheetLocationSearchFragment : CoreBottomSheetDialogFragment() {

	/**
	 * Set in onCreateView and always read with safe calls, so UI updates do nothing while it is
	 * null.
	 */
	private var binding: EventBottomLocationSearchBinding? = null
	/**
	 * Filled by the Dagger component in onAttach; reading it before then throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject
    lateinit var locationSearchViewModel: EventBottomSheetLocationSearchViewModel

    companion object Factory {
		/**
		 * Callers pass one of these as requestCode; it comes back unchanged as targetRequestCode
		 * in the target's onActivityResult.
		 */
		const val LOCATION_SEARCH_REQ_CODE = 9670
		const val LOCATION_SEARCH_ADD_EVENT_REQ_CODE = 9671

        /**
         * Shows nothing if the fragment has no fragmentManager. The bundle becomes the sheet's
         * arguments, and closeSheet returns it as the result Intent's extras.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle? = null, requestCode: Int) {
			val fragmentManager = fragment.fragmentManager ?: return
			val transaction = fragmentManager.beginTransaction()
			val prevDialog = fragmentManager.findFragmentByTag("event_location_sheet")

			// Removing an earlier sheet with the same tag in the same transaction keeps only one
			// sheet on screen.
			prevDialog?.let { transaction.remove(it) }
			transaction.addToBackStack(null)

			val sheetFragment =
				EventBottomSheetLocationSearchFragment()

			sheetFragment.apply {
				arguments = bundle
				setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
				// The target fragment and request code are the only route by which results and
				// current-location requests reach the opener.
				setTargetFragment(fragment, requestCode)
			}

			sheetFragment.show(transaction, "event_location_sheet")
		}
	}

	private val searchAdapter: EventBottomLocationSearchAdapter by lazy {
		EventBottomLocationSearchAdapter(pageResponse, object :
			EventBottomLocationSearchAdapter.FoodCourtLocationSearchListener {
			override fun onItemClicked(locationEvent: EventDirectoryLocationSearchItem) {

				// A null locationName is sent as an empty string. Each click starts a new
				// observation on the view lifecycle; every emission overwrites the shared
				// EventConstants.currentLocation and then closes the sheet as a success.
				locationSearchViewModel.getLocationFromAddress(locationEvent.locationName
					?: "")
					.observe(viewLifecycleOwner, Observer {
                      EventConstants.currentLocation = it
				closeSheet(true)
					})
			}
		})
	}

	/**
	 * Only success calls the target's onActivityResult, with RESULT_OK. Otherwise the sheet just
	 * dismisses with no callback. With no arguments the Intent passed is null.
	 */
	private fun closeSheet(success: Boolean = false) {
		val intent = arguments?.let { Intent().putExtras(it) }
		if (success) {
			targetFragment?.onActivityResult(
				targetRequestCode,
				Activity.RESULT_OK,
				intent
			)
		}
		dismiss()
	}

	/**
	 * Falls back to a default EventPageResponse when the host is not EventHomeActivity, so the
	 * styling calls in onViewCreated still get values.
	 */
	private val pageResponse: EventPageResponse by lazy {
		(activity as? EventHomeActivity)?.pageResponse ?: EventPageResponse()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding =  EventBottomLocationSearchBinding.inflate(
			inflater, container, false)
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding?.searchIconCode = "icon-search"
		binding?.closeIconCode = "icon-cancel"
		binding?.contentTextSize = pageResponse.provideContentTextSize()
		binding?.menuBgColor = pageResponse.menuBackgroundColor()
		binding?.menuIconColor = pageResponse.menuIconColor()
		binding?.titleBgColor = pageResponse.provideTitleBackgroundColor()
		binding?.titleTextColor = pageResponse.provideTitleTextColor()
		binding?.menuTextColor = pageResponse.menuTextColor()
		binding?.pageFont = pageResponse.provideContentFontName()
		binding?.borderColor = pageResponse.borderColor()
        binding?.activeColor = pageResponse.activeColor()
		val rectangularShape = getRectangularShape(65f, "#00000000".getColor(), "#E1f6ff".getColor())
		binding?.dialogTitleView?.background = rectangularShape

		binding?.screenTitle = getLanguageKey(pageResponse, "location", "Location")
		binding?.searchPlaceHolder = getLanguageKey(pageResponse, "serach_for_location"
			, "Search for location")
		binding?.currentLocationCode = "appyslim-phone-phone-gps"
		binding?.useCurrentLocation = getLanguageKey(pageResponse, "event_current_location",
			"Use current location")

		binding?.locationListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
		binding?.locationListView?.adapter = searchAdapter
		// Fixes the sheet at 80% of screen height, for example 1600 px on a 2000 px tall display.
		binding?.bottomSheet?.layoutParams?.height = (resources.displayMetrics.heightPixels * .8f).toInt()

		// Every text change is pushed into the view model's subject. The clear button is visible
		// only while the text is not blank.
		binding?.locationSearchEditView?.onChange {
			locationSearchViewModel.getSubject().onNext(it)
			binding?.searchCloseView?.visibility = if (it.isBlank()) View.INVISIBLE else View.VISIBLE
		}

		// An empty list hides the results and shows the current-location row; a non-empty list
		// does the reverse.
		locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer { list ->
			searchAdapter.updateItems(list)
			binding?.locationListView?.visibility = if(list.isEmpty()) View.GONE else View.VISIBLE
			binding?.currentLocationContainer?.visibility = if(list.isEmpty()) View.VISIBLE else View.GONE
		})

		binding?.searchCloseView?.clickWithDebounce {
			// Only the view model's data is cleared here. The text in the search field stays as
			// typed.
			locationSearchViewModel.clearOldData()
		}

		binding?.currentLocationContainer?.clickWithDebounce {
			// On grant, a target of either known type fetches the location itself, and
			// AddCustomEventFragment also gets the "pos" argument (0 if absent). The sheet then
			// closes without a result, so onActivityResult is not called. Any denial finishes the
			// whole host activity.
			askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
				override fun permissionGranted() {
					if (targetFragment is CustomEventLandingFragment) {
						(targetFragment as? CustomEventLandingFragment)?.fetchCurrentLocation()
					} else if (targetFragment is AddCustomEventFragment) {
						(targetFragment as? AddCustomEventFragment)?.fetchCurrentLocation(arguments?.getInt("pos") ?: 0)
					}
					closeSheet(false)
				}

				override fun permissionDenied() {
					super.permissionDenied()
					activity?.finish()
				}

				override fun permissionForeverDenied() {
					super.permissionForeverDenied()
					activity?.finish()
				}

			})
		}

		// Closing here dismisses the sheet without sending any result to the target.
		binding?.closeIconView?.clickWithDebounce {
			closeSheet(false)
		}
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// Builds the graph from the core component and a module holding this fragment, then
		// injects locationSearchViewModel.
		DaggerEventBottomLocationSearchComponent.builder()
			.coreComponent(coreComponent())
			.eventBottomLocationSearchModule(EventBottomLocationSearchModule(this))
			.build()
			.inject(this)
	}

	/**
	 * Runs after the dialog has been created, so the dialog call in
	 * disableBottomSheetDraggableBehavior reaches a real dialog.
	 */
	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		disableBottomSheetDraggableBehavior()
	}

	private fun disableBottomSheetDraggableBehavior() {
		isCancelable = false
		dialog?.setCanceledOnTouchOutside(true)
	}
}
