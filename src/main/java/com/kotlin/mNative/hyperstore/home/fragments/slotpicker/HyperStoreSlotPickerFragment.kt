/*
 * Shows a bottom sheet listing the time slots of one HSPickerSlot and reports the chosen item to a
 * listener supplied by the caller. The Factory's showSheet stores the slot in the arguments under
 * "time_slot", attaches the listener and shows the sheet. onViewCreated then reads the slot back,
 * applies the colours, text sizes, font and heading from the page configuration, and passes
 * slot.multiple to the adapter. Picking an item closes the sheet before the item is forwarded. The
 * page configuration comes from the hosting HyperStoreHomeActivity, or from a default
 * HyperStorePageResponse when another activity hosts the sheet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.slotpicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerFragmentBinding
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.slotpicker.adapter.HSSlotAdapter
import com.kotlin.mNative.hyperstore.home.model.HSPickerSlot
import com.kotlin.mNative.hyperstore.home.model.HSPickerSlotItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor

/**
 * Hyper Store Slot Picker Sheet
 *
 */
class HyperStoreSlotPickerFragment : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView, so it is null before the view exists.
     */
    private var binding: HSSlotPickerFragmentBinding? = null
    private var slot: HSPickerSlot? = null

    /**
     * Kept only in memory through attachListener, not in the arguments. When it is null, a
     * selection just closes the sheet.
     */
    private var listener: HSSlotListener? = null

    /**
     * Page Configuration
     */
    val pageResponse: HyperStorePageResponse by lazy {
        // The cast yields null when the host is not a HyperStoreHomeActivity, so the default
        // response below is used.
        val activity = (activity as? HyperStoreHomeActivity)
        activity?.pageResponse
                ?: HyperStorePageResponse()
    }

    /**
     * Slot list adapter
     */
    private val slotAdapter: HSSlotAdapter by lazy {
        HSSlotAdapter(pageResponse, object : HSSlotListener {
            override fun onSlotSelected(slotInfo: HSPickerSlotItem) {
                // The sheet is dismissed first and the outer listener is called afterwards, so the
                // caller gets the item after the sheet starts closing.
                dismiss()
                listener?.onSlotSelected(slotInfo)
            }
        })
    }

    /**
     * Attach listener
     */
    fun attachListener(listener: HSSlotListener?) {
        this.listener = listener
    }

    /**
     * Listener for slot selection
     *
     */
    interface HSSlotListener {
        fun onSlotSelected(slotInfo: HSPickerSlotItem)
    }

    /**
     * Factory class
     */
    companion object Factory {
        fun showSheet(fragmentManager: FragmentManager, slotInfo: HSPickerSlot, listener: HSSlotListener? = null) {
            val bundle = Bundle().apply {
                // This key must match the one read back in onViewCreated.
                putParcelable("time_slot", slotInfo)
            }
            HyperStoreSlotPickerFragment().apply {
                arguments = bundle
                attachListener(listener)
            }.also {
                // The tag names this sheet within the fragment manager.
                it.show(fragmentManager, "HyperStoreSlotPickerFragment")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system rebuilds after a recreation has lost its listener, which only its
        // opener gives, so it closes; the checkout's slot opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSSlotPickerFragmentBinding.inflate(
                inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives null if the sheet was shown without arguments, and that null then reaches the
        // adapter.
        slot = arguments?.getParcelable<HSPickerSlot>("time_slot")
        binding?.apply {
            menuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
            menuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
            headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            pageFont = pageResponse.provideStyle.providePageFont
            headingText = pageResponse.convertLanguageData("hyperstore_time_slot", "Time Slot")
            slotListView.layoutManager = LinearLayoutManager(context)
            slotListView.adapter = slotAdapter
        }

        // Runs after the adapter is attached above, so the items fill the list that is already set
        // up.
        slotAdapter.updateItems(slot?.multiple)
    }
}
