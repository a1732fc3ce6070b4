/*
 * Click handler that opens a coupon-category picker dialog only when the fragment's dataCoupon has
 * a null or empty id. Choosing a category writes its name into couponTypeEdtext, clears that
 * field's error, and then sets couponType and calls the matching fragment layout method. With a
 * non-empty id the click does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryCouponCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryOnCouponClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

internal class FirstLayoutCouponClickHandler(
    private val fragment: DirectoryAddCouponFragmentNew
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (fragment.dataCoupon?.id.isNullOrEmpty()) {
            DirectoryCouponCustomPopUpDialog.newInstance(
                fragment.activity?.supportFragmentManager,
                fragment.binding?.couponTypeEdtext?.text?.trim().toString(),
                fragment.couponList,
                object : DirectoryOnCouponClickInterface {
                    override fun onCouponSelected(model: DirectoryListCategory?) {
                        fragment.binding?.couponTypeEdtext?.setText(model?.categoryName)
                        fragment.binding?.couponTypeEdtext?.error = null
                        // Categories are matched by their exact display names. For example,
                        // "Scratch & Win" sets couponType to "scratchwin" and calls scratchWin().
                        // An unmatched name only updates the text field and leaves couponType
                        // unchanged.
                        if ((model?.categoryName) == "10% Discount") {
                            fragment.couponType = "discount"
                            fragment.discountType()
                        } else if (model?.categoryName == "2+1 Buy & Get") {
                            fragment.couponType = "buyget"
                            fragment.buyNdGet()
                        } else if (model?.categoryName == "Scratch & Win") {
                            fragment.couponType = "scratchwin"
                            fragment.scratchWin()
                        }
                    }

                })
        }
    }
}
