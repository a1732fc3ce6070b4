/*
 * A dialog fragment that lists category items in a recycler view and hands the one the user picks
 * to a DirectoryOnCouponClickInterface listener. Callers go through the companion's newInstance,
 * which removes any popup already shown under the same tag and creates a new one. It stores the
 * listener, the selected text and the list on the new instance before showing it. When the view is
 * created, the lazily built adapter gets the page response, the listener and the dialog, and then
 * receives the items and the selected text.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpBinding
import com.kotlin.mNative.directory.home.fragments.addcoupon.adapter.DirectoryAddCouponPopUpDialogAdapter
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

class DirectoryCouponCustomPopUpDialog : DialogFragment() {

    private var customDialogPopUpBinding: DirectoryCategoryPopUpBinding? = null
    private var listCategory: List<DirectoryListCategory> = listOf()
    private var selectedText1: String? = null
    var listener: DirectoryOnCouponClickInterface? = null


    /**
     * Falls back to an empty DirectoryPageResponse when the host activity is missing or is not a
     * DirectoryHomeActivity, so the adapter never gets null.
     */
    private val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse
            ?: DirectoryPageResponse()
    }


    /**
     * The adapter is built on first access in onViewCreated, so it captures the listener and
     * dialog as they are at that moment; a listener assigned later does not reach it.
     */
    private val customPopUpDialogAdapterDirectory by lazy {
        DirectoryAddCouponPopUpDialogAdapter(pageResponse, listener, dialog)
    }

    companion object Factory {

        fun newInstance(
            fragmentManager: FragmentManager?,
            selected_text: String?,
            listCategory: List<DirectoryListCategory>,
            listener: DirectoryOnCouponClickInterface
        ) {
            // With a null fragment manager nothing is shown and no error is raised.
            fragmentManager?.run {
                val ft = beginTransaction()
                val prev = findFragmentByTag("directory_coupon_popup")
                if (prev != null) {
                    ft.remove(prev)
                }
                // With the transaction on the back stack, pressing back pops it and closes the
                // popup.
                ft.addToBackStack(null)
                DirectoryCouponCustomPopUpDialog().apply {
                    // The items are set before show commits the transaction, so they are already
                    // in the fields when onViewCreated reads them.
                    setPopUpItems(listener, selected_text, listCategory)
                }.show(ft, "directory_coupon_popup")
            }
        }
    }

    private fun setPopUpItems(
        listener: DirectoryOnCouponClickInterface,
        selectedText: String?,
        listCategory: List<DirectoryListCategory>
    ) {
        this.listener = listener
        selectedText1 = selectedText
        this.listCategory = listCategory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A popup the system rebuilds after a recreation has lost its listener and items, which
        // only its opener gives, so it closes; the field opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        customDialogPopUpBinding = DirectoryCategoryPopUpBinding.inflate(inflater, container, false)
        return customDialogPopUpBinding?.root
    }

    override fun onStart() {
        super.onStart()
        // full-width dialog with a transparent background
        try {
            dialog?.let {
                it.window?.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
                it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        customDialogPopUpBinding?.categoryCustomRecycle?.layoutManager =
            CoreLinearLayoutManagerWrapper(context)
        customDialogPopUpBinding?.categoryCustomRecycle?.adapter =
            customPopUpDialogAdapterDirectory
        // Items are passed after the adapter is attached, along with the selected text, which may
        // be null.
        customPopUpDialogAdapterDirectory.setDirectoryItems(listCategory, selectedText1)

    }
    private fun onPageResponseUpdated() {

    }
}
