/*
 * Shows a bottom sheet listing Save, Share and Cancel, and reports the chosen action to the
 * fragment that opened it. displaySheet creates the sheet and sets the caller as its target
 * fragment with request code 20002. onViewCreated attaches a lazily built adapter whose rows come
 * from buildOptionItems. A tap on row 0 or 1 goes through closeWithSuccess, which calls the
 * target's onActivityResult with RESULT_OK and a type extra of save or share, then dismisses; row
 * 2 only dismisses.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.realestate.databinding.RealEstateImageDetailOptionBinding
import com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter.RealestateImageOptionsAdapter
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Bottom sheet for image details options (Save, Share and Cancel).
 */
class RealestateImageOptionFragment : CoreBottomSheetDialogFragment() {

    /**
     * Falls back to an empty default response when the host is not RealEstateHomeActivity or holds
     * no page response.
     */
    internal val pageResponse: RealEstatePageResponse by lazy {
        (activity as? RealEstateHomeActivity)?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Null until onCreateView runs, hence the safe calls.
     */
    private var binding: RealEstateImageDetailOptionBinding? = null

    private var imgUrl: String = ""

    private val optionAdapter: RealestateImageOptionsAdapter by lazy {
        val optionsList = buildOptionItems()
        RealestateImageOptionsAdapter(pageResponse, optionsList, object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                // Positions must match the order of buildOptionItems: 0 is save, 1 is share and 2
                // is cancel; any other position does nothing.
                when (position) {
                    0 -> {
                        closeWithSuccess("save")
                        return
                    }

                    1 -> {
                        closeWithSuccess("share")
                        return
                    }

                    2 -> {
                        dismiss()
                        return
                    }
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RealEstateImageDetailOptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.optionsListView?.layoutManager = LinearLayoutManager(context)
        binding?.optionsListView?.adapter = optionAdapter
    }

    /**
     * Send the selected action (`save` / `share`) back to the caller fragment and dismiss.
     */
    internal fun closeWithSuccess(type: String) {
        val data = Intent()
        data.putExtra("type", type)
        // If no target fragment was set, no result is delivered, but the sheet still dismisses.
        targetFragment?.onActivityResult(
            targetRequestCode,
            Activity.RESULT_OK,
            data
        )
        dismiss()
    }

    /**
     * Build dynamic option list:
     * - Save
     * - Share
     * - Cancel
     */
    internal fun buildOptionItems(): MutableList<String?> {
        // Entries are null when coreManifest() returns null; the second argument of each language
        // call is the English label.
        val optionsList = mutableListOf<String?>()
        optionsList.add(
            coreManifest()?.language("common_save", "Save")
        )
        optionsList.add(
            coreManifest()?.language("common_share", "Share")
        )
        optionsList.add(
            coreManifest()?.language("common_cancel", "Cancel")
        )
        return optionsList
    }

    companion object Factory {
        const val REALESTATE_OPTIONS_REQ_CODE = 20002

        /**
         * Open the bottom sheet fragment sheet.
         *
         * @param parentFragment The fragment whose [Fragment.parentFragmentManager] will host the sheet.
         */
        fun displaySheet(parentFragment: Fragment?) {
            // A null parent fragment means nothing is shown.
            val fm: FragmentManager = parentFragment?.parentFragmentManager ?: return
            val transaction: FragmentTransaction = fm.beginTransaction()
            // Removing any sheet with the same tag in this transaction makes a repeated call
            // replace it rather than stack a second one.
            fm.findFragmentByTag("realestate_options_sheet")?.let { prev ->
                transaction.remove(prev)
            }
            // Because the transaction is on the back stack, pressing back undoes it and closes the
            // sheet.
            transaction.addToBackStack(null)
            // Create and show the dialog.
            val fragment = RealestateImageOptionFragment()
            // closeWithSuccess reads this target and request code to route the result back.
            fragment.setTargetFragment(parentFragment, REALESTATE_OPTIONS_REQ_CODE)
            fragment.show(transaction, "realestate_options_sheet")
        }
    }
}
