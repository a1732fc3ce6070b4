/*
 * Shows a bottom sheet listing contact numbers and dials the one the user picks. displaySheet
 * creates the dialog, hands it the items through setContactItems, and shows it under a fixed tag
 * after removing any earlier sheet under that tag. onViewCreated applies labels and theme from the
 * host activity's page response, attaches the lazily built adapter to the list and passes it the
 * stored items. Selecting a row calls actionDialNumber on the row's displayText and then
 * dismisses; the close icon only dismisses.
 */
package com.kotlin.mNative.foodcourt.home.fragments.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCommonContactFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.call.adapter.FoodCourtCommonContactAdapter
import com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

/**
 * Bottom sheet listing contact numbers; selecting one dials it and closes the sheet.
 */


open class FoodCourtCommonContactDialog : CoreBottomSheetDialogFragment() {
    /**
     * Kept in a field and set through setContactItems before show; null is passed to the adapter
     * unchanged.
     */
    private var mItems: List<FoodCourtCommonContactItem>? = null
    private var binding: FoodCourtCommonContactFragmentBinding? = null

    // Obtaining page's data
    internal val pageResponse: FoodCourtPageResponse by lazy {
        (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
    }

    /**
     * Built lazily on first use in onViewCreated, once per dialog instance, and shares the same
     * pageResponse as the binding.
     */
    private val contactsAdapter: FoodCourtCommonContactAdapter by lazy {
        FoodCourtCommonContactAdapter(pageResponse,
            object : FoodCourtCommonContactAdapter.FoodCourtCommonContactListener {
                override fun onContactSelected(item: FoodCourtCommonContactItem) {
                    // A row whose displayText is null dials nothing, but the sheet is still
                    // dismissed.
                    item.displayText?.actionDialNumber(activity)
                    dismiss()
                }
            })
    }


    /**
     * Items reach the adapter only in onViewCreated, so this must be called before the view is
     * created for them to be shown.
     */
    fun setContactItems(mItems : List<FoodCourtCommonContactItem>?) {
        this.mItems = mItems
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtCommonContactFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initializing Page Details
        binding?.apply {
            closeIconCode = FoodCourtIconStyle.closeIcon
            callNowText = language(pageResponse, "call_now_food", "Call Now")

            // Page theme
            contentTextSize = pageResponse.provideContentTextSize()
            menuBgColor = pageResponse.provideMenuBgColor()
            navBgColor = pageResponse.provideNavBgColor()
            navTextColor = pageResponse.provideNavTextColor()
            pageFont = pageResponse.providePageFont()

            // Initializing Recycler View
            contactListView.run {
                // Qualified with the fragment so the fragment's context is used rather than the
                // RecyclerView receiver of run.
                layoutManager = LinearLayoutManager(this@FoodCourtCommonContactDialog.context)
                adapter = contactsAdapter
            }
        }

        // Runs after the adapter has been attached to the list.
        contactsAdapter.updateItems(mItems)
        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }

    companion object Factory {
        // Instantiates the fragment
        fun displaySheet(fragmentManager: FragmentManager?,
                         mItems:List<FoodCourtCommonContactItem>?) {
            // A null fragmentManager shows nothing; any exception while showing is caught, and the
            // sheet is then not shown.
            try {
                fragmentManager?.let { manager ->
                    manager.beginTransaction().let {
                        // Removing a previous sheet with this tag in the same transaction means a
                        // repeat call replaces it instead of stacking another.
                        manager.findFragmentByTag("food_court_contact_sheet")?.let { it1 -> it.remove(it1) }
                        it.addToBackStack(null)
                        FoodCourtCommonContactDialog().run {
                            setContactItems(mItems)
                            // show(transaction, tag) adds the dialog and commits this transaction,
                            // so the removal and the back stack entry take effect together.
                            show(it, "food_court_contact_sheet")
                        }
                    }
                }
            } catch (e: Exception) {

            }
        }
    }


}
