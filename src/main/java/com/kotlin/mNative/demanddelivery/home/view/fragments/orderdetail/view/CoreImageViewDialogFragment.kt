/*
 * Shows an image gallery inside a bottom sheet. displaySheet drops any earlier sheet with the same
 * tag, attaches the given bundle as arguments and shows a new sheet through the caller's fragment
 * manager. onCreateView then passes those same arguments to an embedded ImageGalleryNativeFragment
 * placed in the sheet's container, and onActivityCreated clears the parent view's background.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryImageBottomViewBinding
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment

class CoreImageViewDialogFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    private var binding: DemandDeliveryImageBottomViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val itemView = inflater.inflate(R.layout.demand_delivery_image_view_fragment, container, false)
        // The gallery is placed by this container's id, so the layout must give it one.
        val fragContainer = itemView.findViewById<View>(R.id.demand_delivery_image_view) as RelativeLayout
        val fragment = ImageGalleryNativeFragment()
        var fragmentTransaction = childFragmentManager.beginTransaction()
        // The gallery gets this sheet's arguments unchanged, so what it shows comes from the
        // bundle passed to displaySheet.
        fragment.arguments = arguments
        fragmentTransaction.replace(fragContainer.id, fragment)
        fragmentTransaction.commit()
        return itemView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    companion object Factory {
        const val SUMMARY_REQ_CODE = 96790

        fun displaySheet(fragment: Fragment, bundle: Bundle? = null) {
            // Nothing is shown when the caller has no fragment manager.
            val fm = fragment.fragmentManager
            if (fm != null) {
                val transaction = fm.beginTransaction()
                // Removing the previous sheet in the same transaction keeps at most one sheet
                // under this tag.
                val prev = fm.findFragmentByTag("dd_img_sheet")
                if (prev != null) {
                    transaction.remove(prev)
                }
                // Back can then pop this transaction, undoing both the show and the removal.
                transaction.addToBackStack(null)
                val modalBottomSheet = CoreImageViewDialogFragment()
                modalBottomSheet.arguments = bundle
                // The target fragment gets this sheet's results under SUMMARY_REQ_CODE.
                modalBottomSheet.setTargetFragment(fragment, SUMMARY_REQ_CODE)
                modalBottomSheet.show(transaction, "dd_img_sheet")
            }
        }
    }

}
