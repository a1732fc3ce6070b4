/*
 * Shows a half-screen bottom sheet that lists strings and reports which one the user picks.
 * Callers go through displaySheet, which stores the items and listener on a new sheet and shows it
 * under the tag "time_sheet_dialog". When the view is created, onViewCreated binds the labels and
 * hands the stored items to the adapter. A tap on a row reaches sheetListener through the adapter
 * callback, and then the sheet dismisses itself.
 */
package com.kotlin.mNative.timesheet.home.dialog

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.timesheet.databinding.TimeSheetBottomFragmentBinding
import com.kotlin.mNative.timesheet.home.fragments.history.adapter.TimeSheetBottomAdapter
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.kotlin.mNative.timesheet.home.view.language

class TimeSheetBottomDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and null before it, hence the safe calls on every use.
     */
    private var binding: TimeSheetBottomFragmentBinding? = null

    /**
     * Read once, in onViewCreated, so it must be set before the view exists; a null value is
     * passed to the adapter as is.
     */
    private var mItems : List<String>? = null

    var sheetListener: TimeSheetListener? = null

    /**
     * Resolved on first use, in onViewCreated, while the activity is attached; any other host
     * activity gets an empty default response.
     */
    internal val pageResponse by lazy {
        (activity as? TimeSheetHomeActivity)?.pageResponse ?: TimeSheetPageResponse()
    }

    /**
     * Built lazily on first access, during onViewCreated; a selection notifies the listener first
     * and then closes the sheet.
     */
    private val contactsAdapter by lazy {
        TimeSheetBottomAdapter(pageResponse, object : TimeSheetBottomAdapter.TimeSheetCommonContactListener {
            override fun onContactSelected(item: String) {
                sheetListener?.onItemSelected(item)
                dismiss()
            }
        })
    }

    /**
     * Call this before the sheet is shown, because onViewCreated reads these fields only once.
     */
    fun setContactItems(mItems : List<String>?, sheetListener : TimeSheetListener){
        this.mItems = mItems
        this.sheetListener = sheetListener
    }

    interface TimeSheetListener {
        fun onItemSelected(item: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the style is not applied.
        this.setStyle(STYLE_NORMAL, R.style.CoreTransparentSheetStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TimeSheetBottomFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
    override fun onStart() {
        super.onStart()

        //Set below code to show half screen dialog fragment
        val dialog = requireView().parent as View
        val behaviour = BottomSheetBehavior.from(dialog)
        behaviour.setDraggable(false)
        // The peek height is half the physical screen height, so a 2400 px display gives 1200 px.
        behaviour.setPeekHeight(Resources.getSystem().displayMetrics.heightPixels / 2)
        // With fit-to-contents off, the half-expanded state uses the 0.5 ratio set below instead
        // of the content height.
        behaviour.setFitToContents(false)
        behaviour.setHalfExpandedRatio(0.5f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            closeIconCode = "icon-cancel-circle-1"
            pageResponse = this@TimeSheetBottomDialog.pageResponse
            timeRange = language(this@TimeSheetBottomDialog.pageResponse,"time_range", "Time range")
            totalTimeStr = language(this@TimeSheetBottomDialog.pageResponse,"totalTime", "Total Time")
            contactListView.layoutManager = LinearLayoutManager(context)
            contactListView.adapter = contactsAdapter
        }
        // Runs after the adapter is attached, so the rows render straight away.
        contactsAdapter.updateItems(mItems,context)
    }

    companion object Factory {

        fun displaySheet(
            fragmentManager: FragmentManager?,
            mItems : List<String>?,
            sheetListener: TimeSheetListener
        ) {
            // A null manager means nothing is shown.
            if (fragmentManager != null) {
                val fragmentTransaction = fragmentManager.beginTransaction()
                // This is the same tag passed to show below, so a second call replaces the open
                // sheet instead of stacking another on top.
                val previousFragment = fragmentManager.findFragmentByTag("time_sheet_dialog")
                if (previousFragment != null) {
                    fragmentTransaction.remove(previousFragment)
                }
                // Puts the transaction on the back stack, so Back pops it.
                fragmentTransaction.addToBackStack(null)

                TimeSheetBottomDialog().apply {
                    setContactItems(mItems,sheetListener)
                    show(
                        fragmentTransaction,
                        "time_sheet_dialog"
                    )
                }
            }
        }
    }
}
