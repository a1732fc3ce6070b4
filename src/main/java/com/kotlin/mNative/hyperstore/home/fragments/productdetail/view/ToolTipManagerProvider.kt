/*
 * Creates the tooltip manager for the product detail fragment. Each tip's text is colored with the
 * page style's active menu text color, and dismissal triggers nothing.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import android.view.View
import android.widget.TextView
import com.kotlin.mNative.hyperstore.tooptips.ToolTipsManager
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

internal class ToolTipManagerProvider(
        private val fragment: HyperStoreProductDetailFragment
) : Function0<ToolTipsManager> {

    override fun invoke(): ToolTipsManager {
        return ToolTipsManager(object : ToolTipsManager.TipListener {
            override fun onTextViewReady(displayView: TextView) {
                // The color is read from the page response each time a tip's text view is ready,
                // not once when the manager is built.
                CoreBindingAdapter.setTextColor(displayView, fragment.basePageResponse().provideStyle.provideMenuActiveTextColor.getColor())
            }

            // Nothing happens whether the user or the code dismissed the tip.
            override fun onTipDismissed(view: View, anchorViewId: Int, byUser: Boolean) {
                // Not required
            }
        })
    }
}
