/*
 * Shows a bottom sheet that lists contact entries; tapping an entry dials its text and closes the
 * sheet. The companion's displaySheet removes any sheet already shown under the same tag, builds a
 * new dialog, hands it the items and shows it through a transaction added to the back stack.
 * Colours, font, text size and the button label come from the host activity's page response, or
 * from a default response when the host is another activity. The items must be set before the view
 * is created, because onViewCreated passes them to the adapter only once.
 */
package com.kotlin.mNative.dinein.home.fragments.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dinein.databinding.DineInCommonContactFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.call.adapter.DineInCommonContactAdapter
import com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

class DineInCommonContactDialog : CoreBottomSheetDialogFragment(){


    /**
     * Set in onCreateView; every later use goes through a safe call, so nothing runs against a
     * missing view.
     */
    private var binding : DineInCommonContactFragmentBinding? = null
    /**
     * Read only once, in onViewCreated, so calling setContactItems after the sheet is visible does
     * not change the rows shown.
     */
    private var mItems : List<DineInCommonContactItem>? = null

    companion object Factory {
        /**
         * Tag contact sheet
         */
        private const val TAG_CONTACT_SHEET = "dine_in_contact_sheet"

        /**
         * Does nothing when the fragment manager is null.
         */
        fun displaySheet (fragmentManager: FragmentManager?, mItems: List<DineInCommonContactItem>?){
            if (fragmentManager != null ){
                var trans: FragmentTransaction = fragmentManager.beginTransaction()
                var prev = fragmentManager.findFragmentByTag(TAG_CONTACT_SHEET)
                // Removing the earlier sheet in the same transaction means a repeated call
                // replaces the visible sheet instead of stacking a second one.
                if (prev != null) {
                    trans.remove(prev)
                }
                // Records this transaction, including any removal above, on the back stack.
                trans.addToBackStack(null)



                val fragment = DineInCommonContactDialog().apply {
                    setContactItems(mItems)
                }
                // show commits the transaction under the tag, so the next displaySheet call can
                // find this sheet and remove it.
                fragment.show(trans, TAG_CONTACT_SHEET)
            }


        }
    }

    /**
     * Function to set item
     */
    fun setContactItems (mItems: List<DineInCommonContactItem>?){
        this.mItems = mItems
    }

    /**
     * Page response from the host activity, or defaults if unavailable
     */
    private val pageResponse : DineInPageResponse by lazy { (activity as? DineInHomeActivity)?.pageResponse ?: DineInPageResponse() }

    /**
     * Contacts adapter
     */
    private val contactsAdapter : DineInCommonContactAdapter by lazy {
        // Built lazily on its first use in onViewCreated, by which time the host activity is
        // attached and the page response can be read from it.
        DineInCommonContactAdapter(pageResponse = pageResponse, listener = object : DineInCommonContactAdapter.DineInCommonContactListener{
            override fun onContactSelected(item: DineInCommonContactItem) {
                // A contact with no displayText is not dialed, but the sheet still closes.
                item.displayText?.actionDialNumber(activity)
                dismiss()
            }

        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated view is not attached here because the dialog fragment adds the returned
        // root to its own container.
        binding = DineInCommonContactFragmentBinding.inflate(inflater,container, false)
        return binding?.root
    }





    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * Set the close icon code and the call-now text
         */
        binding?.closeIconCode = DineInIconStyle.closeIcon
        // The key "call_now_food" is looked up in the page response, with "Call Now" passed as the
        // default text.
        binding?.callNowText = language(pageResponse,"call_now_food", "Call Now")

        /**
         * Apply page response properties
         */
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.pageFont = pageResponse.providePageFont()

        /**
         * Assigning adapter to the recycler-view
         */
        binding?.contactListView?.layoutManager = LinearLayoutManager(context)
        // The layout manager is set before the adapter so the list is laid out vertically from its
        // first pass.
        binding?.contactListView?.adapter = contactsAdapter

        /**
         * Pushing the items to the adapter
         */
        contactsAdapter.updateItems(mItems)


        /**
         * Handle close-icon click
         */
        binding?.closeIconView?.clickWithDebounce {
            // The click goes through clickWithDebounce, so a rapid double tap does not call
            // dismiss twice.
            dismiss()
        }


    }
}
