/*
 * Lets the user pick a transaction date range and a status, then hands the choice back to the
 * fragment that opened the sheet. displaySheet puts the current status and dates into arguments,
 * makes the caller the target fragment and shows the sheet under a fixed tag. onViewCreated reads
 * those arguments, styles the view from the host activity's page response and wires the buttons.
 * The two date pickers run one after the other. Submit and clear both go through sendResult, which
 * dismisses the sheet and calls the target's onActivityResult directly.
 */
package com.kotlin.mNative.ewallet.home.view.sheets.filter

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.kotlin.mNative.R
import com.kotlin.mNative.ewallet.databinding.EWalletFilterBinding
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.ewallet.home.view.language
import com.kotlin.mNative.ewallet.home.view.sheets.filter.adapter.EWalletTransactionStatusAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import java.util.Calendar
import java.util.Date

/**
 * Filter of the transaction list: a date range and a status (0 = completed, 1 = pending). The
 * choice goes back to the opening fragment through its onActivityResult with request code 298.
 */
class EWalletFilterSheet : CoreBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; every use goes through a safe call, so nothing runs against a view that
     * was never inflated.
     */
    private var binding: EWalletFilterBinding? = null
    /**
     * Both dates start at the current moment and are replaced in onViewCreated by the values
     * passed to displaySheet.
     */
    private var startDate: Date = Date()
    private var endDate: Date = Date()

    /**
     * Read lazily on first use in onViewCreated, when the activity is attached; a host other than
     * EWalletHomeActivity gets a default-constructed response.
     */
    private val pageResponse: EWalletPageResponse by lazy {
        (activity as? EWalletHomeActivity)?.pageResponse ?: EWalletPageResponse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before the dialog is created, so the transparent sheet style
        // applies to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CoreTransparentSheetStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = EWalletFilterBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (arguments?.getSerializable(START_DATE_KEY) as? Date)?.let { startDate = it }
        (arguments?.getSerializable(END_DATE_KEY) as? Date)?.let { endDate = it }

        // The list order is the status code: position 0 is completed and 1 is pending, and submit
        // sends the selected position as the status.
        val statusItems = listOf(pageResponse.language("completed", "Completed"), pageResponse.language("pending", "Pending"))
        binding?.statusSpinner?.adapter = EWalletTransactionStatusAdapter(view.context, pageResponse, statusItems)
        // Missing arguments and a missing status key both select position 0.
        binding?.statusSpinner?.setSelection(arguments?.getInt(STATUS_KEY) ?: 0)

        binding?.pageFont = pageResponse.providePageFont()
        binding?.bannerBackground = pageResponse.provideBannerBackground()
        binding?.bannerTextColor = pageResponse.provideBannerTextColor()
        binding?.borderColor = pageResponse.provideBannerBorderColor()
        binding?.linkColor = pageResponse.provideLinkColor()
        binding?.contentTextSize = pageResponse.provideBannerContentSize()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.closeIconCode = EWalletIconStyle.closeIconCode
        binding?.filterText = pageResponse.language("text_filter", "Filter")
        binding?.statusText = pageResponse.language("status", "Status")
        binding?.datesText = pageResponse.language("dates", "Dates")
        binding?.clearAllButtonText = pageResponse.language("clear_all", "Clear All")
        binding?.submitButtonText = pageResponse.language("submit", "Submit")
        showSelectedDates()

        binding?.closeSheetBtn?.clickWithDebounce { dismiss() }
        // The second picker opens on the later of the chosen start and the current end, with the
        // start as its minimum; for a start of 10 March and an end of 5 March it opens on 10
        // March.
        binding?.datesContainer?.clickWithDebounce {
            // The end date is asked right after the start date.
            pickDate(startDate, null) { start ->
                pickDate(maxOf(start, endDate), start) { end ->
                    startDate = start
                    // The range is stored only when both pickers finish, so cancelling the end
                    // picker leaves the previous range.
                    endDate = end
                    showSelectedDates()
                }
            }
        }
        binding?.clearAllBtn?.clickWithDebounce {
            // A cleared filter carries only the response type, with no dates or status.
            sendResult(Intent().putExtra("filter_response_type", "filter_cleared"))
        }
        binding?.submitBtn?.clickWithDebounce {
            sendResult(Intent().putExtra("filter_response_type", "filter_applied")
                    .putExtra("start_date", startDate)
                    .putExtra("end_date", endDate)
                    .putExtra("ewallet_status", binding?.statusSpinner?.selectedItemPosition ?: 0))
        }
    }

    private fun showSelectedDates() {
        val format = coreManifest().provideDefaultDateFormat()
        binding?.selectedDates = "${startDate.convertDateWithFormat(format)} - ${endDate.convertDateWithFormat(format)}"
    }

    /**
     * Asks for one date; the end date may not lie before minDate (the chosen start date).
     */
    private fun pickDate(initial: Date, minDate: Date?, onPicked: (Date) -> Unit) {
        val calendar = Calendar.getInstance().apply { time = initial }
        // clear() before set() zeroes the time fields, so a picked day comes back as local
        // midnight; the picker's month is zero-based, as Calendar expects.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { clear(); set(year, month, day) }.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            // The minimum is the start's midnight, so the end may fall on the same day as the
            // start.
            minDate?.let { datePicker.minDate = it.time }
        }.show()
    }

    private fun sendResult(data: Intent) {
        dismiss()
        // targetRequestCode is the 298 set by displaySheet; with no target fragment the result is
        // dropped after the sheet closes.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
    }

    companion object {
        private const val STATUS_KEY = "ewallet_status"
        private const val START_DATE_KEY = "start_date"
        private const val END_DATE_KEY = "end_date"
        const val EWALLET_FILTER_REQ_CODE = 298

        fun displaySheet(fragment: Fragment?, selectedStatus: Int, startDate: Date, endDate: Date) {
            val manager = fragment?.fragmentManager ?: return
            val sheetTag = "ewallet_filter_sheet"
            // Any sheet already shown under this tag is removed first, so only one filter sheet
            // stays open.
            manager.findFragmentByTag(sheetTag)?.let { manager.beginTransaction().remove(it).commit() }
            EWalletFilterSheet().apply {
                arguments = Bundle().apply {
                    putInt(STATUS_KEY, selectedStatus)
                    putSerializable(START_DATE_KEY, startDate)
                    putSerializable(END_DATE_KEY, endDate)
                }
                // This target is the only way sendResult reaches the caller.
                setTargetFragment(fragment, EWALLET_FILTER_REQ_CODE)
            }.show(manager, sheetTag)
        }
    }
}
