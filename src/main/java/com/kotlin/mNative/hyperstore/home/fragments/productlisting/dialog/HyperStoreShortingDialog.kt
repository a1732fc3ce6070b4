/*
 * Shows a bottom sheet of five product sort orders and hands the chosen one back to the caller.
 * show(), or Factory.showSheet, must run first: it stores the page response, the preselected type
 * and the caller's listener, and wires the adapter's click callback before the fragment is
 * attached. When the view is created, onViewCreated styles the binding from the page response and
 * fills the adapter with the rows from buildAdapterItem. When the adapter reports a choice, the
 * type goes to the caller after a short delay and the sheet dismisses itself.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingDialogBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.runUIWithDelay

class HyperStoreShortingDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; null until the view exists, so every access goes through a safe call.
     */
    private var binding: HyperStoreShortingDialogBinding? = null

    /**
     * Holds a default instance until show() replaces it; styling, labels and the adapter all read
     * it through pageResponseData().
     */
    private var pageResponse: HyperStorePageResponse = HyperStorePageResponse()

    private var defaultSelected: HyperStoreSortingTypes? = null

    private var listener: OnSortingOrderListener? = null

    /**
     * Built on first access, which is the updateListener call in show(). That call comes after
     * pageResponse is assigned, so the adapter receives the caller's response, not the default
     * one.
     */
    private val adapter: HyperStoreShortingAdapter by lazy {
        HyperStoreShortingAdapter(
            pageResponseData()
        )
    }

    fun show(
        pageResponse: HyperStorePageResponse,
        fragmentManager: FragmentManager,
        tag: String,
        defaultSelected: HyperStoreSortingTypes,
        listener: OnSortingOrderListener? = null
    ) {
        pageResponse.let {
            this.pageResponse = it
        }
        this.defaultSelected = defaultSelected

        this.listener = listener

        // The adapter calls this wrapper rather than the caller's listener, so the sheet can delay
        // the callback and close itself.
        adapter.updateListener(object : OnSortingOrderListener {
            override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {

                // Nothing runs if the fragment has no context, for example once it is detached; in
                // that case the caller is never notified.
                context?.runUIWithDelay(Runnable {
                    // Reads the field when the delay ends, so it uses the listener that show()
                    // stored, which may be null.
                    this@HyperStoreShortingDialog.listener?.onSortingOrderType(selectedType)
                    this@HyperStoreShortingDialog.dismiss()
                }, 200L)

            }
        })

        // Fragment's own show commits the transaction, so the view is created later, after every
        // field above is set.
        this.show(fragmentManager, tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system rebuilds after a recreation has lost its page, selection and
        // listener, which only show() gives, so it closes; the listing's sort opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  {
        // Passes false for attaching because the dialog adds the returned root itself.
        binding = HyperStoreShortingDialogBinding
                    .inflate(inflater, container, false)
        return binding?.root
    }

    private fun pageResponseData(): HyperStorePageResponse {
        return pageResponse
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.menuTextColor = pageResponseData().provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = pageResponseData().provideStyle.provideMenuBgColor.getColor()
        binding?.borderColor = pageResponseData().provideStyle.provideBorderColor.getColor()
        // "Sort By" is the fallback passed with the sortby_mcom key.
        binding?.sortByText = pageResponseData().language("sortby_mcom", "Sort By")
        binding?.contentTextSize = pageResponseData().provideStyle.provideContentTextSize
        binding?.pageFont = pageResponseData().provideStyle.providePageFont

        binding?.let {
            it.sortingListView?.layoutManager = LinearLayoutManager(context)
        }

        binding?.let { it.sortingListView?.adapter = adapter }

        // With no stored selection, POPULARITY is marked as selected.
        adapter.updateItems(
            buildAdapterItem(),
            defaultSelected ?: HyperStoreSortingTypes.POPULARITY
        )
    }

    /**
     * Rows appear in a fixed order: popularity, price ascending, price descending, newest,
     * discount. Each label is looked up by key in the page response, with an English fallback.
     */
    private fun buildAdapterItem() : MutableList<HyperStoreShortingAdapterItem> {
        val list = ArrayList<HyperStoreShortingAdapterItem>()

        with(pageResponseData()) {
            list.add(
                HyperStoreShortingAdapterItem(
                    displayText = language("popularity_mcom", "Popularity"),
                    sortingType = HyperStoreSortingTypes.POPULARITY
                )
            )
            list.add(
                HyperStoreShortingAdapterItem(
                    displayText = language("HYPERSTORE_PRICE_LOW_TO_HIGH", "Price - Low to High"),
                    sortingType = HyperStoreSortingTypes.PRICE_LOW_HIGH
                )
            )
            list.add(
                HyperStoreShortingAdapterItem(
                    displayText = language("HYPERSTORE_PRICE_HIGH_TO_LOW", "Price - High to Low"),
                    sortingType = HyperStoreSortingTypes.PRICE_HIGH_LOW
                )
            )
            list.add(
                HyperStoreShortingAdapterItem(
                    displayText = language("HYPERSTORE_NEWEST_FIRST", "Newest First"),
                    sortingType = HyperStoreSortingTypes.NEWEST_FIRST
                )
            )
            list.add(
                HyperStoreShortingAdapterItem(
                    displayText = language("discount_food", "Discount"),
                    sortingType = HyperStoreSortingTypes.DISCOUNT
                )
            )

        }

        return list
    }

    companion object Factory {

        /**
         * Creates a fresh sheet and shows it, then returns it so the caller can keep a reference,
         * for example to dismiss it later.
         */
        fun showSheet(
            pageResponse: HyperStorePageResponse,
            fragmentManager: FragmentManager,
            tag: String,
            defaultSelected: HyperStoreSortingTypes,
            listener: OnSortingOrderListener? = null
        ) : HyperStoreShortingDialog {
            val sheet = HyperStoreShortingDialog()
            sheet.show(
                pageResponse = pageResponse,
                fragmentManager = fragmentManager,
                tag = tag,
                defaultSelected = defaultSelected,
                listener = listener,
            )
            return sheet
        }
    }

    /**
     * Receives the chosen type once, just before the sheet dismisses itself.
     */
    interface OnSortingOrderListener {
        fun onSortingOrderType(selectedType: HyperStoreSortingTypes)
    }
}
