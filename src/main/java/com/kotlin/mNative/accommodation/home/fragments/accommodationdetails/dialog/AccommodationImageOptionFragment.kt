/*
 * Bottom sheet that lists Save, Share and Cancel options for an image and reports the choice to
 * the fragment that opened it. displaySheet sets the caller as target fragment with
 * ACCOMMODATION_OPTIONS_REQ_CODE. Picking save or share calls the target's onActivityResult with
 * RESULT_OK and an Intent whose "type" extra is "save" or "share", then dismisses. Labels come
 * from the core manifest's language strings with English fallbacks.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.accommodation.databinding.AccommodationImageDetailOptionBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationImageOptionsAdapter
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener

class AccommodationImageOptionFragment : CoreBottomSheetDialogFragment() {

    private var binding: AccommodationImageDetailOptionBinding? = null

    private val pageResponse: AccommodationPageResponse by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()
    }

    /**
     * The listener treats id 0 as save, 1 as share and 2 as cancel, matching the order in
     * buildOptionItems; cancel only dismisses without notifying the target. When coreManifest() is
     * null, all three labels are null and filterNotNull leaves an empty list.
     */
    private val optionAdapter: AccommodationImageOptionsAdapter by lazy {
        AccommodationImageOptionsAdapter(
            pageResponse, buildOptionItems().filterNotNull(), object : CoreItemClickListener {
                override fun <T : Any?> onItemClicked(id: Int, name: String?, data: T?) {
                    when (id) {
                        0 -> closeWithSuccess("save")
                        1 -> closeWithSuccess("share")
                        2 -> dismiss()
                    }
                }
            }
        )
    }

    private var imgUrl: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AccommodationImageDetailOptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.optionsListView?.layoutManager = LinearLayoutManager(context)
        binding?.optionsListView?.adapter = optionAdapter
    }

    private fun closeWithSuccess(type: String) {
        val intent = Intent().apply {
            putExtra("type", type)
        }
        // With no target fragment, as when the sheet is shown without displaySheet, the callback
        // is skipped but the sheet still dismisses.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        dismiss()
    }

    /**
     * The order of these adds fixes which click id means save, share or cancel in optionAdapter.
     */
    private fun buildOptionItems(): MutableList<String?> {
        val items = mutableListOf<String?>()
        items.add(coreManifest()?.language("common_save", "Save"))
        items.add(coreManifest()?.language("common_share", "Share"))
        items.add(coreManifest()?.language("common_cancel", "Cancel"))
        return items
    }

    companion object Factory {
        const val ACCOMMODATION_OPTIONS_REQ_CODE = 20001

        fun displaySheet(fragment: Fragment?) {
            // parentFragmentManager throws if the fragment is not attached; only a null fragment
            // is skipped quietly.
            fragment?.parentFragmentManager?.let { fm ->
                val ft = fm.beginTransaction()
                fm.findFragmentByTag("accommodation_options_sheet")?.let { ft.remove(it) }
                ft.addToBackStack(null)
                val modalBottomSheet = AccommodationImageOptionFragment().apply {
                    // This pairing is what lets closeWithSuccess reach the caller and pass back
                    // ACCOMMODATION_OPTIONS_REQ_CODE as targetRequestCode.
                    setTargetFragment(fragment, ACCOMMODATION_OPTIONS_REQ_CODE)
                }
                modalBottomSheet.show(ft, "accommodation_options_sheet")
            }
        }
    }
}
