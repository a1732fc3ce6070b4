/*
 * Shows a vendor's tables in a bottom sheet and returns the one the user picks to the fragment
 * that opened the sheet. displaySheet passes the vendor as a Parcelable argument and registers the
 * caller as target fragment with a request code. onViewCreated reads the vendor back, styles the
 * binding from the activity's page response and loads the vendor's tables into the adapter. A tap
 * wraps the item in an Intent under "table_item", delivers it through the target's
 * onActivityResult with RESULT_OK and dismisses the sheet.
 */
package com.kotlin.mNative.dinein.home.fragments.selecttable

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.dinein.databinding.DineInSelectTableBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.selecttable.adapter.DineInSelectTableAdapter
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

class DineInSelectTableSheet : CoreBottomSheetDialogFragment() {

    private var binding: DineInSelectTableBinding? = null
    private var vendorInfo: DineInVendorListItem? = null

    companion object Factory {

        fun displaySheet(fragment: Fragment, vendorInfo: DineInVendorListItem, requestCode: Int) {
            // When the fragment has no fragment manager, the function returns without showing
            // anything.
            fragment.fragmentManager?.let { fm ->
                fm.beginTransaction().apply transaction@{
                    // Any sheet already showing under this tag is removed in the same transaction,
                    // so only one select-table sheet is open at a time.
                    fm.findFragmentByTag("dine_in_select_table")?.let {
                        this.remove(it)
                    }
                    this.addToBackStack(null)
                    DineInSelectTableSheet().apply {
                        arguments = Bundle().apply {
                            this.putParcelable("vendor_info", vendorInfo)
                        }
                        setTargetFragment(fragment, requestCode)
                        // show with a transaction adds the sheet and commits that transaction,
                        // which also applies the removal and the back-stack entry above.
                        show(this@transaction, "dine_in_select_table")
                    }
                }
            }
        }

        /**
         * A caller can pass one of these as requestCode; it comes back as targetRequestCode in
         * onActivityResult, which lets the caller tell results apart.
         */
        const val SELECT_TABLE = 4389
        const val CALL_FOR_WAITER = 4388
        const val CALL_FOR_BILL = 4387
    }

    // Page response
    internal val pageResponse: DineInPageResponse by lazy {
        (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse()
    }

    /**
     * The adapter is built on its first use in onViewCreated, when the host activity is attached
     * and pageResponse can be resolved.
     */
    private val tableAdapter by lazy {
        DineInSelectTableAdapter(pageResponse, object : DineInSelectTableAdapter.DineInSelectTableAdapterListener {
            override fun onItemSelected(item: DineInSelectTableItem) {
                // Send selected item back to target fragment
                Intent().apply {
                    putExtra("table_item", item)
                }.let {
                    // Without a target fragment the selection is dropped, but the sheet still
                    // dismisses.
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, it)
                }
                dismiss()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInSelectTableBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This stays null if the sheet was created without the vendor_info argument.
        vendorInfo = arguments?.getParcelable("vendor_info")

        binding?.apply {
            this.closeIconCode = DineInIconStyle.closeIcon
            this.menuBgColor = pageResponse.provideMenuBgColor()
            this.navBgColor = pageResponse.provideNavBgColor()
            this.navTextColor = pageResponse.provideNavTextColor()
            this.navTextSize = pageResponse.provideNavTextSize()
            this.pageFont = pageResponse.providePageFont()
            this.selectTableText = language(pageResponse, "dining_select_table", "Select Table")
            this.tableListView.layoutManager = LinearLayoutManager(context)
            this.tableListView.adapter = tableAdapter
            this.bottomSheet.layoutParams?.let {
                // The sheet is fixed at 80% of screen height, e.g. 2000 px × 0.8 = 1600 px. It is
                // left unchanged if the view has no layout params yet.
                it.height = (resources.displayMetrics.heightPixels * 0.8f).toInt()
            }
        }

        // Update adapter items if available
        tableAdapter.updateItems(vendorInfo?.provideTableList(pageResponse))

        // Close icon on click
        binding?.closeIconView?.clickWithDebounce() {
            dismiss()
        }
    }
}
