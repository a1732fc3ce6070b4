package com.kotlin.mNative.directory.home.fragments.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactFragmentBinding_new
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectoryCommonContactAdapter
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

/**
 *  DirectoryCommonContactDialog used to display list of contacts.
 */
open class DirectoryCommonContactDialog : DialogFragment() {

    private var binding: DirectoryCommonContactFragmentBinding_new? = null

    private var mItems: List<String>? = null

    /**
     * Falls back to an empty DirectoryPageResponse when not hosted by DirectoryHomeActivity, so
     * language lookups return their defaults.
     */
    internal val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * Created on first use, in onViewCreated, after the page response is available.
     */
    private val contactsAdapter: DirectoryCommonContactAdapter by lazy {
        DirectoryCommonContactAdapter(pageResponse,
                object : DirectoryCommonContactAdapter.DirectoryCommonContactListener {
                    override fun onContactSelected(item: String) {
                        // Dialling uses the host activity, and the dialog closes after any contact
                        // is chosen.
                        item.actionDialNumber(activity)
                        dismiss()
                    }
                }, "contact")
    }

    /**
     * Set contact number list.
     *
     * @param mItems list of [String] contact number
     */
    fun setContactItems(mItems: List<String>?) {
        // Must be called before onViewCreated, where the list is handed to the adapter; later
        // calls do not refresh it.
        this.mItems = mItems
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           a [LayoutInflater] object
     * @param container          a [ViewGroup] object
     * @param savedInstanceState saved instance state
     * @return the root [View] of the binding
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryCommonContactFragmentBinding_new.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Called immediately after [onCreateView] has returned, but before any saved state has been restored in to the view.
     *
     * @param view               a [View] object
     * @param savedInstanceState saved instance state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.pageResponse = pageResponse
        binding?.closeIconCode = "icon-cancel"
        binding?.callNowText = pageResponse.language("Contact_Support", "Contact support")
        binding?.phoneIconCode = "iconz-phone1"

        binding?.contactListView?.let {
            it.layoutManager = CoreLinearLayoutManagerWrapper(context)
            it.adapter = contactsAdapter
        }

        // Update contact adapter
        contactsAdapter.updateItems(mItems)

        binding?.closeIconView?.clickWithDebounce { dismiss() }

        // Give the contact list a fixed height
        val layoutParams = binding?.contactListView?.layoutParams
        // The height is 180 raw pixels, not dp, so the visible list size changes with screen
        // density.
        layoutParams?.height = 180
        binding?.contactListView?.layoutParams = layoutParams
    }

    /**
     * Called when the Fragment is visible to the user. This is generally tied to Activity.onStart of the containing Activity's lifecycle.
     */
    override fun onStart() {
        super.onStart()
        // Window changes are wrapped so that a failure here is only logged and the dialog still
        // shows.
        try {
            dialog?.let { dialog ->
                val d = ColorDrawable(Color.TRANSPARENT)
                // 50 px transparent inset on every side, so the MATCH_PARENT window appears with a
                // margin around its content.
                val margin = 50
                val inset = InsetDrawable(d, margin)

                // The window size is set in onStart because the dialog window only exists once the
                // dialog has been created.
                dialog.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                dialog.window?.setBackgroundDrawable(inset)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Helper method for [DirectoryCommonContactDialog].
     */
    companion object Factory {

        /**
         * Display contact dialog.
         *
         * @param fragmentManager a [FragmentManager] object
         * @param mItems          list of [String] contact number
         */
        fun displaySheet(fragmentManager: FragmentManager?, mItems: List<String>?) {

            fragmentManager?.apply {
                val fragmentTransaction = beginTransaction()
                // The tag must match the one passed to show() below, or an earlier dialog would
                // not be found and removed.
                val prev = findFragmentByTag("directory_contact_sheet")
                if (prev != null) {
                    fragmentTransaction.remove(prev)
                }
                // A back stack entry lets Back pop this transaction, which removes the dialog and
                // restores any dialog removed above.
                fragmentTransaction.addToBackStack(null)

                // Create and show the dialog.
                val contactDialog = DirectoryCommonContactDialog()
                // Items are held in a field, not in arguments, so they are lost if the dialog is
                // recreated after a configuration change.
                contactDialog.setContactItems(mItems)
                // Showing through the transaction commits it, so the removal of any earlier
                // dialog, the back stack entry and the new dialog are applied together.
                contactDialog.show(fragmentTransaction, "directory_contact_sheet")
            }
        }
    }
}
